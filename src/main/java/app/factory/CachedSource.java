package app.factory;

/** A context source and the id of what it caches. */
public final class CachedSource {
    public final ContextSource contextSource;
    public final int id;

    public CachedSource(ContextSource contextSource, int id) {
        this.contextSource = contextSource;
        this.id = id;
    }
}
