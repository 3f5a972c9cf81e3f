package app.factory;

import androidx.fragment.app.Fragment;

/**
 * A selection screen whose value is stored as an experiment setting (the thread picker is one).
 * The screen's list is neither in the first commit nor in a served library, so refresh stands in
 * for redrawing it: it counts the redraws.
 */
public class SelectionFragment extends Fragment {
    public Lazy valueProvider;
    public int refreshCount;

    public static void refresh(SelectionFragment fragment) {
        fragment.refreshCount++;
    }
}
