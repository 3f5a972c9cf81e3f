package app.factory;

import android.content.Context;
import android.content.ContextWrapper;

/** Formats times for display (id 34627), in the app's context, whose resources it also serves. */
public class TimeFormatter extends ContextWrapper {
    public TimeFormatter(Context context) {
        super(context);
    }

    /** The time relative to now ("5 minutes ago"), with DateUtils format flags. */
    public String formatRelative(long timeMs, int flags) {
        return android.text.format.DateUtils.getRelativeTimeSpanString(timeMs, System.currentTimeMillis(),
                android.text.format.DateUtils.MINUTE_IN_MILLIS, flags).toString();
    }
}
