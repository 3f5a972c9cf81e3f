package app.factory;

import com.facebook.messaging.montage.model.art.EffectItem;

/** Shows or hides the pending view of the tile of an item that is loading. */
public final class EffectListenerAdapter implements EffectListener {
    public final CircularEffectsAdapter adapter;
    public final int kind;

    public EffectListenerAdapter(CircularEffectsAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void onEffectLoading(EffectItem item, boolean loading) {
        int index = CircularEffectsAdapter.getEffectsController(adapter).indexOf(item);
        if (index >= 0) {
            adapter.notifyItemChanged(index, loading ? EffectUpdateType.SET_PENDING_STATE : EffectUpdateType.UNSET_PENDING_STATE);
        }
    }
}
