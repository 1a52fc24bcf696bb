/*
 * Keeps a context and shows each message passed to showLongToast as a long-duration toast.
 */
package org.app.mydukan.inbox.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
  private final Context context;

  public ToastUtils(Context context) {
    this.context = context;
  }

  public void showLongToast(String message) {
    Toast.makeText(context, message, Toast.LENGTH_LONG).show();
  }
}
