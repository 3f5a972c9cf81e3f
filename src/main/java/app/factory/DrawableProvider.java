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
}
