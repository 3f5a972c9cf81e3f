package app.factory;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/** Tints a drawable without changing other users of the same drawable. */
public final class DrawableTinter {
    private DrawableTinter() {
    }

    public static Drawable tint(Resources resources, Drawable drawable, int color) {
        if (drawable == null) {
            return null;
        }
        Drawable tinted = drawable.mutate();
        tinted.setTint(color);
        return tinted;
    }
}
