package app.factory;

/** A screen of a flow: the callback that goes back, else its own fragment stack. */
public final class NavigationHolder {
    public NavigationCallback navigationCallback;
    public FragmentStack mFragmentManager;
}
