package app.factory;

public final class ResourceProviders {
    private ResourceProviders() {
    }

    /** The icon resolver a lazy handle holds. */
    public static IconResolver resolve(Object lazy) {
        return (IconResolver) Lazy.get(lazy);
    }
}
