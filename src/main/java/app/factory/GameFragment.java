package app.factory;

import androidx.fragment.app.Fragment;

/** A game played together in a thread. */
public class GameFragment extends Fragment {
    public Lazy endHandlerProvider;
    public boolean enabled = true;
}
