/*
 * Shows toasts and alert dialogs. The two-button alerts cannot be closed by back or an outside
 * touch and report which button was tapped through AlertListener, while the one-button forms
 * simply close. The two-button showAlert without a title passes a null title to the full form.
 */
package org.app.mydukan.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

public class MyDukanAlerts {

    /** index 0: the positive button (or a snackbar's action), 1: the negative one. */
    public interface AlertListener {
        void onClick(int index);
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showNetworkAlert(Context context) {
        // The OK button has a null listener, so tapping it only closes the dialog.
        new AlertDialog.Builder(context).setTitle("No internet connection")
                .setMessage("Please check your network and try again.")
                .setPositiveButton("OK", null).show();
    }

    public static void showAlert(Activity activity, String message, String buttonText) {
        new AlertDialog.Builder(activity).setMessage(message).setPositiveButton(buttonText, null).show();
    }

    public static void showAlert(Activity activity, String message, String positive, String negative,
                                 AlertListener listener) {
        // A null title leaves the dialog without a title.
        showAlert(activity, null, message, positive, negative, listener);
    }

    public static void showAlert(Activity activity, String title, String message, String positive,
                                 String negative, AlertListener listener) {
        // With setCancelable(false), the user can leave only through a button, so the listener
        // receives 0 or 1; a null listener throws when a button is tapped.
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(positive, (dialog, which) -> listener.onClick(0))
                .setNegativeButton(negative, (dialog, which) -> listener.onClick(1)).show();
    }
}
