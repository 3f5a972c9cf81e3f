package app.factory;

import androidx.fragment.app.FragmentActivity;

import com.facebook.quicklog.QuickPerformanceLogger;

/** Small helpers for screens. */
public final class ColorSchemeUtil {
    private ColorSchemeUtil() {
    }

    /** A new fragment transaction on the activity's fragment manager. */
    public static FragmentManagerHelper getHelper(FragmentActivity activity) {
        return new FragmentManagerHelper(activity.getSupportFragmentManager());
    }

    /** The marker logger that a field holds, or that the lazy handle in it resolves to. */
    public static QuickPerformanceLogger getMarkerLogger(Object source) {
        return (QuickPerformanceLogger) (source instanceof Lazy ? ((Lazy) source).get() : source);
    }
}
