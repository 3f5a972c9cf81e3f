package app.factory;

/** Builds key paths under a root: root/child. */
public final class PrefKeyFactory extends PrefKey {
    public PrefKeyFactory(String path) {
        super(path);
    }

    public static PrefKeyFactory create(PrefKey root, String child) {
        return new PrefKeyFactory(root.path + child + "/");
    }

    /** The key of the given path as a key of its own. */
    public static PrefKey toKey(PrefKeyFactory factory, PrefKey path) {
        return new PrefKey(path.path);
    }
}
