package app.factory;

import android.view.View;

/** Finds a view by its tag inside what a component host built. */
public final class BuiltContainer {
    private BuiltContainer() {
    }

    public static View findByTag(View root, Object tag) {
        return root == null ? null : root.findViewWithTag(tag);
    }
}
