/*
 * Dagger factory that yields a PreferenceHelper by calling the network module's
 * providePreferencesHelper with the application from appProvider. Each get() fetches the
 * application and calls the module anew, and the factory keeps no instance itself. The static
 * method lets callers skip the factory object, and a null from the module raises
 * NullPointerException through checkNotNullFromProvides.
 */
package org.app.mydukan.stocks.di;

import dagger.android.support.DaggerApplication;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.app.mydukan.stocks.util.PreferenceHelper;

@DaggerGenerated
public final class StocksNetworkModule_ProvidePreferencesHelperFactory implements Factory<PreferenceHelper> {
  private final StocksNetworkModule module;

  private final Provider<DaggerApplication> appProvider;

  public StocksNetworkModule_ProvidePreferencesHelperFactory(StocksNetworkModule module, Provider<DaggerApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public PreferenceHelper get() {
    return providePreferencesHelper(module, appProvider.get());
  }

  public static StocksNetworkModule_ProvidePreferencesHelperFactory create(StocksNetworkModule module, Provider<DaggerApplication> appProvider) {
    return new StocksNetworkModule_ProvidePreferencesHelperFactory(module, appProvider);
  }

  public static PreferenceHelper providePreferencesHelper(StocksNetworkModule instance, DaggerApplication app) {
    return Preconditions.checkNotNullFromProvides(instance.providePreferencesHelper(app));
  }
}
