package org.app.mydukan.utils;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

public class SharePostUtil {

    /** Shares the order's text and link through the share sheet; the order's view is not sent. */
    public static void shareXchangeOrder(String url, String text, LinearLayout orderView, Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, text + "\n" + url);
        // The text doubles as the chooser's title.
        activity.startActivity(Intent.createChooser(intent, text));
    }
}
