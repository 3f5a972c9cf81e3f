package app.factory;

import android.content.res.Resources;

/** Reads dimension resources of a component context in pixels. */
public final class DimensionResolver {
    public final Resources resources;

    public DimensionResolver(Resources resources) {
        this.resources = resources;
    }

    public int pixelSize(int resId) {
        return this.resources.getDimensionPixelSize(resId);
    }

    /** A size in dip in pixels of the resources' display. */
    public int dipToPixels(float dip) {
        return Math.round(dip * this.resources.getDisplayMetrics().density);
    }
}
