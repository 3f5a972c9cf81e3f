package app.factory;

import android.graphics.drawable.GradientDrawable;

/** A gradient scrim drawn over media. */
public final class ScrimDrawable extends GradientDrawable {
    public ScrimDrawable(GradientDrawable.Orientation orientation, int[] colors) {
        super(orientation, colors);
    }
}
