package app.factory;

/** The save photos and videos setting screen: its toggle and the tracker of its changes. */
public class SaveMediaHolder {
    /** The manager of the screens shown in this screen's content view; null until it is attached. */
    public FragmentManagerRef contentViewManager;

    public Object trackerLazy;
    public boolean enabled;
}
