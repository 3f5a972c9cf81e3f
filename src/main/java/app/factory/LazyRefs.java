package app.factory;

/** Lazy handles that the ice breakers make for themselves. */
public final class LazyRefs {
    private LazyRefs() {
    }

    /** A handle on the signed-in session (id 26017), resolved on its first get. */
    public static LazyRef create() {
        return new InjectedLazy(26017);
    }
}
