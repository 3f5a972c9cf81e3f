package app.factory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** What the thread view's row classes get: their items, a factory of them, or a default. */
public final class ProviderRegistry {
    public final Map items = new HashMap();
    public final Map factories = new HashMap();
    public final Map defaults = new HashMap();

    /** Puts the row class's items, replacing any earlier ones. */
    public void putItems(Class rowClass, List rowItems) {
        this.items.put(rowClass, rowItems);
    }

    /** Puts the factory that makes the row class's items when they are asked for. */
    public void putFactory(Class rowClass, Object factory) {
        this.factories.put(rowClass, factory);
    }

    /** Puts the value the row class gets when it has no items. */
    public static void putDefault(ProviderRegistry registry, Object defaultValue, Class rowClass) {
        registry.defaults.put(rowClass, defaultValue);
    }
}
