/*
 * Subclasses call askAppPermission and override the three empty hooks. The result of the launcher
 * registered at construction goes to onAppPermissionsReceived or onAppPermissionsDenied. Error and
 * connectivity messages appear as Snackbars on a view the caller passes in, and the retry action
 * calls onInternetRetryClick.
 */
package org.app.mydukan.inbox.ui.base;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.phelat.navigationresult.BundleFragment;

import javax.inject.Inject;

import org.app.mydukan.inbox.R;
import org.app.mydukan.inbox.data.remote.ApiErrorModel;
import org.app.mydukan.inbox.util.CustomToastUtil;
import org.app.mydukan.inbox.util.ImageLoadUtils;
import org.app.mydukan.inbox.util.InboxPreferenceHelper;
import org.app.mydukan.inbox.util.ViewAnimationUtil;
import org.app.mydukanv2.MyDukanApplication;

/**
 * Base of the inbox fragments: the shared helpers (injected on attach, so they are ready in
 * onCreate), API error and no-internet messages, and the storage permission request.
 */
public class BaseFragment extends BundleFragment {
  @Inject
  protected InboxPreferenceHelper inboxPreferenceBaseHelper;
  @Inject
  protected CustomToastUtil baseCustomToastUtil;
  @Inject
  protected ViewAnimationUtil viewAnimationUtil;
  @Inject
  protected ImageLoadUtils baseImageLoadUtils;

  /**
   * Registered in a field initializer because registerForActivityResult must be called before the
   * fragment is created. The boolean grant result later reaches the callback.
   */
  private final ActivityResultLauncher<String> permissionLauncher = registerForActivityResult(
      new ActivityResultContracts.RequestPermission(), granted -> {
        if (granted) onAppPermissionsReceived();
        else onAppPermissionsDenied();
      });

  @Override
  public void onAttach(@NonNull Context context) {
    // After super.onAttach, the application's inbox component sets all four helper fields; the
    // application context must be a MyDukanApplication for the cast.
    super.onAttach(context);
    ((MyDukanApplication) context.getApplicationContext()).getInboxComponent().injectFragment(this);
  }

  public InboxPreferenceHelper getInboxPreferenceBaseHelper() {
    return inboxPreferenceBaseHelper;
  }

  public CustomToastUtil getBaseCustomToastUtil() {
    return baseCustomToastUtil;
  }

  public ViewAnimationUtil getViewAnimationUtil() {
    return viewAnimationUtil;
  }

  public ImageLoadUtils getBaseImageLoadUtils() {
    return baseImageLoadUtils;
  }

  /** Shows the server's message (or a general one) on the view; optionally closes the screen. */
  public void handleApiError(ApiErrorModel apiErrorModel, View view, boolean finishScreen) {
    // A null model and a model with a null message both fall back to something_went_wrong; for
    // example handleApiError(null, v, false) shows that text and leaves the screen open.
    String message = apiErrorModel == null ? null : apiErrorModel.getMessage();
    Snackbar.make(view, message == null ? getString(R.string.something_went_wrong) : message,
        Snackbar.LENGTH_LONG).show();
    // requireActivity throws IllegalStateException if the fragment is no longer attached.
    if (finishScreen) requireActivity().finish();
  }

  public void showNoInterNetSnackBar(View view) {
    // Indefinite length: the bar stays until it is dismissed or replaced by another Snackbar.
    Snackbar.make(view, R.string.no_internet_connection, Snackbar.LENGTH_INDEFINITE)
        .setAction(R.string.inbox_retry, v -> onInternetRetryClick())
        .show();
  }

  /**
   * Empty by default; subclasses override it to react to the retry action.
   */
  public void onInternetRetryClick() {
  }

  /**
   * Storage permission, needed to keep downloaded files up to Android 9; later versions grant
   * the app its storage without asking.
   */
  public void askAppPermission() {
    // On API 29 the first test is already true, so onAppPermissionsReceived runs at once without a
    // check. On API 28 it runs only if the permission is already granted; otherwise the system
    // dialog is shown.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P || ContextCompat.checkSelfPermission(
        requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
      onAppPermissionsReceived();
    } else {
      // The answer arrives later through the launcher callback, not as a result of this call.
      permissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
  }

  /**
   * Empty hook called by askAppPermission or the launcher on a grant; without an override nothing
   * happens.
   */
  public void onAppPermissionsReceived() {
  }

  /**
   * Empty hook called by the launcher when the user refuses.
   */
  public void onAppPermissionsDenied() {
  }
}
