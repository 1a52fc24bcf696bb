/*
 * Wraps android.util.Log under one fixed tag; each level drops null messages and is gated by
 * LOG_ENABLE, which nothing here changes, so every non-null message is logged.
 */
package org.app.mydukan.utils;

import android.util.Log;

public class LogUtils {

    private static boolean LOG_ENABLE = true;
    private static String TAG = "MyDukan";

    public static void e(String message) {
        if (message != null && LOG_ENABLE) {
            Log.e(TAG, message);
        }
    }

    public static void d(String message) {
        if (message != null && LOG_ENABLE) {
            Log.d(TAG, message);
        }
    }

    public static void i(String message) {
        if (message != null && LOG_ENABLE) {
            Log.i(TAG, message);
        }
    }

    public static void v(String message) {
        if (message != null && LOG_ENABLE) {
            Log.v(TAG, message);
        }
    }

}
