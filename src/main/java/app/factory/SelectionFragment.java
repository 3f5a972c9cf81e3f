package app.factory;

import androidx.fragment.app.Fragment;

/**
 * A selection screen whose value is stored as an experiment setting (the thread picker is one).
 * The screen's list is not part of this program, so refresh stands in for redrawing it: it counts
 * the redraws.
 */
public class SelectionFragment extends Fragment {
    /** The clock (26874) whose reading the screen's dialog buttons store. */
    public Lazy valueProvider = new InjectedLazy(26874);
    public int refreshCount;

    public static void refresh(SelectionFragment fragment) {
        fragment.refreshCount++;
    }
}
