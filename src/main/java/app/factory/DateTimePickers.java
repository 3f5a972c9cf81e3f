package app.factory;

import android.app.DatePickerDialog;
import android.content.Context;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

import java.util.Calendar;
import java.util.Date;

/** Builds and shows the day-then-time pickers. */
public final class DateTimePickers {
    private DateTimePickers() {
    }

    /** The first millisecond of the date's day, in the device's time zone. */
    public static long getDayStart(Date date) {
        Calendar day = Calendar.getInstance();
        day.setTime(date);
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day.getTimeInMillis();
    }

    public static DateTimePicker buildPicker(ComponentContextHolder holder, MigColorScheme scheme, PickerCallback callback, CharSequence title, Date selected, Date max, long minDayStart) {
        return new DateTimePicker(callback, title, selected, max, minDayStart);
    }

    /** Makes the picker's day dialog in the context: on the selected day, from the first day to the last. */
    public static void attachPicker(Context context, DateTimePicker picker) {
        Calendar selected = Calendar.getInstance();
        selected.setTime(picker.selected);
        int theme = picker.dark ? android.R.style.Theme_DeviceDefault_Dialog_Alert : android.R.style.Theme_DeviceDefault_Light_Dialog_Alert;
        DatePickerDialog dialog = new DatePickerDialog(context, theme, picker.callback,
                selected.get(Calendar.YEAR), selected.get(Calendar.MONTH), selected.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setMinDate(picker.minDayStart);
        dialog.getDatePicker().setMaxDate(picker.max.getTime());
        if (picker.title != null) {
            dialog.setTitle(picker.title);
        }
        picker.dialog = dialog;
    }

    /** Runs the screen's pending show, so the picker's day dialog is up when this returns. */
    public static void showPicker(Context context, DateTimePicker picker) {
        picker.getParentFragmentManager().executePendingTransactions();
    }
}
