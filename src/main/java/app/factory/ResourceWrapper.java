/*
 * Holds a Resources reference for later reads and adds no behaviour itself.
 */
package app.factory;

import android.content.res.Resources;

/** Wraps a view's resources. */
public final class ResourceWrapper {
    public final Resources resources;

    public ResourceWrapper(Resources resources) {
        this.resources = resources;
    }
}
