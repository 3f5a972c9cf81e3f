package app.factory;

/** Loads an injected service ahead of its use. */
public final class LazyLoader {
    private LazyLoader() {
    }

    public static void load(int id) {
        ServiceTable.get(id);
    }
}
