package app.factory;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Labels of a remaining sharing time (see LocationFormatter): short "1h 5m", long "1 hr 5 min".
 * A time of 0 or less (not sharing, or no end) has no label: "".
 */
public final class LocationStrings {
    private LocationStrings() {
    }

    public static String getShortLabel(long remainingMillis) {
        return label(remainingMillis, "%dh %dm", "%dm");
    }

    public static String getLongLabel(long remainingMillis) {
        return label(remainingMillis, "%d hr %d min", "%d min");
    }

    private static String label(long remainingMillis, String hoursFormat, String minutesFormat) {
        if (remainingMillis <= 0) {
            return "";
        }
        // Rounded up, so the last seconds still read as one minute.
        long minutes = TimeUnit.MILLISECONDS.toMinutes(remainingMillis + TimeUnit.MINUTES.toMillis(1) - 1);
        if (minutes >= 60) {
            return String.format(Locale.getDefault(), hoursFormat, minutes / 60, minutes % 60);
        }
        return String.format(Locale.getDefault(), minutesFormat, minutes);
    }
}
