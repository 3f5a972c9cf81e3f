package app.factory;

import com.facebook.messaging.montage.model.art.EffectItem;

/** Accepts the items whose asset is not downloaded yet; their tiles show the status badge. */
public final class EffectItemFilter {
    private final EffectDownloadManager downloadManager;

    public EffectItemFilter(EffectDownloadManager downloadManager) {
        this.downloadManager = downloadManager;
    }

    public boolean accepts(EffectItem item) {
        return item != null && !downloadManager.isDownloaded(item);
    }
}
