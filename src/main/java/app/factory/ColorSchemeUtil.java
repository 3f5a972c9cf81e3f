package app.factory;

import androidx.fragment.app.FragmentActivity;

/** Small helpers for screens. */
public final class ColorSchemeUtil {
    private ColorSchemeUtil() {
    }

    /** A new fragment transaction on the activity's fragment manager. */
    public static FragmentManagerHelper getHelper(FragmentActivity activity) {
        return new FragmentManagerHelper(activity.getSupportFragmentManager());
    }
}
