/*
 * Holds, fixed at construction, the parts the marketplace banner's more-options button uses
 * together: the handler that acts, the thread's info and key, and the Activity it runs in. Every
 * field is final, so one instance serves exactly one thread and screen.
 */
package app.factory;

import android.app.Activity;

import com.facebook.messaging.marketplace.banner.plugins.moreoptionscta.MarketplaceMoreOptionsCtaHandler;
import com.facebook.messaging.model.threadkey.ThreadKey;

/** The marketplace banner's more-options button: its handler, thread and screen. */
public final class MoreOptionsState {
    public final MarketplaceMoreOptionsCtaHandler handler;
    public final ThreadInfo threadInfo;
    public final ThreadKey threadKey;
    public final Activity activity;

    public MoreOptionsState(MarketplaceMoreOptionsCtaHandler handler, ThreadInfo threadInfo, ThreadKey threadKey, Activity activity) {
        this.handler = handler;
        this.threadInfo = threadInfo;
        this.threadKey = threadKey;
        this.activity = activity;
    }
}
