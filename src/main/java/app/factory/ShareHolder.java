package app.factory;

import android.app.Activity;

/** The share screen: its activity and its logger. */
public final class ShareHolder {
    public final Activity activity;
    public final AnalyticsLogger logger;

    public ShareHolder(Activity activity, AnalyticsLogger logger) {
        this.activity = activity;
        this.logger = logger;
    }
}
