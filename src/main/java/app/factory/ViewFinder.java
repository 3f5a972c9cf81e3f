package app.factory;

import android.view.View;

public final class ViewFinder {
    private ViewFinder() {
    }

    public static View findView(View root, int id) {
        return root.findViewById(id);
    }

    /** Throws when root holds no view with that id. */
    public static View requireView(View root, int id) {
        return root.requireViewById(id);
    }
}
