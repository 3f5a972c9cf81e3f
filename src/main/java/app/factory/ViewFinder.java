package app.factory;

import android.view.View;

public final class ViewFinder {
    private ViewFinder() {
    }

    public static View findView(View root, int id) {
        return root.findViewById(id);
    }

    /** Throws when root holds no view with that id. */
    public static <T extends View> T requireView(View root, int id) {
        return root.requireViewById(id);
    }

    public static View requireViewById(View root, int id) {
        return requireView(root, id);
    }

    public static View findById(View root, int id) {
        return findView(root, id);
    }

    /** The view with the id under root; null when root is null or holds none. */
    public static View find(View root, int id) {
        return root == null ? null : root.findViewById(id);
    }
}
