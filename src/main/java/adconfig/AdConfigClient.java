/*
 * Builds a Retrofit instance for the ad configuration service, routing its base URL through
 * ApiEndpoints.resolve and parsing replies with Gson.
 */
package adconfig;

import api.ApiEndpoints;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit client of the ad configuration service.
 */
public class AdConfigClient {

    public static final String BASE_URL = "https://adconfig.example/";

    /**
     * Builds a fresh instance on every call; nothing is cached.
     */
    public static Retrofit getClient() {
        return new Retrofit.Builder()
                .baseUrl(ApiEndpoints.resolve(BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
