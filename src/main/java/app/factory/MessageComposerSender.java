package app.factory;

/** Puts text into a composer. */
public interface MessageComposerSender {
    void compose(ComposerHooks hooks, String text);
}
