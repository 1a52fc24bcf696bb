/*
 * Factory through which Dagger obtains ToastUtils: get() reads the application from appProvider
 * and hands it, with the stored UI module, to providesToastHelper. Nothing is kept between calls,
 * so each get() invokes the module method again. A null return is turned into NullPointerException
 * by checkNotNullFromProvides.
 */
package org.app.mydukan.stocks.di;

import dagger.android.support.DaggerApplication;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.app.mydukan.stocks.util.ToastUtils;

@DaggerGenerated
public final class StocksUIModule_ProvidesToastHelperFactory implements Factory<ToastUtils> {
  private final StocksUIModule module;

  private final Provider<DaggerApplication> appProvider;

  public StocksUIModule_ProvidesToastHelperFactory(StocksUIModule module, Provider<DaggerApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public ToastUtils get() {
    return providesToastHelper(module, appProvider.get());
  }

  public static StocksUIModule_ProvidesToastHelperFactory create(StocksUIModule module, Provider<DaggerApplication> appProvider) {
    return new StocksUIModule_ProvidesToastHelperFactory(module, appProvider);
  }

  public static ToastUtils providesToastHelper(StocksUIModule instance, DaggerApplication app) {
    return Preconditions.checkNotNullFromProvides(instance.providesToastHelper(app));
  }
}
