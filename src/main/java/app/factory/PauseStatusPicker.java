/*
 * Shows a date-time picker built from the dates j and j2, themed for the color scheme. Its
 * callback starts from the hour and minute of j.
 */
package app.factory;

import android.content.Context;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

import java.util.Calendar;
import java.util.Date;

public final class PauseStatusPicker {
    public static final void showDateTimePicker(Context context, ComponentContextHolder holder, DateTimeCallback callback, MigColorScheme migColorScheme, long j, long j2) {
        boolean isDarkTheme = CursorReader.isDarkTheme(migColorScheme);
        Calendar instance = Calendar.getInstance();
        // The calendar is set to j so that the callback gets j's hour via ConfigStore.getHour and
        // its minute via Calendar field 12, which is MINUTE.
        instance.setTimeInMillis(j);
        long dayStart = DateTimePickers.getDayStart(new Date(j));
        DateTimePicker buildPicker = DateTimePickers.buildPicker(holder, migColorScheme, new PickerCallback(context, callback, migColorScheme, ConfigStore.getHour(instance), instance.get(12)), null, new Date(j), new Date(j2), dayStart);
        // Callbacks are registered with a dark-theme flag of 1 or 0 before the picker is shown.
        holder.registerCallbacks(new ShadowFlags(isDarkTheme ? 1 : 0), isDarkTheme);
        // The picker is shown under a fixed tag, then attached and shown through DateTimePickers,
        // in that order.
        buildPicker.show(holder, "ShowPauseActiveStatusDateTimePicker");
        DateTimePickers.attachPicker(context, buildPicker);
        DateTimePickers.showPicker(context, buildPicker);
    }
}
