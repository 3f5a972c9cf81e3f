package com.facebook.events.ui.date.common;

import android.content.Context;
import android.widget.TextView;

import app.factory.TimeChangeCallback;
import app.factory.TimeChangedListener;

import java.text.DateFormat;
import java.util.Calendar;

/** A text view showing a picked time of day; the time picker dialog sets it. */
public class TimePickerView extends TextView implements TimeChangedListener {
    public Calendar selectedCalendar;
    public TimeChangeCallback timeChangeCallback;

    public TimePickerView(Context context) {
        super(context);
    }

    public static void refreshDisplay(TimePickerView view) {
        Calendar calendar = view.selectedCalendar;
        view.setText(calendar == null ? "" : android.text.format.DateFormat.getTimeFormat(view.getContext()).format(calendar.getTime()));
    }
}
