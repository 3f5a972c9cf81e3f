package app.factory;

import com.facebook.messaging.montage.model.art.EffectItem;

/** What an effect's asset is fetched for: the effect item whose loading the listener follows. */
public final class AssetFetchParams {
    public final EffectItem item;

    public AssetFetchParams(EffectItem item) {
        this.item = item;
    }
}
