/*
 * Passes every argument on to TextInputUtil unchanged, then lowers the drop-down threshold of the
 * auto-complete field.
 */
package org.app.mydukan.inbox.util;

import android.content.Context;
import android.widget.AutoCompleteTextView;

import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;

import com.google.android.material.textfield.TextInputLayout;

/** TextInputUtil's set-up for the drop-down inputs. */
public final class TextInputAutoCompleteUtil {
  private TextInputAutoCompleteUtil() {
  }

  public static void setInputViews(Context context, TextInputLayout inputLayout,
      AutoCompleteTextView editText, @StringRes int hint, @ColorRes int hintColor,
      @ColorRes int textColor, Integer startIcon, Integer endIcon, Integer inputType,
      Integer inputFlags, Integer maxLength, boolean enabled) {
    TextInputUtil.setInputViews(context, inputLayout, editText, hint, hintColor, textColor,
        startIcon, endIcon, inputType, inputFlags, maxLength, enabled);
    // A threshold of 1 shows suggestions from the first typed character instead of the default
    // two; a null field skips this step, just as TextInputUtil skips it.
    if (editText != null) editText.setThreshold(1);
  }
}
