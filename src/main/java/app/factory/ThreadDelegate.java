/*
 * Bundles what share rows need from the thread view: both color schemes, the event sink, the empty
 * action and the view hooks, each fixed at construction.
 */
package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** Delegates share rows to the thread view's colors, sink and hooks. */
public final class ThreadDelegate {
    public final MigColorScheme migColorScheme;
    public final ThreadColorScheme colorScheme;
    public final ThreadEventSink eventSink;
    public final ThreadEmptyAction action;
    public final ThreadViewHooks hooks;

    public ThreadDelegate(MigColorScheme migColorScheme, Object owner, ThreadColorScheme colorScheme, ThreadEventSink eventSink, ThreadEmptyAction action, ThreadViewHooks hooks) {
        this.migColorScheme = migColorScheme;
        this.colorScheme = colorScheme;
        this.eventSink = eventSink;
        this.action = action;
        this.hooks = hooks;
    }
}
