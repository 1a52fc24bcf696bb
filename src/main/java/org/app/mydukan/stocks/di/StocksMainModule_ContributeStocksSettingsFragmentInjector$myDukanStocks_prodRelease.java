/*
 * Registers a subcomponent that injects StocksSettingsFragment and binds its factory into the
 * class-keyed injector map under the fragment class, so a lookup by that class yields this
 * factory.
 */
package org.app.mydukan.stocks.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.mydukan.stocks.ui.stocks_settings.view.StocksSettingsFragment;

@dagger.Module(subcomponents = StocksMainModule_ContributeStocksSettingsFragmentInjector$myDukanStocks_prodRelease.StocksSettingsFragmentSubcomponent.class)
public abstract class StocksMainModule_ContributeStocksSettingsFragmentInjector$myDukanStocks_prodRelease {
  private StocksMainModule_ContributeStocksSettingsFragmentInjector$myDukanStocks_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(StocksSettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StocksSettingsFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so this subcomponent adds no bindings of its own and relies on those
   * its parent provides.
   */
  @Subcomponent
  public interface StocksSettingsFragmentSubcomponent extends AndroidInjector<StocksSettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StocksSettingsFragment> {
    }
  }
}
