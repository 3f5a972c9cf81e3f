package app.factory;

import android.content.res.Resources;

/** A size that becomes a pixel count only against the current resources. */
public interface DimensionValue {
    int toPixels(Resources resources);
}
