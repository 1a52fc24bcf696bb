/*
 * Produces ViewAnimationUtil for Dagger from the UI module and the application provider. get()
 * resolves the application on each call and passes it to providesViewAnimationHelper, so the
 * module method runs every time and nothing is cached here. The static method works without
 * constructing the factory, and checkNotNullFromProvides makes a null result from the module throw
 * NullPointerException.
 */
package org.app.mydukan.stocks.di;

import dagger.android.support.DaggerApplication;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.app.mydukan.stocks.util.ViewAnimationUtil;

@DaggerGenerated
public final class StocksUIModule_ProvidesViewAnimationHelperFactory implements Factory<ViewAnimationUtil> {
  private final StocksUIModule module;

  private final Provider<DaggerApplication> appProvider;

  public StocksUIModule_ProvidesViewAnimationHelperFactory(StocksUIModule module, Provider<DaggerApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public ViewAnimationUtil get() {
    return providesViewAnimationHelper(module, appProvider.get());
  }

  public static StocksUIModule_ProvidesViewAnimationHelperFactory create(StocksUIModule module, Provider<DaggerApplication> appProvider) {
    return new StocksUIModule_ProvidesViewAnimationHelperFactory(module, appProvider);
  }

  public static ViewAnimationUtil providesViewAnimationHelper(StocksUIModule instance, DaggerApplication app) {
    return Preconditions.checkNotNullFromProvides(instance.providesViewAnimationHelper(app));
  }
}
