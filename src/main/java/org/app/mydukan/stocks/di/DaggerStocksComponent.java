/*
 * Wires the application-wide helpers for the stocks screens and assigns them to BaseActivity and
 * BaseFragment fields. The Builder collects the application and two modules, initialize turns each
 * module factory into a caching provider, and the inject methods read from those providers. Each
 * provider caches its first result, so every activity and fragment injected through one component
 * instance shares the same preference, toast, custom toast, image loading and view animation
 * helpers.
 */
package org.app.mydukan.stocks.di;

import dagger.android.support.DaggerApplication;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.app.mydukan.stocks.ui.base.BaseActivity;
import org.app.mydukan.stocks.ui.base.BaseActivity_MembersInjector;
import org.app.mydukan.stocks.ui.base.BaseFragment;
import org.app.mydukan.stocks.ui.base.BaseFragment_MembersInjector;
import org.app.mydukan.stocks.util.CustomToastUtil;
import org.app.mydukan.stocks.util.ImageLoadUtils;
import org.app.mydukan.stocks.util.PreferenceHelper;
import org.app.mydukan.stocks.util.ToastUtils;
import org.app.mydukan.stocks.util.ViewAnimationUtil;

public final class DaggerStocksComponent implements StocksComponent {
  /**
   * Wraps the given application so the module factories below can depend on it; it hands back that
   * same object on each get.
   */
  private Provider<DaggerApplication> applicationProvider;

  private Provider<PreferenceHelper> providePreferencesHelperProvider;

  private Provider<CustomToastUtil> providesCustomToastHelperProvider;

  private Provider<ImageLoadUtils> providesImageLoadingHelperProvider;

  private Provider<ToastUtils> providesToastHelperProvider;

  private Provider<ViewAnimationUtil> providesViewAnimationHelperProvider;

  /**
   * Only Builder.build calls this, after it has checked the application and filled in default
   * modules.
   */
  private DaggerStocksComponent(
      StocksNetworkModule stocksNetworkModuleParam,
      StocksUIModule stocksUIModuleParam,
      DaggerApplication applicationParam) {
    initialize(stocksNetworkModuleParam, stocksUIModuleParam, applicationParam);
  }

  public static StocksComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final StocksNetworkModule stocksNetworkModuleParam,
      final StocksUIModule stocksUIModuleParam,
      final DaggerApplication applicationParam) {

    // Must be assigned first, because every factory created below captures applicationProvider and
    // would otherwise receive null.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // DoubleCheck.provider creates the helper on the first get and returns that one instance
    // afterwards, with locking so that concurrent first calls still build it only once.
    this.providePreferencesHelperProvider =
        DoubleCheck.provider(
            StocksNetworkModule_ProvidePreferencesHelperFactory.create(
                stocksNetworkModuleParam, applicationProvider));

    this.providesCustomToastHelperProvider =
        DoubleCheck.provider(
            StocksUIModule_ProvidesCustomToastHelperFactory.create(
                stocksUIModuleParam, applicationProvider));

    this.providesImageLoadingHelperProvider =
        DoubleCheck.provider(
            StocksUIModule_ProvidesImageLoadingHelperFactory.create(
                stocksUIModuleParam, applicationProvider));

    this.providesToastHelperProvider =
        DoubleCheck.provider(
            StocksUIModule_ProvidesToastHelperFactory.create(
                stocksUIModuleParam, applicationProvider));

    this.providesViewAnimationHelperProvider =
        DoubleCheck.provider(
            StocksUIModule_ProvidesViewAnimationHelperFactory.create(
                stocksUIModuleParam, applicationProvider));
  }

  @Override
  public void inject(BaseActivity baseActivity) {
    injectBaseActivity(baseActivity);
  }

  @Override
  public void injectFragment(BaseFragment baseFragment) {
    injectBaseFragment(baseFragment);
  }

  private BaseActivity injectBaseActivity(BaseActivity instance) {
    // Each get here returns the cached helper, so injecting a second activity does not create new
    // helpers.
    BaseActivity_MembersInjector.injectPreferenceHelper(
        instance, providePreferencesHelperProvider.get());
    BaseActivity_MembersInjector.injectBaseCustomToastUtil(
        instance, providesCustomToastHelperProvider.get());
    BaseActivity_MembersInjector.injectBaseImageLoadUtils(
        instance, providesImageLoadingHelperProvider.get());
    BaseActivity_MembersInjector.injectToastUtils(instance, providesToastHelperProvider.get());
    BaseActivity_MembersInjector.injectViewAnimationUtil(
        instance, providesViewAnimationHelperProvider.get());
    return instance;
  }

  private BaseFragment injectBaseFragment(BaseFragment instance) {
    // Fragments reuse the activities' providers, so a fragment and its activity hold the same
    // helper objects; the assignment order differs from injectBaseActivity, but no assignment
    // depends on another.
    BaseFragment_MembersInjector.injectPreferenceBaseHelper(
        instance, providePreferencesHelperProvider.get());
    BaseFragment_MembersInjector.injectBaseImageLoadUtils(
        instance, providesImageLoadingHelperProvider.get());
    BaseFragment_MembersInjector.injectBaseCustomToastUtil(
        instance, providesCustomToastHelperProvider.get());
    BaseFragment_MembersInjector.injectToastUtils(instance, providesToastHelperProvider.get());
    BaseFragment_MembersInjector.injectViewAnimationUtil(
        instance, providesViewAnimationHelperProvider.get());
    return instance;
  }

  private static final class Builder implements StocksComponent.Builder {
    private StocksNetworkModule stocksNetworkModule;

    private StocksUIModule stocksUIModule;

    private DaggerApplication application;

    @Override
    public Builder application(DaggerApplication application) {
      // Rejects null at once with an exception instead of failing later in build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder network(StocksNetworkModule stocksNetworkModule) {
      this.stocksNetworkModule = Preconditions.checkNotNull(stocksNetworkModule);
      return this;
    }

    @Override
    public Builder ui(StocksUIModule stocksUIModule) {
      this.stocksUIModule = Preconditions.checkNotNull(stocksUIModule);
      return this;
    }

    @Override
    public StocksComponent build() {
      // The application has no default, so build throws IllegalStateException if application was
      // never called.
      Preconditions.checkBuilderRequirement(application, DaggerApplication.class);
      // Both modules are optional; when they are not supplied, build uses new instances made with
      // their no-argument constructors.
      if (this.stocksNetworkModule == null) {
        this.stocksNetworkModule = new StocksNetworkModule();
      }
      if (this.stocksUIModule == null) {
        this.stocksUIModule = new StocksUIModule();
      }
      return new DaggerStocksComponent(stocksNetworkModule, stocksUIModule, application);
    }
  }
}
