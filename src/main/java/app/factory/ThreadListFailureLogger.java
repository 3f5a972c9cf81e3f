/*
 * Logs a thread-list loader failure with the throwable's stack trace, an extra map, the params
 * object's string form and a tag. The event is sent only when loggable.
 */
package app.factory;

import java.util.Map;

public final class ThreadListFailureLogger {
    public final LazyProvider2 loggerProvider;
    public final ThreadCacheRef sessionProvider;

    public ThreadListFailureLogger(ThreadCacheRef threadCacheRef) {
        this.sessionProvider = threadCacheRef;
        this.loggerProvider = ArrayFactory.lazyLogger();
    }

    public final void logLoaderFailure(Object obj, String str, Throwable th, Map map) {
        AnalyticsEvent newEvent = AnalyticsEvent2.newEvent(LogEventFactory.createEvent(AppUtils2.getProviderFromHolder(this.loggerProvider), "thread_list_loader_failure"), 1598);
        if (BundleFactory.isLoggable(newEvent)) {
            newEvent.putString("error", ExceptionUtils.stackTraceOf(th));
            newEvent.putMap("extra", map);
            // obj must be non-null whenever the event is loggable, since toString is called on it.
            newEvent.putString("params", obj.toString());
            newEvent.putString("tag", str);
            newEvent.log();
        }
    }
}
