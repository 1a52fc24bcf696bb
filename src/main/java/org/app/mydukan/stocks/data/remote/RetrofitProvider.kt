/*
 * Creates the ApiServices implementation once, on first use, from a Retrofit client pointed at
 * BuildConfig.BASE_URL_BUSINESS that parses JSON with Moshi.
 */
package org.app.mydukan.stocks.data.remote

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.app.mydukan.stocks.BuildConfig
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

object RetrofitProvider {

    /**
     * lazy is synchronized by default, so threads that race on first access still share one
     * instance.
     */
    val apiServiceInstance: ApiServices by lazy {
        Retrofit.Builder()
            .baseUrl(BuildConfig.BASE_URL_BUSINESS)
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
            .build()
            .create(ApiServices::class.java)
    }
}
