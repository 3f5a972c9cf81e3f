package app.factory;

import android.net.Uri;

import java.util.concurrent.Executor;

/**
 * A texture source that is fetched before it is applied. Its asset is the uri it was made with,
 * so the fetch hands the candidate itself to the callback, on the executor.
 */
public class EffectCandidate extends EffectSource {
    // The app resource the candidate was made from, when it was made from one.
    public final EffectAsset asset;

    public EffectCandidate(long sourceId, Integer type, Uri uri, String description) {
        super(sourceId, type, uri, description);
        this.asset = null;
    }

    /** A candidate of an app resource; its uri is the asset's, once resolved. */
    public EffectCandidate(EffectAsset asset) {
        super(asset.sourceId, asset.type, null, asset.description);
        this.asset = asset;
    }

    public void fetch(SourceFetchCallback callback, Executor executor) {
        executor.execute(() -> callback.onFetched(this));
    }

    // How a fetch of the candidate is handled (ConstantPool MODE_*).
    public Integer mode;

    /** Loads the candidate on the executor, then hands it to the listener. */
    public void load(EffectLoadListener listener, Executor executor) {
        executor.execute(() -> listener.onLoaded(this));
    }
}
