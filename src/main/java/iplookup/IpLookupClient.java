/*
 * Each getClient call builds a new Retrofit instance, with the base address passed through
 * ApiEndpoints.resolve and Gson converting the replies.
 */
package iplookup;

import api.ApiEndpoints;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit client of the IP lookup service.
 */
public class IpLookupClient {

    public static final String BASE_URL = "https://iplookup.example/";

    public static Retrofit getClient() {
        return new Retrofit.Builder()
                .baseUrl(ApiEndpoints.resolve(BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
