/*
 * Registers StocksSettingsActivity with Dagger's Android injector, so its injections come from a
 * subcomponent that also installs StocksMainModule, and through it the fragment binding.
 */
package org.app.mydukan.stocks.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import org.app.mydukan.stocks.ui.stocks_settings.view.StocksSettingsActivity

@Module
@Suppress("unused")
abstract class StocksActivityBuilder {

    @ContributesAndroidInjector(modules = [StocksMainModule::class])
    internal abstract fun contributeStocksSettingsActivityInjector(): StocksSettingsActivity

}
