package app.factory;

/** The value of a lazy handle. */
public final class InjectorHelper {
    /** The scoped service of the id, for the context and scope. */
    public static Object getScoped(Object context, Object scope, int kind, int id) {
        return ProviderFactory.getScoped(context, scope, kind, id);
    }

    private InjectorHelper() {
    }

    public static Object resolve(Object lazy) {
        return Lazy.valueOf(lazy);
    }
}
