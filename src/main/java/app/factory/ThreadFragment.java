package app.factory;

import androidx.fragment.app.Fragment;

/** The thread view's fragment; its scroll state is kept per thread. */
public class ThreadFragment extends Fragment {
    public final Lazy scrollStateProvider = ProviderFactory.create((Provider) ScrollState::new);
}
