/*
 * Bundles what a thread's composer is built from, all fixed at construction: the style id, the
 * user session, the component, the thread key, the binder of message rows and the list of
 * sections.
 */
package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** A thread's composer: its style, session, component, thread, binder and sections in order. */
public final class ThreadComposer implements ThreadBinding {
    public final int styleId;
    public final FbUserSession session;
    public final Object component;
    public final ThreadKey threadKey;
    public final ThreadBinder binder;
    public final java.util.List sections;

    public ThreadComposer(int styleId, FbUserSession session, Object component, ThreadKey threadKey, ThreadBinder binder, java.util.List sections) {
        this.styleId = styleId;
        this.session = session;
        this.component = component;
        this.threadKey = threadKey;
        this.binder = binder;
        this.sections = sections;
    }
}
