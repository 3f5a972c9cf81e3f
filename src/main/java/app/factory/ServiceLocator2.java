package app.factory;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Map;

/** App-wide lookups by int id through the injector (ServiceTable). */
public final class ServiceLocator2 {
    private ServiceLocator2() {
    }

    public static Object get(int id) {
        return ServiceTable.get(id);
    }

    public static Object getService(int id) {
        return ServiceTable.get(id);
    }

    public static Object getInstance(int id) {
        return ServiceTable.get(id);
    }

    public static Object lookup(int id) {
        return ServiceTable.get(id);
    }

    public static Object locate(int id) {
        return ServiceTable.get(id);
    }

    /** Resolves id in the first scope given: the component context, then the object. */
    public static Object resolve(Object context, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(context, scope), id);
    }

    public static Object lookup(Object context, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(context, scope), id);
    }

    public static Object getScoped(Object injector, Object scope, int id) {
        return ServiceTable.get(scope, id);
    }

    private static final Map<Class, ServiceTable.Factory> TYPE_BINDINGS = new ConcurrentHashMap<>();
    private static final Map<Class, Object> TYPE_INSTANCES = new ConcurrentHashMap<>();

    /** Binds a type that callers ask for by class (getProvider) to one instance for the app. */
    public static void registerType(Class type, ServiceTable.Factory factory) {
        TYPE_INSTANCES.remove(type);
        TYPE_BINDINGS.put(type, factory);
    }

    /** A handle on the instance bound to type, built on its first get. */
    public static InjectedLazy getProvider(Class type, Object scope) {
        return new InjectedLazy(Lazy.of(() -> instanceOf(type, scope)));
    }

    private static synchronized Object instanceOf(Class type, Object scope) {
        Object instance = TYPE_INSTANCES.get(type);
        if (instance == null) {
            ServiceTable.Factory factory = TYPE_BINDINGS.get(type);
            if (factory == null) {
                throw new RuntimeException("No binding for type " + type.getName());
            }
            instance = factory.create(ServiceTable.injector(), scope);
            TYPE_INSTANCES.put(type, instance);
        }
        return instance;
    }
}
