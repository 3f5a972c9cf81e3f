/*
 * Walks the set-status fragment's Litho view depth first and focuses the first EditText it finds;
 * when there is none, it does nothing.
 */
package app.factory;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

/** Puts the focus in the set-status screen's text input. */
public final class ComposerFocusRunnable implements Runnable {
    public final SetStatusFragment fragment;

    public ComposerFocusRunnable(SetStatusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        EditText input = findInput(fragment.lithoView);
        if (input != null) {
            input.requestFocus();
        }
    }

    private static EditText findInput(View view) {
        // A view that is itself an EditText ends the search before any children are looked at.
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are searched in index order and the first match in any subtree wins, so an
            // earlier child's nested input beats a later direct child.
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText input = findInput(group.getChildAt(i));
                if (input != null) {
                    return input;
                }
            }
        }
        // Leaf views that are not inputs, and groups with no input beneath them, end here.
        return null;
    }
}
