package app.factory;

/** What the generated stickers fetcher loads before it parses stickers. */
public final class GeneratedStickersContext {
    public final Object loader;

    public GeneratedStickersContext(Object loader) {
        this.loader = loader;
    }
}
