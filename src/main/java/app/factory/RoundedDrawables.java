package app.factory;

import android.graphics.drawable.GradientDrawable;

/** Rounded rectangle drawables. */
public final class RoundedDrawables {
    private RoundedDrawables() {
    }

    /** A rectangle with the corner radius, filled with the fill colour and stroked with the other. */
    public static GradientDrawable create(float radius, int strokeColor, int fillColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        drawable.setColor(fillColor);
        if (strokeColor != 0) {
            drawable.setStroke(1, strokeColor);
        }
        return drawable;
    }

    /** A transparent rectangle of the size, with the corner radius. */
    public static GradientDrawable createPlain(int size, int radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        drawable.setSize(size, size);
        return drawable;
    }
}
