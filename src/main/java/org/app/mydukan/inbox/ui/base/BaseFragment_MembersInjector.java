/*
 * Fills the four helper fields of a BaseFragment from Dagger providers. The constructor, or the
 * static create, keeps one Provider per field. injectMembers asks each provider for a value and
 * hands it to the matching static inject method. Each of those methods assigns the value straight
 * to the fragment's field, so any of them can also be called alone to set just that one field.
 */
package org.app.mydukan.inbox.ui.base;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.app.mydukan.inbox.util.CustomToastUtil;
import org.app.mydukan.inbox.util.ImageLoadUtils;
import org.app.mydukan.inbox.util.InboxPreferenceHelper;
import org.app.mydukan.inbox.util.ViewAnimationUtil;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<InboxPreferenceHelper> inboxPreferenceBaseHelperProvider;

  private final Provider<CustomToastUtil> baseCustomToastUtilProvider;

  private final Provider<ViewAnimationUtil> viewAnimationUtilProvider;

  private final Provider<ImageLoadUtils> baseImageLoadUtilsProvider;

  public BaseFragment_MembersInjector(
      Provider<InboxPreferenceHelper> inboxPreferenceBaseHelperProvider,
      Provider<CustomToastUtil> baseCustomToastUtilProvider,
      Provider<ViewAnimationUtil> viewAnimationUtilProvider,
      Provider<ImageLoadUtils> baseImageLoadUtilsProvider) {
    this.inboxPreferenceBaseHelperProvider = inboxPreferenceBaseHelperProvider;
    this.baseCustomToastUtilProvider = baseCustomToastUtilProvider;
    this.viewAnimationUtilProvider = viewAnimationUtilProvider;
    this.baseImageLoadUtilsProvider = baseImageLoadUtilsProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<InboxPreferenceHelper> inboxPreferenceBaseHelperProvider,
      Provider<CustomToastUtil> baseCustomToastUtilProvider,
      Provider<ViewAnimationUtil> viewAnimationUtilProvider,
      Provider<ImageLoadUtils> baseImageLoadUtilsProvider) {
    // Builds the same object as calling the constructor directly with these four providers in this
    // order.
    return new BaseFragment_MembersInjector(inboxPreferenceBaseHelperProvider,
        baseCustomToastUtilProvider, viewAnimationUtilProvider, baseImageLoadUtilsProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Each provider is asked once per injectMembers call, at the moment of injection. The fields
    // are set in the order written here, starting with the preference helper and ending with the
    // image loader.
    injectInboxPreferenceBaseHelper(instance, inboxPreferenceBaseHelperProvider.get());
    injectBaseCustomToastUtil(instance, baseCustomToastUtilProvider.get());
    injectViewAnimationUtil(instance, viewAnimationUtilProvider.get());
    injectBaseImageLoadUtils(instance, baseImageLoadUtilsProvider.get());
  }

  public static void injectInboxPreferenceBaseHelper(BaseFragment instance,
      InboxPreferenceHelper inboxPreferenceBaseHelper) {
    // This is a plain field assignment, so the field cannot be private in BaseFragment, and a null
    // value passed in is stored as it is.
    instance.inboxPreferenceBaseHelper = inboxPreferenceBaseHelper;
  }

  public static void injectBaseCustomToastUtil(BaseFragment instance,
      CustomToastUtil baseCustomToastUtil) {
    instance.baseCustomToastUtil = baseCustomToastUtil;
  }

  public static void injectViewAnimationUtil(BaseFragment instance,
      ViewAnimationUtil viewAnimationUtil) {
    instance.viewAnimationUtil = viewAnimationUtil;
  }

  public static void injectBaseImageLoadUtils(BaseFragment instance,
      ImageLoadUtils baseImageLoadUtils) {
    instance.baseImageLoadUtils = baseImageLoadUtils;
  }
}
