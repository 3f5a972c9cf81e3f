package app.factory;

import java.util.HashMap;

/** The values a bind action puts into a screen model's layout, by name. */
public final class BindArguments {
    public final HashMap<String, Object> values;

    public BindArguments(HashMap<String, Object> values) {
        this.values = values;
    }
}
