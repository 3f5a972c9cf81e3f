package app.factory;

import android.content.res.Resources;

/** A size given by a dimension resource id. */
public final class ResIdResource implements DimensionValue {
    public final int resId;

    public ResIdResource(int resId) {
        this.resId = resId;
    }

    @Override
    public int toPixels(Resources resources) {
        return resources.getDimensionPixelSize(resId);
    }
}
