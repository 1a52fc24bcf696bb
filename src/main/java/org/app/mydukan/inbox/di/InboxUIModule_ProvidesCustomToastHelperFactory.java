/*
 * Dagger factory for the CustomToastUtil from InboxUIModule. get reads the application from its
 * provider on each call and hands it to the module method, so every call builds a new helper.
 * DaggerInboxComponent wraps this factory in DoubleCheck to keep only one.
 */
package org.app.mydukan.inbox.di;

import dagger.android.support.DaggerApplication;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.app.mydukan.inbox.util.CustomToastUtil;

public final class InboxUIModule_ProvidesCustomToastHelperFactory implements Factory<CustomToastUtil> {
  private final InboxUIModule module;

  private final Provider<DaggerApplication> appProvider;

  public InboxUIModule_ProvidesCustomToastHelperFactory(InboxUIModule module, Provider<DaggerApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public CustomToastUtil get() {
    // No caching here; repeated gets give separate instances.
    return providesCustomToastHelper(module, appProvider.get());
  }

  public static InboxUIModule_ProvidesCustomToastHelperFactory create(InboxUIModule module,
      Provider<DaggerApplication> appProvider) {
    return new InboxUIModule_ProvidesCustomToastHelperFactory(module, appProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException here.
   */
  public static CustomToastUtil providesCustomToastHelper(InboxUIModule instance, DaggerApplication app) {
    return Preconditions.checkNotNullFromProvides(instance.providesCustomToastHelper(app));
  }
}
