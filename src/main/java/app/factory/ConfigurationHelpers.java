/*
 * Tests an Android orientation value for portrait.
 */
package app.factory;

import android.content.res.Configuration;

public final class ConfigurationHelpers {
    private ConfigurationHelpers() {
    }

    /**
     * Landscape and undefined orientations both give false.
     */
    public static boolean isPortrait(int orientation) {
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }
}
