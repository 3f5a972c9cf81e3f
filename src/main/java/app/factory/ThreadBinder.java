package app.factory;

/** Binds a binder's scope to the current thread until ServiceLocator.release(). */
public final class ThreadBinder {
    public ThreadBinder() {
    }

    public static void bindThreadData(Binder binder) {
        ServiceLocator.enterScope(binder.scope);
    }
}
