/*
 * Opens WhatsApp's send screen with a prefilled help text, or shows a toast when WhatsApp cannot
 * take the intent.
 */
package org.app.mydukan.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

public class OpenHelp {

    /** Opens WhatsApp with a help message for the user to send. */
    public static void openWhatsAppHelp(Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").setPackage("com.whatsapp")
                .putExtra(Intent.EXTRA_TEXT, "Hi, I need help with the MyDukan app.");
        try {
            // setPackage limits the intent to that one app, so when it is not installed
            // startActivity throws ActivityNotFoundException.
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            MyDukanAlerts.showToast(context, "WhatsApp is not installed.");
        }
    }
}
