package app.factory;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's int-id injector. Each id maps to a factory; the Application fills the table at start
 * (ServiceBindings.registerAll) and every locator (ServiceLocator, ServiceLocator2, Injector ...)
 * resolves through it. App-wide bindings build one instance per id; scoped bindings build one
 * instance per scope object (a Context, a session key, a registry). An id with no binding throws,
 * with the id in the message, as the first commit's registries do.
 */
public final class ServiceTable {

    /** Builds the object for one id. scope is the Context, session or registry the caller named. */
    public interface Factory {
        Object create(Context2 injector, Object scope);
    }

    private static final Map<Integer, Factory> APP_BINDINGS = new ConcurrentHashMap<>();
    private static final Map<Integer, Factory> SCOPED_BINDINGS = new ConcurrentHashMap<>();
    private static final Map<Integer, Object> APP_INSTANCES = new HashMap<>();
    private static final Map<Object, Map<Integer, Object>> SCOPED_INSTANCES = new WeakHashMap<>();
    private static Context2 injector;

    private ServiceTable() {
    }

    /** Called once by the Application: keeps its Context and registers every binding. */
    public static synchronized void start(Context appContext) {
        injector = new Context2(appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext);
        APP_INSTANCES.clear();
        SCOPED_INSTANCES.clear();
        ServiceBindings.registerAll();
    }

    /** Binds id to one instance for the whole app. */
    public static void register(int id, Factory factory) {
        SCOPED_BINDINGS.remove(id);
        APP_BINDINGS.put(id, factory);
    }

    /** Binds id to one instance per scope object (a null scope means the app). */
    public static void registerScoped(int id, Factory factory) {
        APP_BINDINGS.remove(id);
        SCOPED_BINDINGS.put(id, factory);
    }

    public static boolean isBound(int id) {
        return APP_BINDINGS.containsKey(id) || SCOPED_BINDINGS.containsKey(id);
    }

    public static synchronized Context2 injector() {
        if (injector == null) {
            throw new IllegalStateException("The injector is not started");
        }
        return injector;
    }

    public static Object get(int id) {
        return get(null, id);
    }

    public static synchronized Object get(Object scope, int id) {
        Factory app = APP_BINDINGS.get(id);
        if (app != null) {
            if (!APP_INSTANCES.containsKey(id)) {
                APP_INSTANCES.put(id, app.create(injector(), scope));
            }
            return APP_INSTANCES.get(id);
        }
        Factory scoped = SCOPED_BINDINGS.get(id);
        if (scoped == null) {
            throw new RuntimeException("No binding for id " + id);
        }
        Object key = scope != null ? scope : injector();
        Map<Integer, Object> instances = SCOPED_INSTANCES.get(key);
        if (instances == null) {
            instances = new HashMap<>();
            SCOPED_INSTANCES.put(key, instances);
        }
        if (!instances.containsKey(id)) {
            instances.put(id, scoped.create(injector(), scope));
        }
        return instances.get(id);
    }

    /** The first non-null of the scope arguments a locator was given, or null for the app. */
    static Object scopeOf(Object... candidates) {
        for (Object candidate : candidates) {
            if (candidate != null) {
                return candidate;
            }
        }
        return null;
    }
}
