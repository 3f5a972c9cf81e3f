package app.factory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One state's definition: what runs on entering and leaving it, and its transitions by event. */
public final class StateDefinition {
    public final List<Object> enterListeners = new ArrayList<>();
    public final List<Object> exitListeners = new ArrayList<>();
    public final Map<ClassMatcher, Object> transitions = new LinkedHashMap<>();

    public Object transitionFor(Object event) {
        for (Map.Entry<ClassMatcher, Object> entry : this.transitions.entrySet()) {
            if (entry.getKey().matches(event)) {
                return entry.getValue();
            }
        }
        return null;
    }
}
