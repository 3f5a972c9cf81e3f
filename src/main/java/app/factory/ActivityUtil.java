package app.factory;

import android.app.Activity;
import android.view.Window;

/** Activity helpers. */
public final class ActivityUtil {
    private ActivityUtil() {
    }

    /** Turns on the window's content transitions, before the content is set. */
    public static void initFeature(Activity activity) {
        if (activity != null) {
            activity.getWindow().requestFeature(Window.FEATURE_CONTENT_TRANSITIONS);
        }
    }
}
