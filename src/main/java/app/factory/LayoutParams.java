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
}
