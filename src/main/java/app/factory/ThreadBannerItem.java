package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** The banner of a thread view, drawn in its Mig colors for the thread's summary. */
public final class ThreadBannerItem implements ThreadSectionItem {
    public final Object config;
    public final MigColorScheme colorScheme;
    public final ThreadSummary summary;
    public final Object overrides;

    public ThreadBannerItem(Object config, MigColorScheme colorScheme, ThreadSummary summary, Object overrides) {
        this.config = config;
        this.colorScheme = colorScheme;
        this.summary = summary;
        this.overrides = overrides;
    }
}
