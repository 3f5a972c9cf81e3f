package app.factory;

/** Hears the date and time a user picked. */
public interface DateTimeCallback {
    /** The picked moment, in epoch milliseconds. */
    void onDateTimePicked(long timeMillis);
}
