package app.factory;

/** Gives the cached copy of a message (with the extensions computed for it), or null when none is cached. */
public interface ExtensionProvider {
    Message2 getMessage(Message2 message);
}
