/*
 * Supplies CustomToastUtil to Dagger: get() takes the current application from appProvider and
 * passes it, with the stored UI module, to providesCustomToastHelper. No result is cached here, so
 * every get() runs the module method again. create is a plain constructor wrapper, and the static
 * provider method checks the module's result with checkNotNullFromProvides, throwing
 * NullPointerException on null.
 */
package org.app.mydukan.stocks.di;

import dagger.android.support.DaggerApplication;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.app.mydukan.stocks.util.CustomToastUtil;

@DaggerGenerated
public final class StocksUIModule_ProvidesCustomToastHelperFactory implements Factory<CustomToastUtil> {
  private final StocksUIModule module;

  private final Provider<DaggerApplication> appProvider;

  public StocksUIModule_ProvidesCustomToastHelperFactory(StocksUIModule module, Provider<DaggerApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public CustomToastUtil get() {
    return providesCustomToastHelper(module, appProvider.get());
  }

  public static StocksUIModule_ProvidesCustomToastHelperFactory create(StocksUIModule module, Provider<DaggerApplication> appProvider) {
    return new StocksUIModule_ProvidesCustomToastHelperFactory(module, appProvider);
  }

  public static CustomToastUtil providesCustomToastHelper(StocksUIModule instance, DaggerApplication app) {
    return Preconditions.checkNotNullFromProvides(instance.providesCustomToastHelper(app));
  }
}
