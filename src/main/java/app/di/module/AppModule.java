/*
 * Static factories that turn a context, an HTTP client and a JSON converter into a Retrofit
 * instance, and that Retrofit into a CaptionApi. ApplicationComponent calls both and caches what
 * they return.
 */
package app.di.module;

import android.content.Context;

import app.data.caption.remote.CaptionApi;
import com.brivotro.nepalicaption_status.R;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Dagger module for application-wide dependencies.
 */
public final class AppModule {
    /** The caption API's Retrofit; its base URL is the setting R.string.caption_api_base_url. */
    public static Retrofit provideRetrofit(Context context, OkHttpClient client, GsonConverterFactory converterFactory) {
        // baseUrl throws IllegalArgumentException if the string is not a valid HTTP or HTTPS URL,
        // or if its path does not end in a slash.
        return new Retrofit.Builder()
                .baseUrl(context.getString(R.string.caption_api_base_url))
                .client(client)
                .addConverterFactory(converterFactory)
                .build();
    }

    /**
     * Each call creates a new API proxy; only the caching in ApplicationComponent keeps a single
     * one.
     */
    public static CaptionApi provideCaptionApi(Retrofit retrofit) {
        return retrofit.create(CaptionApi.class);
    }
}
