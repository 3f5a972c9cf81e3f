package app.factory;

/** Hears that the story composer closed. */
public interface ComposerCloseListener {
    void onComposerClosed();
}
