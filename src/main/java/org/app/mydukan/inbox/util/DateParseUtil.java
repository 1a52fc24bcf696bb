package org.app.mydukan.inbox.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/** Converts between the shown date form ("dd MMM yyyy") and the API's yyyy-MM-dd. */
public final class DateParseUtil {
  private static final String API_FORMAT = "yyyy-MM-dd";

  private DateParseUtil() {
  }

  public static String getddMMMyyyyDateFormatString() {
    return "dd MMM yyyy";
  }

  /** "dd MMM yyyy" to yyyy-MM-dd; null when the text is not such a date. */
  public static String getYyyyMMddDate(String shownDate) {
    return convert(shownDate, getddMMMyyyyDateFormatString(), API_FORMAT);
  }

  /** yyyy-MM-dd to "dd MMM, yyyy"; null when the text is not such a date. */
  public static String getDDMMYYYYFormatWithWhiteSpaceAndComma(String apiDate) {
    return convert(apiDate, API_FORMAT, "dd MMM, yyyy");
  }

  /**
   * Both formats use the device locale, so month names parse and print in its language. Parsing is
   * lenient, so an out-of-range day rolls into the next month instead of failing. Null input comes
   * back as null.
   */
  private static String convert(String date, String from, String to) {
    try {
      return new SimpleDateFormat(to, Locale.getDefault())
          .format(new SimpleDateFormat(from, Locale.getDefault()).parse(date));
    } catch (ParseException | NullPointerException e) {
      return null;
    }
  }
}
