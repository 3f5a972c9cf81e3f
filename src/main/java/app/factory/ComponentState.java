package app.factory;

import java.util.HashMap;
import java.util.Map;

/** The state a component keeps between layouts, by key. */
public final class ComponentState {
    public final Map<String, Object> values = new HashMap<>();
}
