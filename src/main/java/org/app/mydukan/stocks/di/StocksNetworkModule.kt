/*
 * Supplies the networking objects for the stocks feature as singletons: an OkHttpClient, a Moshi
 * instance, a Retrofit built from those two, the ApiServices proxy that Retrofit generates, and a
 * PreferenceHelper. Dagger resolves them in dependency order, so the client and Moshi exist before
 * Retrofit, and Retrofit before ApiServices.
 */
package org.app.mydukan.stocks.di

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import dagger.Module
import dagger.Provides
import dagger.android.support.DaggerApplication

import java.io.File
import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import org.app.mydukan.stocks.data.remote.ApiServices
import org.app.mydukan.stocks.util.PreferenceHelper

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
class StocksNetworkModule {

    fun buildOkHttpClient(app: DaggerApplication): OkHttpClient {
        return OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(10, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC))
            .cache(Cache(File(app.cacheDir, "myDukan"), 10L * 1024 * 1024))
            .build()
    }

    @Provides
    @Singleton
    fun provideOkHttpClient(app: DaggerApplication): OkHttpClient {
        return buildOkHttpClient(app)
    }

    @Provides
    @Singleton
    fun provideMoshi(): Moshi {
        // KotlinJsonAdapterFactory lets Moshi convert Kotlin classes by reflection, honouring
        // their default values and nullability.
        return Moshi.Builder().add(KotlinJsonAdapterFactory())
            .build()

    }

    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient, moshi: Moshi): Retrofit {
        // The base URL ends in a slash, which Retrofit requires so that relative endpoint paths
        // resolve beneath it.
        return Retrofit.Builder()
            .baseUrl("https://prod.v1.example/api-business-v3/")
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
    }

    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit): ApiServices {
        // Retrofit builds the implementation from the annotated ApiServices interface, and being
        // @Singleton, it does so only once.
        return retrofit.create(ApiServices::class.java)
    }

    @Provides
    @Singleton
    fun providePreferencesHelper(app: DaggerApplication): PreferenceHelper {
        return PreferenceHelper(app)
    }

}
