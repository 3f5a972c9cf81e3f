package app.factory;

import java.util.HashMap;

/** The state of one server-driven screen: its values by key and the layouts bound to its models. */
public class ScreenContext {
    /** The service of the id in the injector. */
    public static Object getValue(Object injector, int id) {
        return ServiceLocator.get(injector, id);
    }

    public final HashMap<Object, Object> values = new HashMap<>();
    public final HashMap<BloksModel, BindLayout> layouts = new HashMap<>();

    // A thread screen's key, model and settings; null on a server-driven screen.
    private final ThreadKeyHolder threadKey;
    private final LazyValue model;
    private final ThreadBooleanProvider settings;

    public ScreenContext() {
        this(null, null, null);
    }

    public ScreenContext(ThreadKeyHolder threadKey, LazyValue model, ThreadBooleanProvider settings) {
        this.threadKey = threadKey;
        this.model = model;
        this.settings = settings;
    }

    public ThreadKeyHolder getThreadKey() {
        return this.threadKey;
    }

    public LazyValue getModel() {
        return this.model;
    }

    public ThreadBooleanProvider getSettings() {
        return this.settings;
    }

    // A thread screen's context, summary and colour value, set by the screen that shows the thread.
    public ThreadContext2 threadContext;

    public ThreadSummary2 summary;

    public ThreadValue threadValue;

    public ThreadContext2 getThreadContext() {
        return this.threadContext;
    }

    /** The thread screen's model, as its row items read it. */
    public LazyValue getModelState() {
        return this.model;
    }

    public ThreadSummary2 getSummary() {
        return this.summary;
    }

    public ThreadValue getThreadValue() {
        return this.threadValue;
    }
}
