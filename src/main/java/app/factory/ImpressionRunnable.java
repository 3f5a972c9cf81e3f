package app.factory;

import com.facebook.messaging.montage.model.art.EffectItem;

/** Logs that an effect tile was shown: the item, its position and whether it still needs a download. */
public final class ImpressionRunnable implements Runnable {
    public final EffectItem item;
    public final CircularEffectsAdapter adapter;
    public final int position;
    public final boolean needsDownload;

    public ImpressionRunnable(EffectItem item, CircularEffectsAdapter adapter, int position, boolean needsDownload) {
        this.item = item;
        this.adapter = adapter;
        this.position = position;
        this.needsDownload = needsDownload;
    }

    @Override
    public void run() {
        AnalyticsLogger logger = (AnalyticsLogger) ServiceTable.get(49472);
        AnalyticsLogger.logEvent(logger, "effect_tray_impression", item.id, position, needsDownload,
                CircularEffectsAdapter.getEffectsController(adapter).getCategory());
    }
}
