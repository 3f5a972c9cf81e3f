package app.factory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the binder of each message class; bindThreadData binds a binder's scope to the current
 * thread until ServiceLocator.release().
 */
public final class ThreadBinder {
    /** Binds the message kind to the binder the supplier builds now; a later one replaces it. */
    public void bind(MessageKind kind, ActionHandler binderSupplier) {
        this.handlers.put(kind, binderSupplier.invoke());
    }

    // The binder the thread view's composer starts with.
    public static final ThreadBinder DEFAULT = new ThreadBinder();

    // The binder of each message class.
    public final Map handlers = new HashMap();

    public ThreadBinder() {
    }

    /** Binds the message class to the binder the supplier builds now; a later one replaces it. */
    public void register(Class messageClass, ActionHandler binderSupplier) {
        Object binder = binderSupplier.invoke();
        Preconditions2.checkNotNull(binder, 1);
        this.handlers.put(messageClass, binder);
    }

    /** Binds the row class to the binder; a later one replaces it. */
    public static void bind(ThreadBinder threadBinder, Object binder, Class rowClass) {
        threadBinder.handlers.put(rowClass, binder);
    }

    /** Binds the row class to the binder followed by its parts, in order. */
    public void bindAll(Object binder, Class rowClass, Object[] parts) {
        List all = new ArrayList();
        all.add(binder);
        all.addAll(Arrays.asList(parts));
        this.handlers.put(rowClass, all);
    }

    public static void bindThreadData(Binder binder) {
        ServiceLocator.enterScope(binder.scope);
    }
}
