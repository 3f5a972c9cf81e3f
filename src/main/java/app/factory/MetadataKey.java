package app.factory;

/** The key a kind of thread metadata is kept under. */
public final class MetadataKey {
    public final String name;

    public MetadataKey(String name) {
        this.name = name;
    }
}
