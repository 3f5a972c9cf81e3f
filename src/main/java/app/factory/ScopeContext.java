package app.factory;

import java.util.HashMap;
import java.util.Map;

/** The elements of a plug-in scope, by key (its job under ScopeJob.KEY). */
public final class ScopeContext {
    private final Map<Object, Object> elements = new HashMap<>();

    public synchronized Object elementFor(Object key) {
        return elements.get(key);
    }

    public synchronized void put(Object key, Object element) {
        elements.put(key, element);
    }
}
