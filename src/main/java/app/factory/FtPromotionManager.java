package app.factory;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the in-call screen's promotion nuxes (such as the one on stopping screen sharing),
 * part of the call UI that the call engine drives and that the program does not have: it keeps the
 * nuxes it is asked to show.
 */
public final class FtPromotionManager {
    public final Object threadHolder;
    public Boolean muted;
    public final List<StopNuxEvent> shown = new ArrayList<>();

    public FtPromotionManager(Object threadHolder) {
        this.threadHolder = threadHolder;
    }

    public static void showNux(Context context, StopNuxEvent event, FtPromotionManager manager) {
        manager.shown.add(event);
    }
}
