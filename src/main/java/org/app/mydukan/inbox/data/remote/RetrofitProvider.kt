/*
 * Builds, on first use, the single ApiServices instance used for every call. An OkHttp client with
 * 30-second connect and read timeouts adds the stored login token to each request, and Retrofit
 * sends requests to the business base URL and turns JSON into Kotlin classes through Moshi's
 * reflection adapter.
 */
package org.app.mydukan.inbox.data.remote

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import org.app.mydukan.inbox.BuildConfig
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

object RetrofitProvider {

    /**
     * Created on the first read; every later read returns the same service and client.
     */
    val apiServiceInstance: ApiServices by lazy {
        val client = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                val token = RestApiDataSource.preferenceHelper?.loginToken
                // The token is looked up on each request, so a token stored after startup is sent
                // from then on; with no helper or no token the request goes out unchanged.
                chain.proceed(
                    if (token == null) chain.request()
                    else chain.request().newBuilder().header("Authorization", token).build()
                )
            }
            .build()
        Retrofit.Builder()
            .baseUrl(BuildConfig.BASE_URL_BUSINESS)
            .client(client)
            .addConverterFactory(
                MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build())
            )
            .build()
            .create(ApiServices::class.java)
    }
}
