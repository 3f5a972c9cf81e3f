/*
 * Wraps Context.getDrawable so a resource resolves in the given context's theme; the private
 * constructor blocks instantiation.
 */
package app.factory;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Loads drawables in a context's theme. */
public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
