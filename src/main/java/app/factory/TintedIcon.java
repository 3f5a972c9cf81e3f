/*
 * Holds a drawable resource id and a colour, and builds an ImageView that shows that drawable with
 * the colour applied as a colour filter.
 */
package app.factory;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/** An icon drawable in one colour. */
public final class TintedIcon extends ComponentBinder {
    public final int iconRes;
    public final int color;

    public TintedIcon(int iconRes, int color) {
        this.iconRes = iconRes;
        this.color = color;
    }

    /**
     * The context is not used; the result is the same as calling the constructor.
     */
    public static TintedIcon create(Context context, int iconRes, int color) {
        return new TintedIcon(iconRes, color);
    }

    @Override
    public View createView(Context androidContext) {
        ImageView view = new ImageView(androidContext);
        // An id of 0 leaves the view with no image, but the colour filter is still set.
        if (this.iconRes != 0) {
            view.setImageResource(this.iconRes);
        }
        view.setColorFilter(this.color);
        return view;
    }
}
