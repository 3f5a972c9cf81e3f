/*
 * Installs the listener as the LithoView's touch listener, replacing any earlier one.
 */
package app.factory;

import com.facebook.litho.LithoView;

public final class LithoBinder {
    private LithoBinder() {
    }

    public static void attachListener(LithoView lithoView, InteractionListener listener) {
        lithoView.setOnTouchListener(listener);
    }
}
