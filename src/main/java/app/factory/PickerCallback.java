/*
 * Chains a time picker after a date picker. When a day is set, a TimePickerDialog opens at the
 * preset hour and minute and follows the device's 12 or 24 hour setting. The picked date and time
 * then go to the callback as epoch milliseconds in the default time zone.
 */
package app.factory;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.text.format.DateFormat;
import android.widget.DatePicker;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

import java.util.Calendar;

/**
 * Takes the picked day, then asks for the time of day (starting at the given hour and minute) and
 * hands the whole moment to the callback.
 */
public final class PickerCallback implements DatePickerDialog.OnDateSetListener {
    public final Context context;
    public final DateTimeCallback callback;
    public final MigColorScheme colorScheme;
    public final int hour;
    public final int minute;

    public PickerCallback(Context context, DateTimeCallback callback, MigColorScheme colorScheme, int hour, int minute) {
        this.context = context;
        this.callback = callback;
        this.colorScheme = colorScheme;
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        new TimePickerDialog(this.context, (timeView, hourOfDay, minuteOfHour) -> {
            Calendar picked = Calendar.getInstance();
            // Without clear, the seconds and milliseconds of the current moment would remain, so
            // picking 14:05 would not land exactly on 14:05:00.000.
            picked.clear();
            // The month stays zero-based, as both DatePicker and Calendar use it.
            picked.set(year, month, dayOfMonth, hourOfDay, minuteOfHour);
            this.callback.onDateTimePicked(picked.getTimeInMillis());
        }, this.hour, this.minute, DateFormat.is24HourFormat(this.context)).show();
    }
}
