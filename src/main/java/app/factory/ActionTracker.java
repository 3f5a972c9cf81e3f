/*
 * Holds an admin flow's dismissible flag, which starts true, and the cancel reasons logged, in
 * order.
 */
package app.factory;

import com.facebook.quicklog.reliability.UserFlowLogger;

import java.util.ArrayList;
import java.util.List;

/** Tracks an admin action's flow. */
public class ActionTracker {
    public LazyProvider2 flowLogger;
    public boolean dismissible = true;
    public final List<String> cancelReasons = new ArrayList<>();

    public boolean isDismissible() {
        return this.dismissible;
    }

    /**
     * The logger is not read; repeated reasons are each kept.
     */
    public void logCancel(UserFlowLogger logger, String reason) {
        this.cancelReasons.add(reason);
    }
}
