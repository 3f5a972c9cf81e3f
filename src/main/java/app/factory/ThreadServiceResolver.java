package app.factory;

import android.content.Context;

/** Resolves lazy services of a thread session. */
public final class ThreadServiceResolver {
    private ThreadServiceResolver() {
    }

    /** The service of the id in the session's scope, resolved on first get(). */
    public static InjectedLazy resolve(Context context, ThreadSessionKey key, int id) {
        return new InjectedLazy(ServiceTable.scopeOf(key, context), id);
    }

    public static LazyHandle resolveWithRegistry(ThreadSessionKey key, ServiceRegistry registry, int id) {
        LazyValue value = Lazies.create(() -> ServiceLocator.get(registry, key, id));
        return value::get;
    }

    /** The service of the id for the session that the thread host is, resolved now. */
    public static Object resolve(Context context, ThreadHost host, int id) {
        return Injector.resolve(context, host, id);
    }

    /** The service of the id in the host's scope. */
    public static Object resolveForHost(Context context, ThreadHost host, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(host, context), id);
    }

    /** The service of the id in the session's scope, resolved now (resolve hands a lazy handle). */
    public static Object resolveService(Context context, ThreadSessionKey key, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(key, context), id);
    }

    /** The service of the id in the host's scope, resolved now. */
    public static Object resolveService(Context context, ThreadHost host, int id) {
        return resolveForHost(context, host, id);
    }

    /** A handle on the object bound to id in the registry's scope. */
    public static Lazy lazyFor(ThreadHost host, ServiceRegistry registry, int id) {
        return new InjectedLazy(registry, id);
    }

    /** A lazy handle to the session's service with this id. */
    public static InjectedLazy resolveLazy(FbUserSession session, Object scope, int id) {
        return ServiceResolver.resolveLazy(scope, id);
    }

    public static Object resolveWithContext(Context context, ThreadHost host, int id) {
        return resolve(context, host, id);
    }

    /** The service id in the registry's scope, for the session. */
    public static Object getForHost(ThreadSessionKey key, ServiceRegistry registry, int id) {
        return new InjectedLazy(registry, id).get();
    }

    /** A lazy handle to the service id in the registry's scope, for the session. */
    public static InjectedLazy lazyForHost(ThreadSessionKey key, ServiceRegistry registry, int id) {
        return new InjectedLazy(registry, id);
    }

    /** The service of the id in the scope of the session in the context. */
    public static Object getScoped(Context context, UserSession session, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(session, context), id);
    }

    /** The service of the id in the session's scope, resolved now. */
    public static Object get(Context context, ThreadSessionKey key, int id) {
        return resolveService(context, key, id);
    }
}
