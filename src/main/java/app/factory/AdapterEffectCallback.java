package app.factory;

/** Redraws the FLM badge of every tile, e.g. once the feature is turned off. */
public final class AdapterEffectCallback implements Runnable {
    public final CircularEffectsAdapter adapter;
    public final int kind;

    public AdapterEffectCallback(CircularEffectsAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void run() {
        adapter.notifyItemRangeChanged(0, adapter.getItemCount(), EffectUpdateType.UPDATE_FLM_DEACTIVATED_STATE);
    }
}
