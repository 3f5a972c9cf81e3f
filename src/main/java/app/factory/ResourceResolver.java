/*
 * Thin wrapper over one Resources object, with each method reading the given id directly. getColor
 * passes a null theme, so theme attributes in colour state lists are not resolved.
 */
package app.factory;

import android.content.res.Resources;

/** Reads the resources of the context components are built in. */
public final class ResourceResolver {
    public final Resources resources;

    public ResourceResolver(Resources resources) {
        this.resources = resources;
    }

    public int dimensionPixelSize(int resId) {
        return this.resources.getDimensionPixelSize(resId);
    }

    public int getColor(int resId) {
        return this.resources.getColor(resId, null);
    }

    public String getString(int resId) {
        return this.resources.getString(resId);
    }
}
