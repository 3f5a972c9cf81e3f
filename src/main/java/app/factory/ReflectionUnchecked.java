package app.factory;

/** Lazy handles over injector ids, resolved on first use. */
public final class ReflectionUnchecked {
    private ReflectionUnchecked() {
    }

    public static LazyProvider2 getLazy(NullContext context, int id) {
        return new InjectedLazy(context, id);
    }
}
