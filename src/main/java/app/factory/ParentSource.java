package app.factory;

/** The source a tile's story came from (a tile attribute under KEY), and whether it is active. */
public final class ParentSource {
    public static final Object KEY = new Object();

    public final boolean active;

    public ParentSource(boolean active) {
        this.active = active;
    }
}
