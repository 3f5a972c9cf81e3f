package app.factory;

import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * Helpers of the payment screens' links and intents. applyDefaults stands in for the server-driven
 * screen engine, which lies outside the app and gives a launched screen its defaults: it marks the
 * screen as given them.
 */
public final class ApplinkUtil {
    private ApplinkUtil() {
    }

    /** The first element; an empty list throws. */
    public static Object first(List<?> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** An intent of the activity class. */
    public static Intent newIntent(Context context, Class<?> activityClass) {
        return new Intent(context, activityClass);
    }

    /** The viewer context of the context: its signed-in session (id 26017). */
    public static Object viewerContextOf(Context context, Object fallback) {
        Object session = ServiceResolver.get(context, 26017);
        return session != null ? session : fallback;
    }

    /** Gives the screen the defaults every launched screen has. */
    public static void applyDefaults(BloksScreen screen) {
        screen.defaultsApplied = true;
    }

    public static <T> com.google.common.util.concurrent.ListenableFuture<T> immediateFuture(T value) {
        return com.google.common.util.concurrent.Futures.immediateFuture(value);
    }
}
