/*
 * Holds what the message plugin of a thread view works with: media events and state, the thread
 * context, source, proxy, settings, metadata, UI state, an optional service adapter and whether
 * the thread is secure. The constructor only stores them.
 */
package app.factory;

/** The plugin that shows a thread's messages. */
public final class ThreadMessagesPlugin implements ThreadPlugin {
    public final ThreadViewMediaEvents mediaEvents;
    public final ThreadMediaState mediaState;
    public final ThreadContext2 threadContext;
    public final ThreadSource source;
    public final ThreadProxy proxy;
    // Null unless the adapter gate is open.
    public final ServiceAdapter adapter;
    public final ThreadSettingsValue settings;
    public final ThreadMeta threadMeta;
    public final ThreadUiState uiState;
    public final boolean isSecureThread;

    public ThreadMessagesPlugin(ThreadViewMediaEvents mediaEvents, ThreadMediaState mediaState, ThreadContext2 threadContext, ThreadSource source, ThreadProxy proxy, ServiceAdapter adapter, ThreadSettingsValue settings, ThreadMeta threadMeta, ThreadUiState uiState, boolean isSecureThread) {
        this.mediaEvents = mediaEvents;
        this.mediaState = mediaState;
        this.threadContext = threadContext;
        this.source = source;
        this.proxy = proxy;
        // The adapter is stored without a check, so code that reads it has to allow for null.
        this.adapter = adapter;
        this.settings = settings;
        this.threadMeta = threadMeta;
        this.uiState = uiState;
        this.isSecureThread = isSecureThread;
    }
}
