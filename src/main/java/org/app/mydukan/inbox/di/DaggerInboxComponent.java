/*
 * Dagger component that injects BaseFragment and BaseBottomSheetDialogFragment with helpers built
 * from the application. The Builder must be given the application before build. build then makes a
 * new InboxUIModule, and initialize wires one caching provider per helper on top of an application
 * provider. Each inject method reads the helpers from those providers and writes them into the
 * instance's fields.
 */
package org.app.mydukan.inbox.di;

import dagger.android.support.DaggerApplication;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.app.mydukan.inbox.ui.base.BaseBottomSheetDialogFragment;
import org.app.mydukan.inbox.ui.base.BaseBottomSheetDialogFragment_MembersInjector;
import org.app.mydukan.inbox.ui.base.BaseFragment;
import org.app.mydukan.inbox.ui.base.BaseFragment_MembersInjector;
import org.app.mydukan.inbox.util.CustomToastUtil;
import org.app.mydukan.inbox.util.ImageLoadUtils;
import org.app.mydukan.inbox.util.InboxPreferenceHelper;
import org.app.mydukan.inbox.util.ViewAnimationUtil;

/**
 * Root inbox component holding one shared instance of each helper for the app's lifetime.
 */
public final class DaggerInboxComponent implements InboxComponent {
  /**
   * Wraps the application given to the builder; every helper factory reads this same instance.
   */
  private Provider<DaggerApplication> applicationProvider;

  private Provider<InboxPreferenceHelper> providesPreferencesHelperProvider;

  private Provider<CustomToastUtil> providesCustomToastHelperProvider;

  private Provider<ViewAnimationUtil> providesViewAnimationHelperProvider;

  private Provider<ImageLoadUtils> providesImageLoadingHelperProvider;

  /**
   * Private, so instances come only from Builder.build, which has already checked the application.
   */
  private DaggerInboxComponent(InboxUIModule inboxUIModuleParam,
      DaggerApplication applicationParam) {
    initialize(inboxUIModuleParam, applicationParam);
  }

  public static InboxComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final InboxUIModule inboxUIModuleParam,
      final DaggerApplication applicationParam) {
    // Must be set before the helper factories, which take it as an argument.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // DoubleCheck caches the first result behind a lock, so each module method runs at most once
    // per component and later gets return that same helper.
    this.providesPreferencesHelperProvider = DoubleCheck.provider(
        InboxUIModule_ProvidesPreferencesHelperFactory.create(inboxUIModuleParam, applicationProvider));
    this.providesCustomToastHelperProvider = DoubleCheck.provider(
        InboxUIModule_ProvidesCustomToastHelperFactory.create(inboxUIModuleParam, applicationProvider));
    this.providesViewAnimationHelperProvider = DoubleCheck.provider(
        InboxUIModule_ProvidesViewAnimationHelperFactory.create(inboxUIModuleParam, applicationProvider));
    this.providesImageLoadingHelperProvider = DoubleCheck.provider(
        InboxUIModule_ProvidesImageLoadingHelperFactory.create(inboxUIModuleParam, applicationProvider));
  }

  @Override
  public void injectFragment(BaseFragment baseFragment) {
    // Called from BaseFragment.onAttach; delegates to the private injector that sets four helper
    // fields.
    injectBaseFragment(baseFragment);
  }

  @Override
  public void inject(BaseBottomSheetDialogFragment baseBottomSheetDialogFragment) {
    injectBaseBottomSheetDialogFragment(baseBottomSheetDialogFragment);
  }

  /**
   * Sets the preference, toast, animation and image-loading helpers, each the component-wide
   * instance from its provider.
   */
  private BaseFragment injectBaseFragment(BaseFragment instance) {
    BaseFragment_MembersInjector.injectInboxPreferenceBaseHelper(
        instance, providesPreferencesHelperProvider.get());
    BaseFragment_MembersInjector.injectBaseCustomToastUtil(
        instance, providesCustomToastHelperProvider.get());
    BaseFragment_MembersInjector.injectViewAnimationUtil(
        instance, providesViewAnimationHelperProvider.get());
    BaseFragment_MembersInjector.injectBaseImageLoadUtils(
        instance, providesImageLoadingHelperProvider.get());
    return instance;
  }

  /**
   * BaseBottomSheetDialogFragment has no image-loading field, so only three helpers are set here.
   */
  private BaseBottomSheetDialogFragment injectBaseBottomSheetDialogFragment(
      BaseBottomSheetDialogFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectInboxPreferenceHelper(
        instance, providesPreferencesHelperProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectCustomToastUtil(
        instance, providesCustomToastHelperProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectViewAnimationUtil(
        instance, providesViewAnimationHelperProvider.get());
    return instance;
  }

  private static final class Builder implements InboxComponent.Builder {
    private DaggerApplication application;

    @Override
    public Builder application(DaggerApplication application) {
      // A null application fails here, at the call that passes it, rather than later in build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public InboxComponent build() {
      // Throws IllegalStateException if application was never called.
      Preconditions.checkBuilderRequirement(application, DaggerApplication.class);
      // Each build makes a new module and component, so helpers are shared only among instances
      // injected by the same component.
      return new DaggerInboxComponent(new InboxUIModule(), application);
    }
  }
}
