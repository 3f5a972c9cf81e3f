package app.factory;

/** A service looked up once, in a session's scope, for the fragment or context that holds it. */
public class SessionScopedLazy implements LazyRef {
    public final FbUserSession session;
    public final Object owner;
    public final int id;
    private Object value;

    public SessionScopedLazy(FbUserSession session, Object owner, int id) {
        this.session = session;
        this.owner = owner;
        this.id = id;
    }

    @Override
    public synchronized Object get() {
        if (value == null) {
            value = ServiceLocator.get(owner, session, id);
        }
        return value;
    }
}
