/*
 * Dagger singleton component over the network and UI modules that fills the @Inject fields of
 * BaseActivity and BaseFragment. Its builder binds the DaggerApplication instance, which the
 * provider factories take as their app argument, and also takes both module objects.
 */
package org.app.mydukan.stocks.di

import dagger.BindsInstance
import dagger.Component
import dagger.android.support.DaggerApplication
import javax.inject.Singleton
import org.app.mydukan.stocks.ui.base.BaseActivity
import org.app.mydukan.stocks.ui.base.BaseFragment

@Singleton
@Component(modules = [StocksNetworkModule::class, StocksUIModule::class])
interface StocksComponent {

    fun inject(baseActivity: BaseActivity)

    fun injectFragment(baseFragment: BaseFragment)

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: DaggerApplication): Builder

        fun network(stocksNetworkModule: StocksNetworkModule): Builder

        fun ui(stocksUIModule: StocksUIModule): Builder

        fun build(): StocksComponent
    }
}
