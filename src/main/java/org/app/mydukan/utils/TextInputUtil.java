/*
 * Configures a TextInputLayout and its EditText in one call from resource ids and optional flags,
 * where null skips that setting.
 */
package org.app.mydukan.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.InputFilter;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputLayout;

public class TextInputUtil {

    /** Hint, colours, start/end icons, input type (plus variation), length limit, enabled. */
    public static void setInputViews(Context context, TextInputLayout layout, EditText editText, int hint,
                                     int hintColor, int textColor, Integer startIcon, Integer endIcon,
                                     Integer inputType, Integer inputTypeVariation, Integer maxLength,
                                     boolean enabled) {
        // The hint and both colours are resource ids, resolved against the given context.
        layout.setHint(context.getString(hint));
        layout.setDefaultHintTextColor(ColorStateList.valueOf(ContextCompat.getColor(context, hintColor)));
        editText.setTextColor(ContextCompat.getColor(context, textColor));
        // A null icon becomes 0, which means no drawable on that side; start and end follow the
        // layout direction.
        editText.setCompoundDrawablesRelativeWithIntrinsicBounds(startIcon == null ? 0 : startIcon, 0,
                endIcon == null ? 0 : endIcon, 0);
        if (inputType != null) {
            // Type and variation are OR'd as flags, for example TYPE_CLASS_TEXT with
            // TYPE_TEXT_VARIATION_PASSWORD gives a password field; a variation is ignored when no
            // type is given.
            editText.setInputType(inputType | (inputTypeVariation == null ? 0 : inputTypeVariation));
        }
        if (maxLength != null) {
            // This replaces any filters already on the field instead of adding to them.
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
        editText.setEnabled(enabled);
    }
}
