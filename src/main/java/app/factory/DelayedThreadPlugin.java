/*
 * Holds the values for binding a plugin group after a delay: anchor, config, thread context,
 * group, delay and immediate flag. The constructor only stores them, and all are final.
 */
package app.factory;

/** Binds its group of parts after a delay. */
public final class DelayedThreadPlugin implements ThreadViewPlugin {
    public final Object anchor;
    public final ThreadPluginConfig config;
    public final ThreadContext2 threadContext;
    public final ThreadPluginGroup group;
    public final long delayMs;
    public final boolean immediate;

    public DelayedThreadPlugin(Object anchor, ThreadPluginConfig config, ThreadContext2 threadContext, ThreadPluginGroup group, long delayMs, boolean immediate) {
        this.anchor = anchor;
        this.config = config;
        this.threadContext = threadContext;
        this.group = group;
        this.delayMs = delayMs;
        this.immediate = immediate;
    }
}
