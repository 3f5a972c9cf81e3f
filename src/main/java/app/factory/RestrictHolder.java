package app.factory;

import androidx.fragment.app.Fragment;
import kotlin.Lazy;

/** The restricted accounts screen. */
public class RestrictHolder extends Fragment {
    public RestrictController presenter;
    /** The lazy handle of the screen's FragmentManagerRef. */
    public Lazy<?> contentViewManagerLazy;
}
