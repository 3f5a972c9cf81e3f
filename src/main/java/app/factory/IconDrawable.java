/*
 * Stacks two layers, a filled oval sized from sizeDp and a tinted glyph, and insets the glyph by
 * the padding on every side.
 */
package app.factory;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * A glyph in a circle: the glyph tinted with iconColorRes, inset by paddingDp, on a circle of
 * backgroundColorRes sizeDp across. A glyph that the app lacks (0) leaves the circle empty.
 */
public final class IconDrawable extends LayerDrawable {
    public IconDrawable(Context context, int iconRes, int iconColorRes, int backgroundColorRes, int sizeDp, int paddingDp) {
        // Layer 0 is the circle and layer 1 the glyph; this order draws the glyph over the circle,
        // and setLayerInset below depends on index 1.
        super(new Drawable[] {circle(context, backgroundColorRes, sizeDp), glyph(context, iconRes, iconColorRes)});
        int padding = toPixels(context, paddingDp);
        // For example, sizeDp 40 and paddingDp 8 at density 2 give an 80 pixel circle with the
        // glyph 16 pixels in from each edge.
        setLayerInset(1, padding, padding, padding, padding);
    }

    private static Drawable circle(Context context, int colorRes, int sizeDp) {
        ShapeDrawable circle = new ShapeDrawable(new OvalShape());
        circle.getPaint().setColor(context.getColor(colorRes));
        int size = toPixels(context, sizeDp);
        circle.setIntrinsicWidth(size);
        circle.setIntrinsicHeight(size);
        return circle;
    }

    private static Drawable glyph(Context context, int iconRes, int colorRes) {
        if (iconRes == 0) {
            // A transparent placeholder keeps layer 1 present, so the inset call still has a layer
            // to act on.
            return new ColorDrawable(0);
        }
        // mutate keeps the tint from reaching other users of the same drawable resource.
        Drawable glyph = context.getDrawable(iconRes).mutate();
        glyph.setTint(context.getColor(colorRes));
        return glyph;
    }

    private static int toPixels(Context context, int dp) {
        // Math.round rounds halves up, so 3 dp at density 1.5 (4.5) becomes 5 pixels.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
