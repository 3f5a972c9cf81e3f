package app.factory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The type adapters of the app, by the type each converts. */
public final class TypeAdapterRegistry {
    private static final TypeAdapterRegistry INSTANCE = new TypeAdapterRegistry();

    public final Map<Class<?>, TypeAdapter<?>> adapters = new ConcurrentHashMap<>();

    public static TypeAdapterRegistry getInstance() {
        return INSTANCE;
    }

    /** The adapter of the type; null when none is registered. */
    public TypeAdapter<?> getAdapter(Class<?> type) {
        return this.adapters.get(type);
    }
}
