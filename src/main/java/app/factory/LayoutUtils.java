/*
 * Sets a view's width and height through its layout params.
 */
package app.factory;

import android.view.View;
import android.view.ViewGroup;

/** Sizes a view. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void layout(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A view with no params yet gets new ones; otherwise its own are changed in place and then
        // set again.
        if (params == null) {
            params = new ViewGroup.LayoutParams(width, height);
        } else {
            params.width = width;
            params.height = height;
        }
        view.setLayoutParams(params);
    }
}
