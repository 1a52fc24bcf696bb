/*
 * Provides the stocks UI helpers for toasts, custom toasts, view animation and image loading. Each
 * is built from the DaggerApplication and kept as one instance per singleton-scoped component.
 */
package org.app.mydukan.stocks.di

import dagger.Module
import dagger.Provides
import dagger.android.support.DaggerApplication

import javax.inject.Singleton

import org.app.mydukan.stocks.util.CustomToastUtil
import org.app.mydukan.stocks.util.ImageLoadUtils
import org.app.mydukan.stocks.util.ToastUtils
import org.app.mydukan.stocks.util.ViewAnimationUtil

@Module
class StocksUIModule {

    /**
     * Every helper here receives the application rather than an Activity, so none of them is tied
     * to a single screen.
     */
    @Provides
    @Singleton
    fun providesToastHelper(app: DaggerApplication): ToastUtils {
        return ToastUtils(app)
    }

    @Provides
    @Singleton
    fun providesCustomToastHelper(app: DaggerApplication): CustomToastUtil {
        return CustomToastUtil(app)
    }

    @Provides
    @Singleton
    fun providesViewAnimationHelper(app: DaggerApplication): ViewAnimationUtil {
        return ViewAnimationUtil(app)
    }

    @Provides
    @Singleton
    fun providesImageLoadingHelper(app: DaggerApplication): ImageLoadUtils {
        return ImageLoadUtils(app)
    }

}
