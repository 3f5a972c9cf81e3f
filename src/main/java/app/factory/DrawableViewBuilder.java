/*
 * Keeps the context it was made with and a drawable set later; setDrawable returns this same
 * builder, so calls can be chained.
 */
package app.factory;

import android.graphics.drawable.Drawable;

/** Builds a component that shows a drawable. */
public final class DrawableViewBuilder {
    public final BannerData context;
    /**
     * Stays null until setDrawable runs, and a later call replaces the earlier drawable.
     */
    public Drawable drawable;

    public DrawableViewBuilder(BannerData context) {
        this.context = context;
    }

    public DrawableViewBuilder setDrawable(Drawable drawable) {
        this.drawable = drawable;
        return this;
    }
}
