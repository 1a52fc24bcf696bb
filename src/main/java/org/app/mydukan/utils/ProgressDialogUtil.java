/*
 * Shows and hides one progress dialog held in a static field.
 */
package org.app.mydukan.utils;

import android.app.ProgressDialog;
import android.content.Context;

/** One blocking progress dialog at a time. */
public class ProgressDialogUtil {
    private static ProgressDialog dialog;

    public static void showDialog(Context context) {
        showDialog(context, "Please wait...");
    }

    public static void showDialog(Context context, String message) {
        // Dismissing first keeps a single dialog on screen when showDialog is called twice.
        hideDialog(context);
        // The dialog is indeterminate and not cancelable, so only hideDialog removes it.
        dialog = ProgressDialog.show(context, null, message, true, false);
    }

    /**
     * The context is not used; the field is cleared even when the dialog is not showing, which
     * drops the reference to it and its activity.
     */
    public static void hideDialog(Context context) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
