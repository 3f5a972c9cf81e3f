package app.factory;

import java.util.HashMap;

/** The state of one server-driven screen: its values by key and the layouts bound to its models. */
public final class ScreenContext {
    public final HashMap<Object, Object> values = new HashMap<>();
    public final HashMap<BloksModel, BindLayout> layouts = new HashMap<>();
}
