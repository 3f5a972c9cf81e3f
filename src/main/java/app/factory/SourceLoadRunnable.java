package app.factory;

/** Loads a plain texture source on the loader's executor. */
public final class SourceLoadRunnable implements Runnable {
    public final SourceLoadCallback callback;
    public final EffectTextureSource source;

    public SourceLoadRunnable(SourceLoadCallback callback, EffectTextureSource source) {
        this.callback = callback;
        this.source = source;
    }

    @Override
    public void run() {
        callback.onSourceLoaded(source);
    }
}
