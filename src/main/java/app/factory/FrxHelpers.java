/*
 * Static helpers for the report flow: reach the flow logger through a report fragment's
 * controller, and tag a logging event with a thread key.
 */
package app.factory;

import com.facebook.messaging.integrity.frx.ui.fragment.FeedbackReportFragment;
import com.facebook.messaging.model.threadkey.ThreadKey;

/** Small reads of the report flow. */
public final class FrxHelpers {
    private FrxHelpers() {
    }

    public static FrxFlowLogger getFlowLogger(FeedbackReportFragment fragment) {
        return fragment.controller.flowLogger;
    }

    public static void addThreadKey(LoggingEvent event, ThreadKey threadKey) {
        // A null key puts null under thread_key instead of calling toString on it.
        event.putField("thread_key", threadKey == null ? null : threadKey.toString());
    }
}
