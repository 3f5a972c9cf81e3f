package app.factory;

import android.content.Context;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's int-id injector. Each id maps to a factory; the Application fills the table at start
 * (ServiceBindings.registerAll) and every locator (ServiceLocator, ServiceLocator2, Injector ...)
 * resolves through it. App-wide bindings build one instance per id; scoped bindings build one
 * instance per scope object (a Context, a session key, a registry). An id with no binding goes to
 * the app's registry that owns it (addRegistry), built once per scope; an id that nothing owns
 * throws, with the id in the message, as the app's registries do.
 */
public final class ServiceTable {

    /** Builds the object for one id. scope is the Context, session or registry the caller named. */
    public interface Factory {
        Object create(Context2 injector, Object scope);
    }

    /**
     * One of the app's registries (ServiceFactory2.createInstance, StaticDiDispatcher.dispatch ...)
     * that builds the ids it owns; the table asks it for an id that has no binding of its own.
     */
    public interface Registry {
        boolean owns(int id);

        Object create(int id, Context2 injector, Object scope);
    }

    private static final List<Registry> REGISTRIES = new CopyOnWriteArrayList<>();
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
        REGISTRIES.clear();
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

    /** Hands the ids that registry owns (and that have no binding here) to it. */
    public static void addRegistry(Registry registry) {
        REGISTRIES.add(registry);
    }

    public static boolean isBound(int id) {
        return APP_BINDINGS.containsKey(id) || SCOPED_BINDINGS.containsKey(id) || registryOf(id) != null;
    }

    private static Registry registryOf(int id) {
        for (Registry registry : REGISTRIES) {
            if (registry.owns(id)) {
                return registry;
            }
        }
        return null;
    }

    /** The binding of id: its own factory, else the registry that owns it (per scope), else null. */
    private static Factory scopedFactoryOf(int id) {
        Factory scoped = SCOPED_BINDINGS.get(id);
        if (scoped != null) {
            return scoped;
        }
        Registry registry = registryOf(id);
        return registry == null ? null : (injector, scope) -> registry.create(id, injector, scope);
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
        Factory scoped = scopedFactoryOf(id);
        if (scoped == null) {
            throw new RuntimeException("No binding for id " + id);
        }
        // With no scope named, a lookup made inside ServiceLocator.enterScope runs in that scope.
        if (scope == null) {
            scope = ServiceLocator.currentScope();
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

    /** A new object for id in the scope, built by its binding and not kept. */
    public static Object create(Object scope, int id) {
        Factory factory = APP_BINDINGS.get(id);
        if (factory == null) {
            factory = scopedFactoryOf(id);
        }
        if (factory == null) {
            throw new RuntimeException("No binding for id " + id);
        }
        return factory.create(injector(), scope);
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
