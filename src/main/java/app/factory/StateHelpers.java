package app.factory;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** State that a component keeps across its builds in one context, by kind. */
public final class StateHelpers {
    private static final Map<Object, Map<Integer, Object>> REMEMBERED = new WeakHashMap<>();

    private StateHelpers() {
    }

    /** The value of the kind made on the first build in the context, the same one afterwards. */
    public static synchronized Object remember(ComponentContext context, Object[] dependencies, int kind) {
        Object owner = context.store != null ? context.store : context.injector;
        Map<Integer, Object> values = REMEMBERED.get(owner);
        if (values == null) {
            values = new HashMap<>();
            REMEMBERED.put(owner, values);
        }
        Object value = values.get(kind);
        if (value == null) {
            value = create(kind);
            values.put(kind, value);
        }
        return value;
    }

    private static Object create(int kind) {
        switch (kind) {
            case 24:
                return new RememberedState();
            default:
                throw new IllegalArgumentException("No remembered state of kind " + kind);
        }
    }
}
