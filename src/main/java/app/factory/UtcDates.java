package app.factory;

import java.util.Calendar;
import java.util.TimeZone;

public final class UtcDates {
    private UtcDates() {
    }

    /** Now, in a calendar of the UTC time zone. */
    public static Calendar todayCalendar() {
        return Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    }
}
