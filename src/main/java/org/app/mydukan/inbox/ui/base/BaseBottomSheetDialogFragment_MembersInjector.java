/*
 * Fills the InboxPreferenceHelper, CustomToastUtil and ViewAnimationUtil fields of a
 * BaseBottomSheetDialogFragment from three Dagger providers. injectMembers asks each provider for
 * one value per call, in the order preference helper, toast util, animation util. It writes each
 * value through a static inject method that assigns the field directly, so those fields cannot be
 * private to the fragment. create is only a static route to the constructor.
 */
package org.app.mydukan.inbox.ui.base;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.app.mydukan.inbox.util.CustomToastUtil;
import org.app.mydukan.inbox.util.InboxPreferenceHelper;
import org.app.mydukan.inbox.util.ViewAnimationUtil;

public final class BaseBottomSheetDialogFragment_MembersInjector implements MembersInjector<BaseBottomSheetDialogFragment> {
  private final Provider<InboxPreferenceHelper> inboxPreferenceHelperProvider;

  private final Provider<CustomToastUtil> customToastUtilProvider;

  private final Provider<ViewAnimationUtil> viewAnimationUtilProvider;

  /**
   * The providers are stored but not queried here, so no dependency is created until injectMembers
   * runs.
   */
  public BaseBottomSheetDialogFragment_MembersInjector(
      Provider<InboxPreferenceHelper> inboxPreferenceHelperProvider,
      Provider<CustomToastUtil> customToastUtilProvider,
      Provider<ViewAnimationUtil> viewAnimationUtilProvider) {
    this.inboxPreferenceHelperProvider = inboxPreferenceHelperProvider;
    this.customToastUtilProvider = customToastUtilProvider;
    this.viewAnimationUtilProvider = viewAnimationUtilProvider;
  }

  public static MembersInjector<BaseBottomSheetDialogFragment> create(
      Provider<InboxPreferenceHelper> inboxPreferenceHelperProvider,
      Provider<CustomToastUtil> customToastUtilProvider,
      Provider<ViewAnimationUtil> viewAnimationUtilProvider) {
    return new BaseBottomSheetDialogFragment_MembersInjector(inboxPreferenceHelperProvider, customToastUtilProvider, viewAnimationUtilProvider);
  }

  /**
   * Each get() may return a new or a shared instance, depending on how the binding is scoped; this
   * injector keeps none of them.
   */
  @Override
  public void injectMembers(BaseBottomSheetDialogFragment instance) {
    injectInboxPreferenceHelper(instance, inboxPreferenceHelperProvider.get());
    injectCustomToastUtil(instance, customToastUtilProvider.get());
    injectViewAnimationUtil(instance, viewAnimationUtilProvider.get());
  }

  public static void injectInboxPreferenceHelper(BaseBottomSheetDialogFragment instance,
      InboxPreferenceHelper inboxPreferenceHelper) {
    instance.inboxPreferenceHelper = inboxPreferenceHelper;
  }

  public static void injectCustomToastUtil(BaseBottomSheetDialogFragment instance,
      CustomToastUtil customToastUtil) {
    instance.customToastUtil = customToastUtil;
  }

  public static void injectViewAnimationUtil(BaseBottomSheetDialogFragment instance,
      ViewAnimationUtil viewAnimationUtil) {
    instance.viewAnimationUtil = viewAnimationUtil;
  }
}
