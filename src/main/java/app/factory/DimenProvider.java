package app.factory;

import android.content.res.Resources;

/** A size in pixels, read in the resources. */
public interface DimenProvider {
    int resolve(Resources resources);
}
