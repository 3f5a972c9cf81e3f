package app.factory;

import android.content.Context;
import android.content.Intent;

import java.util.List;

/** Helpers of the payment screens' links and intents. */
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
}
