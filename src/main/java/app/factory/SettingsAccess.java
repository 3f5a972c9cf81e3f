package app.factory;

import android.content.Context;
import android.content.res.Resources;

public final class SettingsAccess {
    private SettingsAccess() {
    }

    /** The resources whose configuration tells the co-watch views their orientation. */
    public static Resources getCoWatchSettings(Context context) {
        return context.getResources();
    }
}
