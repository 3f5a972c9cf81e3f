package app.factory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Binds a binder's scope to the current thread until ServiceLocator.release(). */
public final class ThreadBinder {
    /** What each row class is bound to: a binder, or a list of them. */
    public final Map bindings = new LinkedHashMap();

    public ThreadBinder() {
    }

    /** Binds the row class to the binder, replacing any earlier binding. */
    public static void bind(ThreadBinder threadBinder, Object binder, Class rowClass) {
        threadBinder.bindings.put(rowClass, binder);
    }

    /** Binds the row class to the binder followed by its parts, in order. */
    public void bindAll(Object binder, Class rowClass, Object[] parts) {
        List all = new ArrayList();
        all.add(binder);
        all.addAll(Arrays.asList(parts));
        this.bindings.put(rowClass, all);
    }

    public static void bindThreadData(Binder binder) {
        ServiceLocator.enterScope(binder.scope);
    }
}
