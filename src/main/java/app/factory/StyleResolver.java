package app.factory;

/** Picks the text style resource of a message. */
public interface StyleResolver {
    int resolveStyle(Message message);

    /** The style's colour; a resolver that picks text styles only has none (0, transparent). */
    default int getColor() {
        return 0;
    }
}
