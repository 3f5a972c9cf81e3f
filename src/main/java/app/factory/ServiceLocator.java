package app.factory;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * The int-id injector: each id names one service, made once by the factory registered for it.
 */
public final class ServiceLocator {
    /** Makes the service of one id. */
    public interface Factory {
        Object create(Context context);
    }

    private static final Map<Integer, Factory> FACTORIES = new HashMap<>();
    private static final Map<Integer, Object> INSTANCES = new HashMap<>();

    static {
        WidgetsServices.register();
    }

    private ServiceLocator() {
    }

    public static synchronized void register(int id, Factory factory) {
        FACTORIES.put(id, factory);
        INSTANCES.remove(id);
    }

    public static synchronized Object getInstance(Context context, Object scope, int id) {
        Object instance = INSTANCES.get(id);
        if (instance == null) {
            Factory factory = FACTORIES.get(id);
            if (factory == null) {
                throw new IllegalStateException("no service registered for id " + id);
            }
            instance = factory.create(context.getApplicationContext() != null ? context.getApplicationContext() : context);
            INSTANCES.put(id, instance);
        }
        return instance;
    }
}
