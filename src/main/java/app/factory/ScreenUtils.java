/*
 * Classifies a device as tablet-like from its screen configuration.
 */
package app.factory;

import android.content.Context;
import android.content.res.Configuration;

/** Screen size checks. */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static boolean isTabletLike(Context context) {
        // smallestScreenWidthDp does not change with orientation; 600 dp gives true and 599 gives
        // false.
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
