package app.factory;

/** Applies a loaded texture source when it is still the one the user picked last. */
public final class SourceLoadCallback {
    public final EffectController effectController;

    public SourceLoadCallback(EffectController effectController) {
        this.effectController = effectController;
    }

    public void onSourceLoaded(EffectTextureSource source) {
        EffectApplicationState state = EffectController.getState(effectController);
        synchronized (state) {
            if (state.pendingSource != source) {
                return;
            }
            state.pendingSource = null;
            state.currentEffect = source;
        }
    }
}
