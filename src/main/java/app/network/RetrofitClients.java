/*
 * Builds Retrofit instances for two hosts that differ only in base URL, and each URL is first
 * passed through api.ApiEndpoints.resolve. Each getter assembles a fresh OkHttpClient with a
 * logging interceptor and a Gson converter, stores the result in its public static field and
 * returns it. The field therefore holds the most recent instance built, and instances returned
 * earlier stay usable.
 */
package app.network;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClients {

    /**
     * Null until getPrimaryRetrofit runs, and replaced on each call without any synchronization;
     * secondaryRetrofit behaves the same way for its getter.
     */
    public static Retrofit primaryRetrofit;
    public static Retrofit secondaryRetrofit;

    // Builds a new client for the primary host on every call
    public static Retrofit getPrimaryRetrofit() {

        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // BODY logs request and response lines, headers and full bodies for every call made
        // through this client.
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);

        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(logging)
                .build();

        primaryRetrofit = new Retrofit.Builder()
                .baseUrl(api.ApiEndpoints.resolve("https://primary-host.example/"))   // BASE URL 1
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build();

        return primaryRetrofit;
    }

    // Builds a new client for the secondary host on every call
    public static Retrofit getSecondaryRetrofit() {

        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);

        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(logging)
                .build();

        secondaryRetrofit = new Retrofit.Builder()
                .baseUrl(api.ApiEndpoints.resolve("https://secondary-host.example/"))   // BASE URL 2
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build();

        return secondaryRetrofit;
    }
}
