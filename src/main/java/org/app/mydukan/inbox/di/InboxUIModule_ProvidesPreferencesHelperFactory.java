/*
 * Dagger factory for the InboxPreferenceHelper from InboxUIModule. get pulls the application from
 * its provider and passes it with the module to the static method, which builds a new helper per
 * call. The component keeps one instance by wrapping this factory in DoubleCheck.
 */
package org.app.mydukan.inbox.di;

import dagger.android.support.DaggerApplication;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.app.mydukan.inbox.util.InboxPreferenceHelper;

public final class InboxUIModule_ProvidesPreferencesHelperFactory implements Factory<InboxPreferenceHelper> {
  private final InboxUIModule module;

  private final Provider<DaggerApplication> appProvider;

  public InboxUIModule_ProvidesPreferencesHelperFactory(InboxUIModule module, Provider<DaggerApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public InboxPreferenceHelper get() {
    // Not cached: two gets produce two helpers.
    return providesPreferencesHelper(module, appProvider.get());
  }

  public static InboxUIModule_ProvidesPreferencesHelperFactory create(InboxUIModule module,
      Provider<DaggerApplication> appProvider) {
    return new InboxUIModule_ProvidesPreferencesHelperFactory(module, appProvider);
  }

  /**
   * A null returned by the module method becomes a NullPointerException here.
   */
  public static InboxPreferenceHelper providesPreferencesHelper(InboxUIModule instance, DaggerApplication app) {
    return Preconditions.checkNotNullFromProvides(instance.providesPreferencesHelper(app));
  }
}
