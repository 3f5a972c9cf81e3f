package app.factory;

/** Formats times for display (id 34627). */
public class TimeFormatter {
    /** The time relative to now ("5 minutes ago"), with DateUtils format flags. */
    public String formatRelative(long timeMs, int flags) {
        return android.text.format.DateUtils.getRelativeTimeSpanString(timeMs, System.currentTimeMillis(),
                android.text.format.DateUtils.MINUTE_IN_MILLIS, flags).toString();
    }
}
