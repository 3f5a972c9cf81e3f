package app.factory;

import android.content.Context;
import android.content.res.Resources;

import com.facebook.prefs.shared.FbSharedPreferences;

/** The app's preferences and resources, as the debug menus read them. */
public final class LayoutListener2 {
    private LayoutListener2() {
    }

    /** The app's preferences (id 24937). */
    public static FbSharedPreferences getSharedPrefs() {
        return (FbSharedPreferences) ServiceTable.get(24937);
    }

    public static PrefKey prefKey(PrefKey root, String name) {
        return root.extend(name);
    }

    public static Resources resourcesOf(Context context) {
        return context.getResources();
    }
}
