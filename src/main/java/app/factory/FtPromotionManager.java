package app.factory;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Shows the promotion nuxes of a call. */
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
