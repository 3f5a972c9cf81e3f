package app.factory;

/** Redraws the disabled state of every tile when the tray's state changes. */
public final class AdapterTrayListener implements EffectTrayListener {
    public final CircularEffectsAdapter adapter;
    public final int kind;

    public AdapterTrayListener(CircularEffectsAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void onTrayStateChanged() {
        adapter.notifyItemRangeChanged(0, adapter.getItemCount(), EffectUpdateType.UPDATE_DISABLED_STATE);
    }
}
