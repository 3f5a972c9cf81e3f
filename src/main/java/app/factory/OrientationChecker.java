/*
 * Tells whether the resources' current configuration is landscape; a portrait or undefined
 * orientation counts as not landscape.
 */
package app.factory;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class OrientationChecker {
    private OrientationChecker() {
    }

    public static boolean isLandscape(Resources resources) {
        return resources.getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
