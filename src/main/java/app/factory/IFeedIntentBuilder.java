package app.factory;

/** The host of a feed screen: told when the screen asks to be closed. */
public interface IFeedIntentBuilder {
    void onCloseRequested();
}
