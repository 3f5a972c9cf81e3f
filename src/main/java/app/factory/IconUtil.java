package app.factory;

import android.view.View;

/** Shows a composer's error text. */
public final class IconUtil {
    private IconUtil() {
    }

    public static void show(View errorText) {
        errorText.setVisibility(View.VISIBLE);
    }
}
