package app.factory;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** The activity of a context. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** The activity the context is or wraps; null when none. */
    public static Activity getActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
