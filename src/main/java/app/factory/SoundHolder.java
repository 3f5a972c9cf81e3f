package app.factory;

/** The notification sound settings screen, shown in a content view whose screens go back by tag. */
public class SoundHolder {
    /** The manager of the screens shown in this screen's content view; null until it is attached. */
    public FragmentManagerRef contentViewManager;
}
