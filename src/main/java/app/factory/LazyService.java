package app.factory;

/**
 * A handle on a service that the effects tray declares: it asks its source on the first get() and
 * keeps the result. Lazy.get and the other statics read it like any handle.
 */
public class LazyService extends Lazy implements LazyProvider {
    private final Lazy source;
    private Object value;
    private boolean resolved;

    /** A handle on id, resolved through the injector in the given scope (a Context or a session). */
    public LazyService(Object owner, int id) {
        this(Lazy.of(() -> ServiceTable.get(owner, id)));
    }

    public LazyService(Lazy source) {
        this.source = source;
    }

    @Override
    public synchronized Object get() {
        if (!this.resolved) {
            this.value = this.source.get();
            this.resolved = true;
        }
        return this.value;
    }

    /** Resolves the handle now, so that a later get() does not wait. */
    public static void touch(LazyService service) {
        service.get();
    }
}
