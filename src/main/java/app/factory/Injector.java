/*
 * Every method picks a scope with ServiceTable.scopeOf and fetches the id from ServiceTable;
 * getInstance(int) alone skips the scope and uses the id-only lookup. Many methods have identical
 * bodies and differ only by name, so the order in which arguments reach scopeOf is what matters
 * when choosing one.
 */
package app.factory;

/** Lookups by int id in the scope of a session, a host or a registry (the first non-null names it). */
public final class Injector {
    private Injector() {
    }

    public static Object get(Object context, Object scope, int id) {
        // Context is tried before scope; for example get(null, registry, id) resolves in registry.
        return ServiceTable.get(ServiceTable.scopeOf(context, scope), id);
    }

    public static Object getInstance(int id) {
        return ServiceTable.get(id);
    }

    public static Object getInstance(Object context, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(context, scope), id);
    }

    /**
     * Session goes ahead of context, so with both set the session names the scope; the next four
     * methods do the same.
     */
    public static Object getInstance(Object context, Object session, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(session, context, scope), id);
    }

    public static Object getInstanceWithSession(Object context, Object session, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(session, context, scope), id);
    }

    public static Object getService(Object context, Object session, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(session, context, scope), id);
    }

    public static Object getScoped(Object context, Object session, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(session, context, scope), id);
    }

    public static Object resolveInScope(Object context, Object session, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(session, context, scope), id);
    }

    public static Object getForHost(Object host, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(host, scope), id);
    }

    public static Object getForSession(Object session, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(session, scope), id);
    }

    /**
     * Arguments reach scopeOf reversed: source is tried before context.
     */
    public static Object getForSource(Object context, Object source, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(source, context), id);
    }

    public static Object getFromSession(Object session, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(session, scope), id);
    }

    public static Object resolveForSession(Object session, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(session, scope), id);
    }

    public static Object getValue(Object host, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(host, scope), id);
    }

    /**
     * Like getForSource, host is tried before context, the reverse of the parameter order.
     */
    public static Object resolve(Object context, Object host, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(host, context), id);
    }
}
