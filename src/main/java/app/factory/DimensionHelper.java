package app.factory;

import android.content.res.Resources;

public final class DimensionHelper {
    private DimensionHelper() {
    }

    /** The size in pixels of a size given in dp, rounded to the nearest pixel. */
    public static Integer pixelsFor(Resources resources, int dp) {
        return Math.round(dp * resources.getDisplayMetrics().density);
    }
}
