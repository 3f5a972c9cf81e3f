package app.factory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The model values by feature id. */
public class ModelRepository {
    private final Map<Integer, ModelValue> values = new ConcurrentHashMap<>();

    public void put(int featureId, ModelValue value) {
        this.values.put(featureId, value);
    }

    /** The value for featureId; create makes an empty one when there is none. */
    public ModelValue lookup(int featureId, boolean create, boolean refresh) {
        ModelValue value = this.values.get(featureId);
        if (value == null && create) {
            value = new ModelValue(featureId, null);
            this.values.put(featureId, value);
        }
        return value;
    }
}
