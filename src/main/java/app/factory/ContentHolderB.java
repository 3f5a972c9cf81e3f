package app.factory;

/** The dark mode setting screen, shown in a content view whose screens go back by tag. */
public class ContentHolderB {
    /** The manager of the screens shown in this screen's content view; null until it is attached. */
    public FragmentManagerRef manager;
}
