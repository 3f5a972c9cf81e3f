package app.factory;

import java.util.LinkedHashMap;
import java.util.Map;

/** The params of a request of one kind, by name. */
public class ParamsBuilder {
    public final int kind;
    public final Map<String, String> params = new LinkedHashMap<>();

    public ParamsBuilder(int kind) {
        this.kind = kind;
    }

    public ParamsBuilder put(String name, String value) {
        this.params.put(name, value);
        return this;
    }

    /** A builder of no kind, for the layout params that a configuration step fills in. */
    public ParamsBuilder() {
        this(0);
    }

    /** The first and second layout values (width and height). */
    public Object primary;
    public Object secondary;
}
