package app.factory;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/** Draws the design system's named icons; with no icon art in the app, each is a plain round shape of the icon's size. */
public final class IconDrawableFactory {
    public Drawable createDrawable(Context context, IconSize size, IconStyle style, String name) {
        int px = Math.round(size.dp * context.getResources().getDisplayMetrics().density);
        ShapeDrawable drawable = new ShapeDrawable(new OvalShape());
        drawable.setIntrinsicWidth(px);
        drawable.setIntrinsicHeight(px);
        if (style == IconStyle.OUTLINE) {
            drawable.getPaint().setStyle(android.graphics.Paint.Style.STROKE);
        }
        return drawable;
    }
}
