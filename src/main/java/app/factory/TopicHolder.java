package app.factory;

/** The topic chooser screen, shown in a content view whose screens go back by tag. */
public class TopicHolder {
    /** The manager of the screens shown in this screen's content view; null until it is attached. */
    public FragmentManagerRef contentViewManager;
}
