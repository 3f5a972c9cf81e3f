/*
 * Keeps a dimension resource id and turns it into a pixel size when asked.
 */
package app.factory;

import android.content.res.Resources;

/** A size read from a dimension resource. */
public final class ColorResource implements DimensionValue {
    public final int resId;

    public ColorResource(int resId) {
        this.resId = resId;
    }

    @Override
    public int toPixels(Resources resources) {
        // Rounds to whole pixels; any non-zero size yields at least one pixel.
        return resources.getDimensionPixelSize(resId);
    }
}
