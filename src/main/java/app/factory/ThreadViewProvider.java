package app.factory;

import androidx.fragment.app.FragmentManager;

/** Gives the thread view's fragment manager, or null while the view has none (not attached). */
public interface ThreadViewProvider {
    FragmentManager getFragmentManager();
}
