package app.factory;

import java.util.ArrayList;
import java.util.List;

/** The effects a component registers while it is active, each with its dependencies. */
public final class CallbackResult {
    /** Runs the callback with the arguments once the result is delivered. */
    public void execute(Object callback, Object[] arguments) {
        deliver(callback, arguments);
    }

    public boolean active;
    public final List<Object[]> effects = new ArrayList<>();

    public void useEffect(EffectCallback callback, Object[] dependencies) {
        effects.add(new Object[]{callback, dependencies});
    }

    public void useMountEffect(MountCallback callback, Object[] dependencies) {
        effects.add(new Object[]{callback, dependencies});
    }

    /** Registers a callback to run with the current values as its dependencies. */
    public void deliver(Object callback, Object[] dependencies) {
        effects.add(new Object[]{callback, dependencies});
    }

    /** Registers a handler to run with the dependencies given. */
    public void addHandler(Runnable handler, Object[] dependencies) {
        effects.add(new Object[]{handler, dependencies});
    }

    /** Registers a binder to run with the dependencies given. */
    public void addBinder(Runnable binder, Object[] dependencies) {
        effects.add(new Object[]{binder, dependencies});
    }
}
