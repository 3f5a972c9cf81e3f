package app.factory;

import java.util.Calendar;
import java.util.TimeZone;

/** Makes calendars in the user's time zone (id 35611). */
public class CalendarFactory {
    public final TimeZone timeZone;

    public CalendarFactory(TimeZone timeZone) {
        this.timeZone = timeZone;
    }

    /** The current time in the factory's time zone. */
    public static Calendar create(CalendarFactory factory) {
        return Calendar.getInstance(factory.timeZone);
    }
}
