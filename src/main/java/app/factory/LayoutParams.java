package app.factory;

/** Converts the design system's dp sizes to pixels for one display. */
public final class LayoutParams {
    public final float density;

    public LayoutParams(float density) {
        this.density = density;
    }

    public int toPx(float dp) {
        return Math.round(dp * this.density);
    }

    /** The size in pixels of a size step in dp. */
    public int resolveIndex(int dp) {
        return toPx(dp);
    }

    public int toPixels(float dp) {
        return toPx(dp);
    }

    // The resources of the display; null when the sizes were made from a density alone.
    public android.content.res.Resources resources;

    public LayoutParams(android.content.res.Resources resources) {
        this(resources.getDisplayMetrics().density);
        this.resources = resources;
    }

    public CharSequence resolveText(int resId) {
        return this.resources.getText(resId);
    }

    /** The colour resource's value. */
    public int get(int colorRes) {
        return this.resources.getColor(colorRes, null);
    }

    public String getString(int resId) {
        return this.resources.getString(resId);
    }

    /** The drawable of the resource, or null for 0. */
    public android.graphics.drawable.Drawable icon(int resId) {
        return resId == 0 ? null : this.resources.getDrawable(resId, null);
    }

    public float toPixelsFloat(float dp) {
        return dp * this.density;
    }

    /** The dimension resource as a size in dp (ContextAccessor.dp). */
    public long getDimen(int resId) {
        return ContextAccessor.dp(Math.round(this.resources.getDimension(resId) / this.density));
    }
}
