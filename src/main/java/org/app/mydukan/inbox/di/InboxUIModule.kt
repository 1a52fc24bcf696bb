/*
 * Provider methods for the four helpers that the base classes receive by injection. Each takes the
 * DaggerApplication bound in the component builder and passes it to the helper's constructor.
 * @Singleton here, with the Singleton-scoped component, makes the component cache each result.
 */
package org.app.mydukan.inbox.di

import dagger.Module
import dagger.Provides
import dagger.android.support.DaggerApplication
import javax.inject.Singleton
import org.app.mydukan.inbox.util.CustomToastUtil
import org.app.mydukan.inbox.util.ImageLoadUtils
import org.app.mydukan.inbox.util.InboxPreferenceHelper
import org.app.mydukan.inbox.util.ViewAnimationUtil

/**
 * The helpers of the inbox base classes, one instance each for the app's lifetime, built from the
 * application context.
 */
@Module
class InboxUIModule {

    @Provides
    @Singleton
    fun providesPreferencesHelper(app: DaggerApplication): InboxPreferenceHelper {
        return InboxPreferenceHelper(app)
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
