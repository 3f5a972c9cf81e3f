package app.factory;

import com.facebook.litho.LithoView;

/** Binds a component view to its owner. */
public final class LithoViewHelper {
    private LithoViewHelper() {
    }

    public static void bindView(LithoView view, Object owner) {
        view.setTag(owner);
    }
}
