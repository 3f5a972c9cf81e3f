/*
 * Hides the call view and detaches it from a ViewGroup parent.
 */
package app.factory;

import android.view.View;
import android.view.ViewGroup;

/**
 * Takes the call view off the screen.
 */
public final class CallUi {

    private CallUi() {
    }

    public static void dismiss(View callView) {
        callView.setVisibility(View.GONE);
        // Without a ViewGroup parent, the view stays attached and is only hidden.
        if (callView.getParent() instanceof ViewGroup) {
            ((ViewGroup) callView.getParent()).removeView(callView);
        }
    }
}
