/*
 * Registers a subcomponent that injects StocksSettingsActivity and binds its factory into a map
 * keyed by the activity class. A dispatching Android injector can then find the factory by the
 * class of the object being injected.
 */
package org.app.mydukan.stocks.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.mydukan.stocks.ui.stocks_settings.view.StocksSettingsActivity;

@dagger.Module(subcomponents = StocksActivityBuilder_ContributeStocksSettingsActivityInjector$myDukanStocks_prodRelease.StocksSettingsActivitySubcomponent.class)
public abstract class StocksActivityBuilder_ContributeStocksSettingsActivityInjector$myDukanStocks_prodRelease {
  private StocksActivityBuilder_ContributeStocksSettingsActivityInjector$myDukanStocks_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(StocksSettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StocksSettingsActivitySubcomponent.Factory builder);

  /**
   * Injection for the activity draws on StocksMainModule in addition to the bindings of the parent
   * graph.
   */
  @Subcomponent(modules = StocksMainModule.class)
  public interface StocksSettingsActivitySubcomponent extends AndroidInjector<StocksSettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StocksSettingsActivity> {
    }
  }
}
