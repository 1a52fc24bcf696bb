/*
 * A DatePickerDialog that keeps a fixed title while the user changes the date, and reports the
 * selected date in the dd-MMM-yy pattern that DateParseUtil.getYyyyMMddDate parses. The title
 * given to setPermanentTitle is set again after the base dialog handles each date change.
 * getCurrentDate reads the picker's fields directly rather than going through the listener.
 */
package org.app.mydukan.utils;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.util.GregorianCalendar;

/** A date picker that keeps its own title and reports its date as dd-MMM-yy. */
public class DatePickerDialogUtil extends DatePickerDialog {
    static final String PICKER_DATE = "dd-MMM-yy";
    private String title;

    public DatePickerDialogUtil(Context context, int themeResId, OnDateSetListener listener, int year,
                                int month, int dayOfMonth) {
        super(context, themeResId, listener, year, month, dayOfMonth);
    }

    /** No date after today can be picked. */
    public void setMaxDate(DatePickerDialog dialog) {
        // Sets the limit on the dialog passed in, which need not be this one; it uses the time of
        // the call, so the limit does not move forward while the dialog stays open.
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
    }

    public void setPermanentTitle(String title) {
        this.title = title;
        setTitle(title);
    }

    @Override
    public void onDateChanged(DatePicker view, int year, int month, int dayOfMonth) {
        super.onDateChanged(view, year, month, dayOfMonth);
        // Until setPermanentTitle is called, title is null.
        setTitle(title);
    }

    public String getCurrentDate() {
        DatePicker picker = getDatePicker();
        // GregorianCalendar counts months from zero like the picker does, so getMonth passes
        // straight through; for example, month 0 and day 5 format as 05-Jan- followed by the last
        // two digits of the year.
        return DateParseUtil.format(new GregorianCalendar(picker.getYear(), picker.getMonth(),
                picker.getDayOfMonth()).getTime(), PICKER_DATE);
    }
}
