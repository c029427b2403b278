package iplookup;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The IP lookup service: the reply's "query" is the caller's public address.
 */
public interface IpLookupService {

    /**
     * This path resolves against the client's base URL, and Retrofit leaves out a null key.
     */
    @GET("json")
    Call<JsonObject> getIpInfo(@Query("key") String key);
}
