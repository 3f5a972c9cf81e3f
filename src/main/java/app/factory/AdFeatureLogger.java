package app.factory;

/** Logs the ad features of in-app browser opens from ads (id 33488); one event is open at a time. */
public class AdFeatureLogger {
    public final ContextHolder holder = new ContextHolder(null, 8296);
    public final AnalyticsLogger analyticsLogger = new AnalyticsLogger();
    public final ScopedProvider config = new ScopedProvider(() -> this.analyticsLogger);
    public AnalyticsEvent3 analyticsEvent;
}
