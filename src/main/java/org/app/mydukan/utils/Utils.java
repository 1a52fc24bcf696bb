package org.app.mydukan.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class Utils {
    /** Preference key of the auth token sent to the network service. */
    public static final String AUTH = "auth";

    public static boolean isStringEmpty(String text) {
        // Whitespace-only text counts as empty.
        return text == null || text.trim().isEmpty();
    }

    /** True when the yyyy-MM-dd expiry date has passed. */
    public static boolean subscriptionDateCompare(String expiryDate) {
        // An expiry of today gives 0 days, so the subscription is still valid on that day.
        return DateParseUtil.getNoOfDaysFromCurrentDate(expiryDate) < 0;
    }

    /** "yyyy-MM-dd HH:mm:ss" as "MMM dd, hh:mm a"; other text is shown as it is. */
    public static String dateMonthDay1(String createdOn) {
        try {
            return new SimpleDateFormat("MMM dd, hh:mm a", Locale.US).format(
                    new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(createdOn));
        } catch (ParseException | NullPointerException e) {
            // A null or unparsable value comes back unchanged, e.g. "14:30:00" alone is shown as
            // is.
            return createdOn;
        }
    }
}
