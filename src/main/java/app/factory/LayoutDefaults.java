package app.factory;

/** The drawing defaults of a layout: alpha, clipping and position. */
public class LayoutDefaults {
    public float alpha;
    public boolean clipping;
    public int position;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setClipping(boolean clipping) {
        this.clipping = clipping;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /** The default layout: opaque, clipped, in the first position. */
    public static LayoutDefaults create() {
        LayoutDefaults defaults = new LayoutDefaults();
        defaults.setAlpha(1f);
        defaults.setClipping(true);
        return defaults;
    }
}
