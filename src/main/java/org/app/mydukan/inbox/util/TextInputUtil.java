package org.app.mydukan.inbox.util;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.InputFilter;
import android.widget.EditText;

import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputLayout;

import org.app.mydukan.inbox.R;
import org.app.mydukan.inbox.databinding.InvoiceInputLayoutBinding;

public final class TextInputUtil {
  private TextInputUtil() {
  }

  /**
   * Sets up one input: the hint (on the layout when there is one) in the hint colour, the text
   * colour, start/end drawables, the input type (class | flags), a maximum length and whether it
   * is enabled. Null arguments leave that part as it is.
   */
  public static void setInputViews(Context context, TextInputLayout inputLayout, EditText editText,
      @StringRes int hint, @ColorRes int hintColor, @ColorRes int textColor, Integer startIcon,
      Integer endIcon, Integer inputType, Integer inputFlags, Integer maxLength, boolean enabled) {
    // This is resolved even when no view is given, so hintColor must always be a real colour
    // resource.
    ColorStateList hintColors = ColorStateList.valueOf(ContextCompat.getColor(context, hintColor));
    if (inputLayout != null) {
      // When there is a layout it shows the hint itself, so the edit text gets no hint of its own.
      inputLayout.setHint(context.getString(hint));
      inputLayout.setDefaultHintTextColor(hintColors);
    } else if (editText != null) {
      editText.setHint(hint);
      editText.setHintTextColor(hintColors);
    }
    if (editText == null) return;
    editText.setTextColor(ContextCompat.getColor(context, textColor));
    editText.setCompoundDrawablesWithIntrinsicBounds(startIcon == null ? 0 : startIcon, 0,
        endIcon == null ? 0 : endIcon, 0);
    // Flags apply only together with a type; inputFlags alone changes nothing. TYPE_CLASS_TEXT (1)
    // with TYPE_TEXT_FLAG_CAP_WORDS (8192) gives 8193.
    if (inputType != null) editText.setInputType(inputType | (inputFlags == null ? 0 : inputFlags));
    // This replaces any filters the view already had, not just an earlier length limit.
    if (maxLength != null) editText.setFilters(new InputFilter[] {new InputFilter.LengthFilter(maxLength)});
    editText.setEnabled(enabled);
  }

  /** Shows an invoice input's label, in the inbox input colours, for plain enabled text. */
  public static void setLabel(Context context, InvoiceInputLayoutBinding input, @StringRes int hint) {
    setInputViews(context, input.inputLt, input.inputEd, hint, R.color.inputFieldHintColor,
        R.color.inputFieldTextColor, null, null, null, null, null, true);
  }
}
