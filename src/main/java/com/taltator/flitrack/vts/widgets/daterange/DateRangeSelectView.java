/*
 * Turns two timestamps into one line of text each time setDateRange is called, and stores nothing
 * but that text.
 */
package com.taltator.flitrack.vts.widgets.daterange;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.map.SessionPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Shows the date range of a report, "from - to", in the user's date format.
 */
public class DateRangeSelectView extends AppCompatTextView {

    public DateRangeSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Both values are epoch milliseconds; their order isn't checked, so they show as passed.
     */
    public void setDateRange(long fromDate, long toDate) {
        // The pattern is read from the session settings on every call, so a changed date format
        // shows at the next call.
        SimpleDateFormat format = new SimpleDateFormat(SessionPreferences.from(getContext()).getDateFormat(), Locale.getDefault());
        setText(format.format(new Date(fromDate)) + " - " + format.format(new Date(toDate)));
    }
}
