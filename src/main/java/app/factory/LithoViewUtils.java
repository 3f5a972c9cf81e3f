package app.factory;

import com.facebook.litho.LithoView;

/** Mounting of component views. */
public final class LithoViewUtils {
    private LithoViewUtils() {
    }

    /** Takes the views of the shown components off the view; null does nothing. */
    public static void unmountView(LithoView view) {
        if (view != null) {
            view.removeAllViews();
        }
    }
}
