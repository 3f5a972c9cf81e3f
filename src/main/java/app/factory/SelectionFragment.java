package app.factory;

import androidx.fragment.app.Fragment;

/** A selection screen whose value is stored as an experiment setting. */
public class SelectionFragment extends Fragment {
    public Lazy valueProvider;
    public int refreshCount;

    public static void refresh(SelectionFragment fragment) {
        fragment.refreshCount++;
    }
}
