package org.app.mydukan.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Server dates are yyyy-MM-dd; the date picker shows dd-MMM-yy. */
public class DateParseUtil {
    private static final String SERVER_DATE = "yyyy-MM-dd";

    /** Days from today to the date, negative once it has passed. */
    public static long getNoOfDaysFromCurrentDate(String date) {
        // Today at midnight: formatting and then reparsing drops the time of day.
        Date today = parse(format(new Date(), SERVER_DATE), SERVER_DATE);
        // Rounded, not truncated, so a 23- or 25-hour day still counts as one. Tomorrow gives 1,
        // yesterday -1.
        return Math.round((parse(date, SERVER_DATE).getTime() - today.getTime()) / 86400000.0);
    }

    /** A picker date (dd-MMM-yy) as yyyy-MM-dd. */
    public static String getYyyyMMddDate(String pickerDate) {
        return format(parse(pickerDate, DatePickerDialogUtil.PICKER_DATE), SERVER_DATE);
    }

    static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(date);
    }

    private static Date parse(String date, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.US).parse(date);
        } catch (ParseException e) {
            // Made unchecked so callers need no try block. Bad text fails at once.
            throw new IllegalArgumentException(e);
        }
    }
}
