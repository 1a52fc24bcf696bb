package org.app.mydukan.stocks.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import org.app.mydukan.stocks.ui.stocks_settings.view.StocksSettingsFragment

/**
 * Fragment injectors for StocksSettingsActivity. It is attached through StocksActivityBuilder
 * rather than at app level.
 */
@Module
@Suppress("unused")
abstract class StocksMainModule {

    /**
     * This method tells Dagger how to create the [StocksSettingsFragment]
     */
    @ContributesAndroidInjector
    internal abstract fun contributeStocksSettingsFragmentInjector(): StocksSettingsFragment

}
