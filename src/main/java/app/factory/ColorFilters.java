package app.factory;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

/** Color filters that tint a drawable. */
public final class ColorFilters {
    private ColorFilters() {
    }

    /** Paints the drawable's shape in the color. */
    public static ColorFilter of(int color) {
        return new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN);
    }
}
