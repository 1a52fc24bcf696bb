package org.app.mydukanv2

import com.cloudinary.android.MediaManager
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication_MembersInjector
import dagger.android.DispatchingAndroidInjector_Factory
import dagger.android.support.DaggerApplication
import org.app.mydukan.inbox.di.DaggerInboxComponent
import org.app.mydukan.inbox.di.InboxComponent
import org.app.mydukan.stocks.di.DaggerStocksComponent
import org.app.mydukan.stocks.di.StocksComponent

/** Builds, once, what the parts' screens inject from. */
class MyDukanApplication : DaggerApplication() {

    lateinit var inboxComponent: InboxComponent
    lateinit var stocksComponent: StocksComponent

    override fun onCreate() {
        super.onCreate()
        // Both components are assigned before any screen is created; reading a lateinit field
        // before this throws.
        inboxComponent = DaggerInboxComponent.builder().application(this).build()
        stocksComponent = DaggerStocksComponent.builder().application(this).build()
        // MediaManager is one per process: init only when no earlier Application started it
        runCatching { MediaManager.get() }.onFailure { MediaManager.init(this) }
    }

    /** No screen injects through dagger-android: an injector with no bindings. */
    override fun applicationInjector() = AndroidInjector<DaggerApplication> {
        // Both maps are empty, so no class has an injector factory here.
        DaggerApplication_MembersInjector.injectAndroidInjector(
            it, DispatchingAndroidInjector_Factory.newInstance(emptyMap(), emptyMap()))
    }
}
