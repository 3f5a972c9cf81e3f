package app.factory;

/** The montage repository (id 26741). */
public class DrawableProvider {

    /** The drawable resource, tinted with the colour (0 leaves it as it is); null when there is none. */
    public android.graphics.drawable.Drawable getDrawable(int resId, int tint) {
        android.graphics.drawable.Drawable drawable = ServiceTable.injector().getApplicationContext().getDrawable(resId);
        if (drawable != null && tint != 0) {
            drawable = drawable.mutate();
            drawable.setTint(tint);
        }
        return drawable;
    }

    /** The icon drawn over a filled circle of the colour; just the circle when there is no icon. */
    public static android.graphics.drawable.Drawable wrapDrawable(android.content.res.Resources resources, android.graphics.drawable.Drawable icon, int color) {
        android.graphics.drawable.ShapeDrawable circle = new android.graphics.drawable.ShapeDrawable(new android.graphics.drawable.shapes.OvalShape());
        circle.getPaint().setColor(color);
        if (icon == null) {
            return circle;
        }
        return new android.graphics.drawable.LayerDrawable(new android.graphics.drawable.Drawable[] {circle, icon});
    }
}
