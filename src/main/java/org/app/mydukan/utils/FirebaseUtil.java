/*
 * Logs a named Firebase Analytics event with no parameters.
 */
package org.app.mydukan.utils;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

public class FirebaseUtil {

    public static void logEvents(Context context, String event) {
        FirebaseAnalytics.getInstance(context).logEvent(event, null);
    }
}
