package app.factory;

import android.graphics.drawable.GradientDrawable;

public final class ShapeHelper {
    private ShapeHelper() {
    }

    /** A filled rectangle with the eight corner radii (x and y of each corner, clockwise from top left). */
    public static GradientDrawable createRoundedDrawable(float[] radii, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadii(radii);
        drawable.setColor(color);
        return drawable;
    }

    /** A filled rectangle of the given height. */
    public static GradientDrawable createRectDrawable(int height, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setSize(-1, height);
        drawable.setColor(color);
        return drawable;
    }
}
