package app.factory;

/** A search result keyed by what it matched. */
public final class SearchPair {
    public final Object key;
    public final Object value;

    public SearchPair(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
