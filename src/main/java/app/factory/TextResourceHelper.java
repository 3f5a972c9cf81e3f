/*
 * Sets a list item's title from a string resource. getString throws Resources.NotFoundException
 * for an unknown id.
 */
package app.factory;

import android.content.res.Resources;

/** Sets texts from resources. */
public final class TextResourceHelper {
    private TextResourceHelper() {
    }

    public static void setTitle(Resources resources, ListItemBuilder builder, int resId) {
        builder.setTitle(resources.getString(resId));
    }
}
