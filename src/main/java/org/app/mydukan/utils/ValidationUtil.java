/*
 * Checks text for being blank and for the formats of a mobile number, an email address and a zip
 * code; null counts as empty and fails every format check.
 */
package org.app.mydukan.utils;

import android.util.Patterns;

public class ValidationUtil {

    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** Ten digits, starting with 6 to 9. */
    public static boolean isValidMobileNo(String number) {
        // matches needs the whole string to fit, so spaces or a country prefix such as +91 fail.
        return number != null && number.matches("[6-9]\\d{9}");
    }

    public static boolean isValidEmail(String email) {
        // Uses Android's built-in email address pattern.
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /** Six digits, not starting with 0. */
    public static boolean isZipCodeValid(String zipCode) {
        return zipCode != null && zipCode.matches("[1-9]\\d{5}");
    }
}
