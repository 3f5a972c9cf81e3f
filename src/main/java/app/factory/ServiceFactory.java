package app.factory;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The plug-in side of the injector: the enabled states a plug-in check yields, the shared counter
 * that numbers plug-in calls, the plug-in config generation that cached checks compare against,
 * and the lookups of plug-in interface implementations (PluginInterfaces) and of ids.
 */
public final class ServiceFactory {
    public static final Object ENABLED = Boolean.TRUE;
    public static final Object DISABLED = Boolean.FALSE;
    /** A state not computed yet. */
    public static final Object UNSET = new Object();
    public static final AtomicInteger counter = new AtomicInteger();
    public static final AtomicInteger callCounter = counter;
    public static final AtomicInteger CALL_COUNTER = counter;
    /** Bumped when the plug-in config changes, so that cached plug-in checks are computed again. */
    public static volatile int generation;
    public static volatile int currentGeneration;
    public static volatile int currentKey;

    private ServiceFactory() {
    }

    /** Called when the plug-in config (kill switches) changes. */
    public static synchronized void newGeneration() {
        generation++;
        currentGeneration = generation;
        currentKey = generation;
    }

    /** The implementation of a plug-in interface spec for one variant ("All", "AllChats" ...). */
    public static Object create(Context context, String spec, String variant, Object[] args) {
        return PluginInterfaces.create(context, spec, variant, args);
    }

    public static Object createFromSpec(Context context, String spec, String variant, Object[] args) {
        return PluginInterfaces.create(context, spec, variant, args);
    }

    public static Object load(Context context, String spec, String variant, Object[] args) {
        return PluginInterfaces.create(context, spec, variant, args);
    }

    public static Object create(Object context, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(scope, context), id);
    }

    public static Object createService(Object context, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(scope, context), id);
    }

    public static Object get(Object context, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(scope, context), id);
    }

    public static Object getService(Object context, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(scope, context), id);
    }

    public static Object getScoped(Object context, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(scope, context), id);
    }

    /** A handle on id in the scope (else the context's), resolved on its first get. */
    public static InjectedLazy resolve(Object context, Object scope, int id) {
        return new InjectedLazy(ServiceTable.scopeOf(scope, context), id);
    }

    public static Object resolveService(Object context, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(scope, context), id);
    }

    public static InjectedLazy getLazyScoped(Object context, Object scope, int id) {
        return new InjectedLazy(ServiceTable.scopeOf(scope, context), id);
    }

    /** The stored state of a plug-in check, or UNSET before it has one. */
    public static Object statusOf(Object state) {
        return state != null ? state : UNSET;
    }

    /** A lazy handle on the service id in the scope's context. */
    public static LazyProvider2 createService(ServiceScope scope, NullContext context, int id) {
        return new InjectedLazy(scope.scopeContext != null ? scope.scopeContext : context, id);
    }
}
