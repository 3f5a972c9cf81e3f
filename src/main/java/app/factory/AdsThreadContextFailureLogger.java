/*
 * Logs an ad thread context fetch-failure event. logFetchFailure first attaches the stored Android
 * context to the thread context, then resolves a logger provider through the service locator and
 * builds the event from it. The event is filled and sent only when it reports itself loggable.
 */
package app.factory;

import android.content.Context;

public final class AdsThreadContextFailureLogger {
    public final Context context;
    public final AdsThreadContext threadContext;

    public AdsThreadContextFailureLogger(Context context, AdsThreadContext adsThreadContext) {
        this.threadContext = adsThreadContext;
        this.context = context;
    }

    public void logFetchFailure() {
        AdsThreadContext adsThreadContext = this.threadContext;
        adsThreadContext.attachContext(this.context);
        AdsLoggerProvider adsLoggerProvider = (AdsLoggerProvider) ServiceLocator2.locate(35034);
        String str = adsThreadContext.adInfo.adId;
        AnalyticsEvent newEvent = AnalyticsEvent2.newEvent(LogEventFactory.createEvent(AppUtils2.getProviderFromHolder(adsLoggerProvider.loggerProvider), "ads_thread_context_fetch_failed"), 15);
        if (BundleFactory.isLoggable(newEvent)) {
            newEvent.putString("pigeon_reserved_keyword_module", "ads_thread_context");
            // A null or empty ad id is logged as -1. Any other value must parse as a long, or
            // Long.parseLong throws NumberFormatException.
            newEvent.putLong("ad_id", str != null && str.length() != 0 ? Long.parseLong(str) : -1L);
            newEvent.putString("errorDescription", null);
            newEvent.log();
        }
    }
}
