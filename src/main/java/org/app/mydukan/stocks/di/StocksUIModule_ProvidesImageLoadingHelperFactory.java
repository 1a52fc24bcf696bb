/*
 * Dagger Factory for ImageLoadUtils, built from the UI module and an application provider. Each
 * get() asks appProvider for the application and calls the module's providesImageLoadingHelper
 * with it, holding no instance between calls. The static providesImageLoadingHelper can be used
 * without a factory object and rejects a null module result with NullPointerException via
 * checkNotNullFromProvides.
 */
package org.app.mydukan.stocks.di;

import dagger.android.support.DaggerApplication;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.app.mydukan.stocks.util.ImageLoadUtils;

@DaggerGenerated
public final class StocksUIModule_ProvidesImageLoadingHelperFactory implements Factory<ImageLoadUtils> {
  private final StocksUIModule module;

  private final Provider<DaggerApplication> appProvider;

  public StocksUIModule_ProvidesImageLoadingHelperFactory(StocksUIModule module, Provider<DaggerApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public ImageLoadUtils get() {
    return providesImageLoadingHelper(module, appProvider.get());
  }

  public static StocksUIModule_ProvidesImageLoadingHelperFactory create(StocksUIModule module, Provider<DaggerApplication> appProvider) {
    return new StocksUIModule_ProvidesImageLoadingHelperFactory(module, appProvider);
  }

  public static ImageLoadUtils providesImageLoadingHelper(StocksUIModule instance, DaggerApplication app) {
    return Preconditions.checkNotNullFromProvides(instance.providesImageLoadingHelper(app));
  }
}
