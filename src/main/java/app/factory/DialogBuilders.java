/*
 * Makes a dialog builder bound to a fragment's context.
 */
package app.factory;

import androidx.fragment.app.Fragment;

/** Dialog builders for screens. */
public final class DialogBuilders {
    private DialogBuilders() {
    }

    public static DialogBuilder forFragment(Fragment fragment) {
        // requireContext throws IllegalStateException when the fragment has no context.
        return new DialogBuilder(fragment.requireContext());
    }
}
