// Stands in for the Mapbox Maps SDK's colour helpers (no registry serves the SDK).
package com.mapbox.mapboxsdk.utils;

import android.graphics.Color;

/** Converts the style colours of a map, written as "rgba(r, g, b, a)", to Android colours. */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** r, g and b run from 0 to 255, a from 0 to 1; text in any other form throws. */
    public static int rgbaToColor(String value) {
        String text = value.trim();
        if (!text.startsWith("rgba(") || !text.endsWith(")")) {
            throw new IllegalArgumentException("Not an rgba colour: " + value);
        }
        String[] parts = text.substring(5, text.length() - 1).split(",");
        if (parts.length != 4) {
            throw new IllegalArgumentException("Not an rgba colour: " + value);
        }
        int red = Math.round(Float.parseFloat(parts[0].trim()));
        int green = Math.round(Float.parseFloat(parts[1].trim()));
        int blue = Math.round(Float.parseFloat(parts[2].trim()));
        int alpha = Math.round(Float.parseFloat(parts[3].trim()) * 255);
        return Color.argb(alpha, red, green, blue);
    }
}
