/*
 * Shows a given message as a long toast, using the context passed at construction.
 */
package org.app.mydukan.inbox.util;

import android.content.Context;
import android.widget.Toast;

public class CustomToastUtil {
  private final Context context;

  public CustomToastUtil(Context context) {
    this.context = context;
  }

  public void showErrorToast(String message) {
    Toast.makeText(context, message, Toast.LENGTH_LONG).show();
  }
}
