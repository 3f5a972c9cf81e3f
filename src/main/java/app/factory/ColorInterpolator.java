package app.factory;

import android.graphics.Color;

public final class ColorInterpolator {
    private ColorInterpolator() {
    }

    /**
     * The color with its saturation and brightness scaled (in HSV) and the given alpha. mask is the
     * defaults mask of the call form and changes nothing.
     */
    public static Integer blend(int color, float saturationScale, float valueScale, int alpha, int mask) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hsv[1] = Math.min(1.0f, hsv[1] * saturationScale);
        hsv[2] = Math.min(1.0f, hsv[2] * valueScale);
        return Color.HSVToColor(alpha, hsv);
    }
}
