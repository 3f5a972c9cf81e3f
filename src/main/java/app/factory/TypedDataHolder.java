package app.factory;

import java.util.Map;

/** A screen's data by type; a lookup names the type it wants (the key qualifies it, null for none). */
public final class TypedDataHolder {
    public final Map<Class<?>, Object> values;

    public TypedDataHolder(Map<Class<?>, Object> values) {
        this.values = values;
    }

    public Object get(Object key, Class<?> type) {
        return values.get(type);
    }
}
