package app.factory;

import java.util.List;

/**
 * Tells the effect listener that the asset fetch of its item started and ended. Kind 1 is the
 * fetch of one effect's asset.
 */
public final class AssetFetchCallback {
    public final int kind;
    public final Object asset;
    public final Object listener;

    public AssetFetchCallback(int kind, Object asset, Object listener) {
        this.kind = kind;
        this.asset = asset;
        this.listener = listener;
    }

    public void onStarted(AssetFetchParams params) {
        ((EffectListener) this.listener).onEffectLoading(params.item, true);
    }

    /** The assets are ready; the fetched list holds the asset this callback waits for. */
    public void onFetched(AssetFetchParams params, List fetched) {
        if (!fetched.contains(this.asset)) {
            throw new IllegalStateException("The asset fetch did not deliver the asked asset");
        }
        ((EffectListener) this.listener).onEffectLoading(params.item, false);
    }
}
