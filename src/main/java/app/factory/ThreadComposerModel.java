/*
 * Holds a thread composer's collaborators, fixed at construction, alongside mutable state that
 * callers set later: whether it is enabled, the thread it is bound to, its key and the current
 * text.
 */
package app.factory;

/** Binds the photo messages of a thread. */
public final class ThreadComposerModel {
    public final ThreadPluginList tapHandlers;
    public final ThreadCache cache;
    public final ThreadColorScheme colorScheme;
    public final ThreadContext2 threadContext;
    public final ThreadPresenter presenter;
    public final ThreadRequestTracker tracker;

    public ThreadComposerModel(ThreadPluginList tapHandlers, ThreadCache cache, ThreadColorScheme colorScheme, ThreadContext2 threadContext, ThreadPresenter presenter, ThreadRequestTracker tracker) {
        this.tapHandlers = tapHandlers;
        this.cache = cache;
        this.colorScheme = colorScheme;
        this.threadContext = threadContext;
        this.presenter = presenter;
        this.tracker = tracker;
    }

    /**
     * False until a caller sets it.
     */
    public boolean enabled;
    /** Gives the thread the composer is bound to (a ThreadInfo once known). */
    public java.util.function.Supplier<Object> source = () -> null;
    public Object lazyDispatcher;
    public com.facebook.messaging.model.threadkey.ThreadKey threadKey;
    /**
     * Starts empty rather than null, so readers can use the text before anything is typed.
     */
    public CharSequence text = "";
}
