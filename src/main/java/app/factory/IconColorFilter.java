package app.factory;

import android.graphics.drawable.Drawable;

/** An icon with the colours it is drawn in: the glyph colour and the circle behind it. */
public final class IconColorFilter {
    public final Drawable icon;
    public final int color;
    public final int backgroundColor;

    private IconColorFilter(Drawable icon, int color, int backgroundColor) {
        this.icon = icon;
        this.color = color;
        this.backgroundColor = backgroundColor;
    }

    public static IconColorFilter create(Drawable icon, int color, int backgroundColor) {
        return new IconColorFilter(icon, color, backgroundColor);
    }

    /** The drawable resource of the icon, when made from one (else 0). */
    public int iconRes;

    /** An icon of a drawable resource, in the colour on the background colour. */
    public static IconColorFilter create(int iconRes, int color, int backgroundColor) {
        IconColorFilter filter = new IconColorFilter(null, color, backgroundColor);
        filter.iconRes = iconRes;
        return filter;
    }
}
