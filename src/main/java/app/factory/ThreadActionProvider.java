package app.factory;

/**
 * A supplier that one lambda site per kind builds around its captured object. get() answers by
 * kind; kinds whose part is not joined yet refuse.
 */
public final class ThreadActionProvider implements GridHolder {
    public final Object target;
    public final int kind;

    public ThreadActionProvider(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public static ThreadActionProvider create(Object target, int kind) {
        return new ThreadActionProvider(target, kind);
    }

    public static ThreadActionProvider provide(Object target, int kind) {
        return new ThreadActionProvider(target, kind);
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("No action for kind " + this.kind);
    }
}
