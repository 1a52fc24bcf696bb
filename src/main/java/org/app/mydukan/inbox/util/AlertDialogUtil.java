/*
 * Shows a two-button alert on the given activity and forwards each button's tap to one shared
 * listener. The listener field is read when a button is tapped, not when the dialog is built, so
 * whichever listener was set last receives the tap.
 */
package org.app.mydukan.inbox.util;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

public class AlertDialogUtil {
  private final Activity activity;
  private OnAlertButtonClickListener listener;

  public AlertDialogUtil(Activity activity) {
    this.activity = activity;
  }

  public void setOnAlertButtonClickListener(OnAlertButtonClickListener listener) {
    this.listener = listener;
  }

  public void showCustomFieldsAlert(String title, String message, String positive, String negative) {
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(positive, (dialog, which) -> listener.onPositiveButtonClick())
        .setNegativeButton(negative, (dialog, which) -> listener.onNegativeButtonClick())
        .show();
  }

  public interface OnAlertButtonClickListener {
    void onPositiveButtonClick();

    void onNegativeButtonClick();
  }
}
