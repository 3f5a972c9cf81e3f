/*
 * Forwards each download callback unchanged to the effects tray adapter it was built with, so the
 * adapter alone decides how a tile reacts to an effect's or a texture source's progress and
 * completion.
 */
package app.factory;

import com.facebook.messaging.montage.model.art.EffectItem;

/** Passes the download manager's news on to the effects tray adapter. */
public final class AdapterDownloadListener implements EffectDownloadListener {
    /**
     * The single adapter that every callback below is sent to.
     */
    public final CircularEffectsAdapter adapter;

    public AdapterDownloadListener(CircularEffectsAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onEffectDownloadUpdated(EffectItem item) {
        adapter.onEffectDownloadUpdated(item);
    }

    @Override
    public void onEffectDownloadCompleted(EffectItem item) {
        adapter.onEffectDownloadCompleted(item);
    }

    @Override
    public void onSourceDownloadUpdated(EffectTextureSource source) {
        adapter.onSourceDownloadUpdated(source);
    }
}
