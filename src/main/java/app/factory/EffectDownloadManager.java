package app.factory;

import com.facebook.messaging.montage.model.art.EffectItem;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Downloads effect assets. The asset of an item is its assetUri, which the stand-in keeps as the
 * downloaded file; each download tells the listeners of the update and of the completion.
 */
public final class EffectDownloadManager {
    private final List<EffectDownloadListener> listeners = new CopyOnWriteArrayList<>();
    private final Set<String> downloading = ConcurrentHashMap.newKeySet();
    private final Set<String> downloaded = ConcurrentHashMap.newKeySet();

    public void addListener(EffectDownloadListener listener) {
        listeners.add(listener);
    }

    public void removeListener(EffectDownloadListener listener) {
        listeners.remove(listener);
    }

    public boolean isDownloading(EffectItem item) {
        return downloading.contains(item.id);
    }

    public boolean isDownloaded(EffectItem item) {
        return downloaded.contains(item.id);
    }

    public void download(EffectItem item) {
        if (isDownloaded(item) || !downloading.add(item.id)) {
            return;
        }
        for (EffectDownloadListener listener : listeners) {
            listener.onEffectDownloadUpdated(item);
        }
        downloaded.add(item.id);
        downloading.remove(item.id);
        for (EffectDownloadListener listener : listeners) {
            listener.onEffectDownloadCompleted(item);
        }
    }
}
