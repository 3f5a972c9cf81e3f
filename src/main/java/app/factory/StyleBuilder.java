package app.factory;

import java.util.HashMap;
import java.util.Map;

/** The style values of a component, by property index (3 and 4 are the x and y translation). */
public class StyleBuilder {
    public final Map<Integer, Object> values = new HashMap<>();

    public StyleBuilder set(Object value, int index) {
        this.values.put(index, value);
        return this;
    }

    public Object get(int index) {
        return this.values.get(index);
    }
}
