/*
 * Shows a snackbar with a Subscribe action that stays until it is dismissed, and hides it later
 * through the static field holding the most recent one.
 */
package org.app.mydukan.utils;

import android.app.Activity;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public class SnackbarUtil {
    public static Snackbar snackbar;

    /** A lasting snackbar above the anchor; its action reports index 0. */
    public static void showSnackBar(Activity activity, String message, View anchor,
                                    MyDukanAlerts.AlertListener listener) {
        snackbar = Snackbar.make(activity.findViewById(android.R.id.content), message,
                Snackbar.LENGTH_INDEFINITE).setAnchorView(anchor).setAction("Subscribe", v -> listener.onClick(0));
        snackbar.show();
    }

    public static void hideSnackBar() {
        if (snackbar != null) {
            // Only the latest snackbar can be reached here, and the field still holds it after
            // dismissal.
            snackbar.dismiss();
        }
    }
}
