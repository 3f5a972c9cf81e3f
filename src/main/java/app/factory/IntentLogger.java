/*
 * Keeps a context and a launcher. log passes an event name on to the launcher's browser event
 * logger.
 */
package app.factory;

import android.content.Context;

/** Logs the interstitial's outcome for the launcher's browser events. */
public final class IntentLogger {
    public final Context context;
    public final MessengerInAppBrowserLauncher launcher;

    public IntentLogger(Context context, MessengerInAppBrowserLauncher launcher) {
        this.context = context;
        this.launcher = launcher;
    }

    /**
     * The logger is fetched from the provider on each call. The cast requires the provider to
     * yield a BrowserEventLogger.
     */
    public void log(String event) {
        ((BrowserEventLogger) this.launcher.nativeEventLoggerProvider.get()).logEvent(event);
    }
}
