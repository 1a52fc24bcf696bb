/*
 * Encodes the UTF-8 bytes of a text as Base64 on one line, because NO_WRAP leaves out line breaks;
 * null text throws.
 */
package org.app.mydukan.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class ConvertStringToBase64Util {

    public static String getBase64EncodedString(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
