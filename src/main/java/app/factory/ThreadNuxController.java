package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;

/** The thread's first-use tip: the thread it shows in, its logger and the prefs it marks as seen. */
public final class ThreadNuxController {
    public ThreadSummary threadSummary;
    public final Lazy loggerProvider;
    public final Lazy prefsProvider;

    public ThreadNuxController(Lazy loggerProvider, Lazy prefsProvider) {
        this.loggerProvider = loggerProvider;
        this.prefsProvider = prefsProvider;
    }
}
