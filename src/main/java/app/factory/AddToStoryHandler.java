package app.factory;

/** The add-to-story button of a story screen. */
public final class AddToStoryHandler {
    public final StoryScreenHost host;

    public AddToStoryHandler(StoryScreenHost host) {
        this.host = host;
    }
}
