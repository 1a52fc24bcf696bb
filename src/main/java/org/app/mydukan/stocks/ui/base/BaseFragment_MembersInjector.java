/*
 * Assigns five helpers to a BaseFragment, one field each. It mirrors the activity injector but
 * writes preferenceBaseHelper instead of preferenceHelper and takes its providers in a different
 * order. injectMembers calls get on every provider and hands each value to a static setter, and
 * DaggerStocksComponent calls those static setters directly with its cached providers. The fields
 * are written from this package, so they cannot be private on BaseFragment.
 */
package org.app.mydukan.stocks.ui.base;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.app.mydukan.stocks.util.CustomToastUtil;
import org.app.mydukan.stocks.util.ImageLoadUtils;
import org.app.mydukan.stocks.util.PreferenceHelper;
import org.app.mydukan.stocks.util.ToastUtils;
import org.app.mydukan.stocks.util.ViewAnimationUtil;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<PreferenceHelper> preferenceBaseHelperProvider;

  private final Provider<ImageLoadUtils> baseImageLoadUtilsProvider;

  private final Provider<CustomToastUtil> baseCustomToastUtilProvider;

  private final Provider<ToastUtils> toastUtilsProvider;

  private final Provider<ViewAnimationUtil> viewAnimationUtilProvider;

  /**
   * Parameter order puts image loading before custom toast, unlike BaseActivity_MembersInjector;
   * every provider type differs, so a swapped argument fails to compile rather than wiring the
   * wrong helper.
   */
  public BaseFragment_MembersInjector(
      Provider<PreferenceHelper> preferenceBaseHelperProvider,
      Provider<ImageLoadUtils> baseImageLoadUtilsProvider,
      Provider<CustomToastUtil> baseCustomToastUtilProvider,
      Provider<ToastUtils> toastUtilsProvider,
      Provider<ViewAnimationUtil> viewAnimationUtilProvider) {
    this.preferenceBaseHelperProvider = preferenceBaseHelperProvider;
    this.baseImageLoadUtilsProvider = baseImageLoadUtilsProvider;
    this.baseCustomToastUtilProvider = baseCustomToastUtilProvider;
    this.toastUtilsProvider = toastUtilsProvider;
    this.viewAnimationUtilProvider = viewAnimationUtilProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<PreferenceHelper> preferenceBaseHelperProvider,
      Provider<ImageLoadUtils> baseImageLoadUtilsProvider,
      Provider<CustomToastUtil> baseCustomToastUtilProvider,
      Provider<ToastUtils> toastUtilsProvider,
      Provider<ViewAnimationUtil> viewAnimationUtilProvider) {
    return new BaseFragment_MembersInjector(
        preferenceBaseHelperProvider,
        baseImageLoadUtilsProvider,
        baseCustomToastUtilProvider,
        toastUtilsProvider,
        viewAnimationUtilProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Fetches a value from each provider on every call, so two fragments share a helper only if
    // the provider caches it.
    injectPreferenceBaseHelper(instance, preferenceBaseHelperProvider.get());
    injectBaseImageLoadUtils(instance, baseImageLoadUtilsProvider.get());
    injectBaseCustomToastUtil(instance, baseCustomToastUtilProvider.get());
    injectToastUtils(instance, toastUtilsProvider.get());
    injectViewAnimationUtil(instance, viewAnimationUtilProvider.get());
  }

  /**
   * Plain assignment with no null check; a null argument leaves the field null.
   */
  public static void injectPreferenceBaseHelper(
      BaseFragment instance, PreferenceHelper preferenceBaseHelper) {
    instance.preferenceBaseHelper = preferenceBaseHelper;
  }

  public static void injectBaseImageLoadUtils(
      BaseFragment instance, ImageLoadUtils baseImageLoadUtils) {
    instance.baseImageLoadUtils = baseImageLoadUtils;
  }

  public static void injectBaseCustomToastUtil(
      BaseFragment instance, CustomToastUtil baseCustomToastUtil) {
    instance.baseCustomToastUtil = baseCustomToastUtil;
  }

  public static void injectToastUtils(BaseFragment instance, ToastUtils toastUtils) {
    instance.toastUtils = toastUtils;
  }

  public static void injectViewAnimationUtil(
      BaseFragment instance, ViewAnimationUtil viewAnimationUtil) {
    instance.viewAnimationUtil = viewAnimationUtil;
  }
}
