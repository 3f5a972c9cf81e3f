package app.factory;

/** A story screen and the navigator of its entries. */
public final class StoryScreenHost {
    public final StoryNavigator navigator = new StoryNavigator();
}
