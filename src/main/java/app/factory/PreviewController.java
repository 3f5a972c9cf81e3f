package app.factory;

import android.content.Context;

/** A feature part whose lookups run in the Context it was built with. */
public final class PreviewController {
    public final Context context;
    /** The item and window of a preview waiting to be shown, and whether one is active. */
    public Object pendingItem;
    public Object pendingWindow;
    public boolean flagActive;
    public boolean shown;

    public PreviewController(Context context) {
        this.context = context;
    }

    public static void resetState(PreviewController controller, boolean keepShown) {
        controller.flagActive = false;
        controller.shown = keepShown && controller.shown;
    }

    public static void clearState(PreviewController controller) {
        controller.pendingItem = null;
        controller.shown = false;
    }

    public static void clearPending(PreviewController controller) {
        controller.pendingItem = null;
    }
}
