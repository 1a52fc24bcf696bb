/*
 * Extends the platform date picker dialog with a pinned title, an upper limit at the current time
 * and a reader that formats the picked date. Call setPermanentTitle to pin the title;
 * onDateChanged puts it back after every change.
 */
package org.app.mydukan.inbox.util;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** A date picker whose title stays as set and whose chosen date reads in DateParseUtil's form. */
public class DatePickerDialogUtil extends DatePickerDialog {
  private String permanentTitle;

  public DatePickerDialogUtil(Context context, OnDateSetListener listener, int year, int month,
      int dayOfMonth) {
    super(context, listener, year, month, dayOfMonth);
  }

  /** No date after today can be picked. */
  public void setMaxDate(DatePickerDialog dialog) {
    // The limit is the clock at the moment of this call, so it does not move forward while the
    // dialog stays open.
    dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
  }

  public void setPermanentTitle(String title) {
    permanentTitle = title;
    setTitle(title);
  }

  @Override
  public void onDateChanged(DatePicker view, int year, int month, int dayOfMonth) {
    super.onDateChanged(view, year, month, dayOfMonth);
    // With no title pinned, nothing is re-applied and the superclass's title handling stands.
    if (permanentTitle != null) setTitle(permanentTitle);
  }

  public String getCurrentDate() {
    Calendar calendar = Calendar.getInstance();
    // Only year, month and day replace the current values on a Calendar set to now. The picker and
    // Calendar both count months from zero, so the month passes through unchanged.
    calendar.set(getDatePicker().getYear(), getDatePicker().getMonth(), getDatePicker().getDayOfMonth());
    return new SimpleDateFormat(DateParseUtil.getddMMMyyyyDateFormatString(), Locale.getDefault())
        .format(calendar.getTime());
  }
}
