package app.factory;

import android.app.Activity;
import androidx.fragment.app.Fragment;

/** Back actions on a target of any kind. */
public final class TargetActions {
    private TargetActions() {
    }

    /** Passes back to the target's activity: an activity itself, or a fragment's while attached. */
    public static void handleBackPress(Object target) {
        Activity activity = target instanceof Activity ? (Activity) target : ((Fragment) target).getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
