/*
 * Sets a drawable resource on a TextView's right side and clears the left, top and bottom ones;
 * null views are skipped.
 */
package org.app.mydukan.inbox.util;

import android.widget.TextView;

public final class SetViewDrawable {
  private SetViewDrawable() {
  }

  public static void setTextViewEndDrawable(int drawableRes, TextView textView) {
    if (textView != null) textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableRes, 0);
  }
}
