package app.factory;

/** Holds the lazy thread-key resolver (ThreadKeyResolver) of a logger. */
public final class ThreadKeyResolverHolder {
    public final Lazy resolver;

    public ThreadKeyResolverHolder(Lazy resolver) {
        this.resolver = resolver;
    }
}
