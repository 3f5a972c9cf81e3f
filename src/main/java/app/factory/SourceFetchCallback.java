package app.factory;

/** Hands a fetched candidate on to the load callback. */
public final class SourceFetchCallback {
    public final SourceLoadCallback callback;

    public SourceFetchCallback(SourceLoadCallback callback) {
        this.callback = callback;
    }

    public void onFetched(EffectTextureSource source) {
        callback.onSourceLoaded(source);
    }
}
