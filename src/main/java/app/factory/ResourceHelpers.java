/*
 * Static wrapper around Resources.getString; an unknown id throws Resources.NotFoundException.
 */
package app.factory;

import android.content.res.Resources;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String getString(Resources resources, int stringRes) {
        return resources.getString(stringRes);
    }
}
