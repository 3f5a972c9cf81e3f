package app.factory;

import java.util.HashMap;

/** A screen model laid out with the values bound into it. */
public final class BindLayout {
    public final BloksModel model;
    public final HashMap<String, Object> values = new HashMap<>();

    public BindLayout(BloksModel model) {
        this.model = model;
    }
}
