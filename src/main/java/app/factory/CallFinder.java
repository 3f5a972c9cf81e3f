package app.factory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Finds a call's models: keeps, by model class, the callbacks that want them. */
public final class CallFinder {
    public final Map<Class, List<Function1>> callbacks = new HashMap<>();

    public void register(Class modelClass, Function1 callback) {
        this.callbacks.computeIfAbsent(modelClass, key -> new ArrayList<>()).add(callback);
    }
}
