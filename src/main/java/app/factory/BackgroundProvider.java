package app.factory;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** The background to draw for a drawable. */
public interface BackgroundProvider {
    Drawable getBackground(Context context, Drawable drawable, int flags);
}
