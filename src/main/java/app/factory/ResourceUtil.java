package app.factory;

import android.content.Context;

/** Resource helpers. */
public final class ResourceUtil {
    private ResourceUtil() {
    }

    public static float dpToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static int getDimensionPixelSize(android.content.res.Resources resources, int dp) {
        return Math.round(dp * resources.getDisplayMetrics().density);
    }

    /** A preview width in dp, scaled to pixels for the context's display. */
    public static int getScaledDimension(Context context, int widthDp) {
        return Math.round(dpToPx(context, widthDp));
    }
}
