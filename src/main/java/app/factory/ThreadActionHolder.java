package app.factory;

/** What the thread view's registrations are given: the screen they are made for. */
public class ThreadActionHolder {
    /** The injector the holder's registrations resolve their services in. */
    public Object injector;
    /** The section items the holder's registrations share. */
    public final ThreadActionCache cache = new ThreadActionCache();

    public ThreadActionCache getCache() {
        return this.cache;
    }

    /** A lazy value that runs the handler on its first read and keeps the result. */
    public LazyValue memoize(ActionHandler handler) {
        return new LazyValue() {
            private boolean computed;
            private Object value;

            @Override
            public synchronized Object get() {
                if (!this.computed) {
                    this.value = handler.invoke();
                    this.computed = true;
                }
                return this.value;
            }
        };
    }

    /** An action item of the screen, shown as the config says and run by the handler. */
    public ScreenActionItem createItem(ScreenAction action, ActionConfig config, Object handler) {
        return new ScreenActionItem(action, config, handler);
    }

    public final ScreenContext screen;
    // The thread screen's host: its fragment and event bus; null outside a thread screen.
    public ThreadActionHost host;
    /** What the holder's action does with the value it is given. */
    public ActionFunction onAction;

    /** The registrations made on the holder, and what runs when its listeners are let go. */
    public final java.util.List<ActionRegistration> registrations = new java.util.ArrayList<>();
    public final ListenerHub listenerHub = new ListenerHub();

    /** Registers an action of the type; onAction runs when it is triggered. */
    public ActionRegistration register(ActionType type, ActionCallback callback, SwitchingCallback onAction) {
        ActionRegistration registration = new ActionRegistration(this, type, callback, onAction);
        this.registrations.add(registration);
        return registration;
    }

    public ThreadActionHolder(ScreenContext screen) {
        this.screen = screen;
    }

    /** The thread key of the holder's screen. */
    public static ThreadKeyHolder threadKey(Object holder) {
        return ((ThreadActionHolder) holder).screen.getThreadKey();
    }

    /** The thread view's sections: header, footer and their key list. */
    public ThreadSections sections;
    /** Where the thread's style comes from. */
    public java.util.function.Supplier<ThreadValue> threadValueSource;

    public ThreadSections getSections() {
        return sections;
    }

    /** The message and thread that the holder's actions are about. */
    public com.facebook.messaging.model.messages.Message message;
    public com.facebook.messaging.model.threads.ThreadSummary summary;
}
