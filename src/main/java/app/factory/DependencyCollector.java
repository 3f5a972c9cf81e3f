package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Collects the dependencies of a component: each a key and the arguments it was read with. */
public final class DependencyCollector {
    public final List<Object> keys = new ArrayList<>();
    public final List<Object[]> arguments = new ArrayList<>();

    public void add(Object key, Object[] args) {
        keys.add(key);
        arguments.add(args);
    }
}
