/*
 * Assigns four dependencies to a BaseDialogFragment: preference, custom toast and view animation
 * helpers plus a DispatchingAndroidInjector. It follows the same scheme as the other injectors: it
 * holds providers, reads each once per injectMembers call, and offers static setters that write
 * one field at a time. Unlike the activity and fragment injectors, it carries no image loading or
 * plain toast helper.
 */
package org.app.mydukan.stocks.ui.base;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import org.app.mydukan.stocks.util.CustomToastUtil;
import org.app.mydukan.stocks.util.PreferenceHelper;
import org.app.mydukan.stocks.util.ViewAnimationUtil;

public final class BaseDialogFragment_MembersInjector implements MembersInjector<BaseDialogFragment> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<CustomToastUtil> customToastUtilProvider;

  private final Provider<ViewAnimationUtil> viewAnimationUtilProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Keeps the providers without calling them, so nothing is built until injection.
   */
  public BaseDialogFragment_MembersInjector(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<CustomToastUtil> customToastUtilProvider,
      Provider<ViewAnimationUtil> viewAnimationUtilProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.customToastUtilProvider = customToastUtilProvider;
    this.viewAnimationUtilProvider = viewAnimationUtilProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<BaseDialogFragment> create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<CustomToastUtil> customToastUtilProvider,
      Provider<ViewAnimationUtil> viewAnimationUtilProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseDialogFragment_MembersInjector(
        preferenceHelperProvider,
        customToastUtilProvider,
        viewAnimationUtilProvider,
        androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment instance) {
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
    injectCustomToastUtil(instance, customToastUtilProvider.get());
    injectViewAnimationUtil(instance, viewAnimationUtilProvider.get());
    // The injector is set last, after the helpers; none of the four assignments reads another, so
    // their order has no effect.
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectPreferenceHelper(
      BaseDialogFragment instance, PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }

  public static void injectCustomToastUtil(
      BaseDialogFragment instance, CustomToastUtil customToastUtil) {
    instance.customToastUtil = customToastUtil;
  }

  public static void injectViewAnimationUtil(
      BaseDialogFragment instance, ViewAnimationUtil viewAnimationUtil) {
    instance.viewAnimationUtil = viewAnimationUtil;
  }

  /**
   * A DispatchingAndroidInjector picks an AndroidInjector.Factory by the class of the object it is
   * asked to inject, from a class-keyed map such as the one the ContributeStocks modules bind
   * into.
   */
  public static void injectAndroidInjector(
      BaseDialogFragment instance, DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
