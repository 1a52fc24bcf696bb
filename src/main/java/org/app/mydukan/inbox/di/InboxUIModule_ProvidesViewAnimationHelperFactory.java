/*
 * Dagger factory for the ViewAnimationUtil from InboxUIModule. Every get fetches the application
 * from appProvider and runs the module method with it, so a new helper is created on each call.
 * Sharing one instance is left to the DoubleCheck wrapper in DaggerInboxComponent.
 */
package org.app.mydukan.inbox.di;

import dagger.android.support.DaggerApplication;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.app.mydukan.inbox.util.ViewAnimationUtil;

public final class InboxUIModule_ProvidesViewAnimationHelperFactory implements Factory<ViewAnimationUtil> {
  private final InboxUIModule module;

  private final Provider<DaggerApplication> appProvider;

  public InboxUIModule_ProvidesViewAnimationHelperFactory(InboxUIModule module, Provider<DaggerApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public ViewAnimationUtil get() {
    // Builds a new helper on every call; there is no caching at this level.
    return providesViewAnimationHelper(module, appProvider.get());
  }

  public static InboxUIModule_ProvidesViewAnimationHelperFactory create(InboxUIModule module,
      Provider<DaggerApplication> appProvider) {
    return new InboxUIModule_ProvidesViewAnimationHelperFactory(module, appProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException here.
   */
  public static ViewAnimationUtil providesViewAnimationHelper(InboxUIModule instance, DaggerApplication app) {
    return Preconditions.checkNotNullFromProvides(instance.providesViewAnimationHelper(app));
  }
}
