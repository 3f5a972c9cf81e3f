/*
 * Holds an analytics logger fetched from the service locator by a fixed key, and a service
 * registry built from the context; the logger field is not final and can be replaced.
 */
package app.factory;

import com.facebook.analytics.DeprecatedAnalyticsLogger;

public final class AnalyticsLoggerHolder {
    public DeprecatedAnalyticsLogger analyticsLogger = (DeprecatedAnalyticsLogger) ServiceLocator2.getService(8471);
    public ServiceRegistry provider;

    public AnalyticsLoggerHolder(Context2 context2) {
        this.provider = MiscUtils2.createHolder(context2);
    }
}
