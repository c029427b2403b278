package adconfig;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The ad configuration service: one flat object of the app's ad switches, unit ids and addresses
 * for the given IP.
 */
public interface AdConfigService {

    /**
     * The reply stays a raw JsonObject, so callers read each key themselves.
     */
    @GET("adconfig")
    Call<JsonObject> getAdConfig(@Query("ip") String ip);
}
