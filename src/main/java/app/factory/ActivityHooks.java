package app.factory;

import android.app.Activity;

/** Runs the hook of an activity that has one. */
public final class ActivityHooks {
    private ActivityHooks() {
    }

    /** An activity that runs something when asked. */
    public interface Hook {
        void onHook();
    }

    public static void run(Activity activity) {
        if (activity instanceof Hook) {
            ((Hook) activity).onHook();
        }
    }
}
