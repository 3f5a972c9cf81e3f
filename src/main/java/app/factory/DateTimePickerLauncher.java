/*
 * Stores the bounds on the listener, then opens a platform date dialog limited to them, starting
 * on the current day clamped into range.
 */
package app.factory;

import android.app.DatePickerDialog;
import android.content.Context;
import androidx.fragment.app.FragmentManager;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

import java.util.Calendar;

/** Shows the date and time picker for a custom end time. */
public final class DateTimePickerLauncher {
    private DateTimePickerLauncher() {
    }

    public static void show(Context context, FragmentManager fragmentManager, CustomDurationListener listener, MigColorScheme colorScheme, long minTime, long maxTime) {
        listener.minTime = minTime;
        listener.maxTime = maxTime;
        Calendar initial = Calendar.getInstance();
        // If now is after maxTime, the dialog opens on maxTime's day.
        initial.setTimeInMillis(Math.max(minTime, Math.min(maxTime, initial.getTimeInMillis())));
        DatePickerDialog dialog = new DatePickerDialog(context, (view, year, month, day) -> {
            // A fresh calendar keeps the current time of day; only the date comes from the dialog,
            // and the listener clamps the result again.
            Calendar picked = Calendar.getInstance();
            picked.set(year, month, day);
            listener.onTimePicked(picked.getTimeInMillis());
        }, initial.get(Calendar.YEAR), initial.get(Calendar.MONTH), initial.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setMinDate(minTime);
        dialog.getDatePicker().setMaxDate(maxTime);
        dialog.show();
    }
}
