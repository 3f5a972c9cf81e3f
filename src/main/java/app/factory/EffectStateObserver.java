package app.factory;

import com.facebook.messaging.montage.model.art.EffectItem;

/** Hears how the download of an effect item goes. */
public interface EffectStateObserver {
    void onEffectDownloadUpdated(EffectItem item);

    void onEffectDownloadCompleted(EffectItem item);
}
