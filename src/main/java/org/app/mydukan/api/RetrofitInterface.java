package org.app.mydukan.api;

import android.content.Context;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import org.app.mydukan.BuildConfig;

public class RetrofitInterface {

    /** The app's services; each call names its service's BuildConfig base URL in its path. */
    public static RestApiMethods getRestApiMethods(Context context) {
        // This base matters only for relative paths; the absolute paths in RestApiMethods replace
        // it.
        return create(BuildConfig.BASE_URL_MYDUKAN);
    }

    /** The phone finder service, whose calls have relative paths. */
    public static RestApiMethods getRestApiMethodsPhoneFinder(Context context) {
        return create(BuildConfig.BASE_URL_PHONE_FINDER);
    }

    private static RestApiMethods create(String baseUrl) {
        // Every call builds a new Retrofit and OkHttp client, so no connection pool or cache is
        // shared between them.
        return new Retrofit.Builder().baseUrl(baseUrl).client(new OkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(RestApiMethods.class);
    }
}
