package app.factory;

/** Picks the text style resource of a message. */
public interface StyleResolver {
    int resolveStyle(Message message);
}
