package app.factory;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** The highlights tab: its session, its color scheme and the fragment manager it is shown by. */
public class HighlightsTabFragment extends Fragment {
    public UserSession session;
    public LazyProvider2 colorSchemeLazy;

    public FragmentManager getMFragmentManager() {
        return getParentFragmentManager();
    }
}
