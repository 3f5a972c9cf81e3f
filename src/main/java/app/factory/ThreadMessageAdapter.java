/*
 * Holds what a thread's message list is built from: the row source, animation, color scheme,
 * spacing, list handler, list settings, thread context, read-receipt policy and event logger, plus
 * an enabled flag. Nothing is computed here, and readers take these fields as given.
 */
package app.factory;

/** Adapts a thread's rows to its message list. */
public final class ThreadMessageAdapter implements ThreadSectionItem {
    public final ThreadRowSource rowSource;
    public final ThreadAnimationPolicy animationPolicy;
    public final ThreadSchemeHolder scheme;
    public final SpacingPolicy spacingPolicy;
    public final ThreadItems listHandler;
    public final ThreadListSettings listSettings;
    public final ThreadContext2 threadContext;
    public final ReadReceiptPolicy readReceiptPolicy;
    public final ThreadEventLogger eventLogger;
    public final boolean enabled;

    /**
     * Every argument is stored unchecked, so any null passed in stays null in the field.
     */
    public ThreadMessageAdapter(ThreadRowSource rowSource, ThreadAnimationPolicy animationPolicy, ThreadSchemeHolder scheme, SpacingPolicy spacingPolicy, ThreadItems listHandler, ThreadListSettings listSettings, ThreadContext2 threadContext, ReadReceiptPolicy readReceiptPolicy, ThreadEventLogger eventLogger, boolean enabled) {
        this.rowSource = rowSource;
        this.animationPolicy = animationPolicy;
        this.scheme = scheme;
        this.spacingPolicy = spacingPolicy;
        this.listHandler = listHandler;
        this.listSettings = listSettings;
        this.threadContext = threadContext;
        this.readReceiptPolicy = readReceiptPolicy;
        this.eventLogger = eventLogger;
        this.enabled = enabled;
    }
}
