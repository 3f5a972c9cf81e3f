/*
 * Sets a view's background to one solid colour, given as a packed ARGB int.
 */
package app.factory;

import android.view.View;

/** Small view restyling steps. */
public final class ViewStyling {
    private ViewStyling() {
    }

    public static void applyBackgroundColor(View view, int color) {
        view.setBackgroundColor(color);
    }
}
