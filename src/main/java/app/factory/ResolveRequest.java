package app.factory;

/**
 * A request to resolve the value of a key.
 */
public final class ResolveRequest {
    public final Object key;

    public ResolveRequest(Object key) {
        this.key = key;
    }
}
