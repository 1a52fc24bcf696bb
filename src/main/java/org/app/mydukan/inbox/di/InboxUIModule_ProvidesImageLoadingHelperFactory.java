/*
 * Dagger factory for the ImageLoadUtils from InboxUIModule. On every get it takes the application
 * from appProvider and calls the module's provider method, creating a new helper each time.
 * Single-instance behaviour comes from the DoubleCheck wrapper in DaggerInboxComponent.
 */
package org.app.mydukan.inbox.di;

import dagger.android.support.DaggerApplication;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.app.mydukan.inbox.util.ImageLoadUtils;

public final class InboxUIModule_ProvidesImageLoadingHelperFactory implements Factory<ImageLoadUtils> {
  private final InboxUIModule module;

  private final Provider<DaggerApplication> appProvider;

  public InboxUIModule_ProvidesImageLoadingHelperFactory(InboxUIModule module, Provider<DaggerApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public ImageLoadUtils get() {
    // Each call constructs a fresh helper from the current application value.
    return providesImageLoadingHelper(module, appProvider.get());
  }

  public static InboxUIModule_ProvidesImageLoadingHelperFactory create(InboxUIModule module,
      Provider<DaggerApplication> appProvider) {
    return new InboxUIModule_ProvidesImageLoadingHelperFactory(module, appProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException here.
   */
  public static ImageLoadUtils providesImageLoadingHelper(InboxUIModule instance, DaggerApplication app) {
    return Preconditions.checkNotNullFromProvides(instance.providesImageLoadingHelper(app));
  }
}
