package app.factory;

/** Resolves a registered view: a lazy one is built, any other is returned as it is. */
public final class ThreadUiResolver {
    private ThreadUiResolver() {
    }

    public static Object resolve(Object registered) {
        return registered instanceof LazyValue ? ((LazyValue) registered).get() : registered;
    }
}
