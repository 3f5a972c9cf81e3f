package app.factory;

/** A preference's key path. */
public class PrefKey {
    public final String path;

    public PrefKey(String path) {
        this.path = path;
    }
}
