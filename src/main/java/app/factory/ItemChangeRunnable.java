package app.factory;

/** Redraws the selection of the row whose item the session switched to. */
public final class ItemChangeRunnable implements Runnable {
    public final EffectRowModel row;
    public final CircularEffectsAdapter adapter;
    public final int position;

    public ItemChangeRunnable(EffectRowModel row, CircularEffectsAdapter adapter, int position) {
        this.row = row;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void run() {
        adapter.notifyItemChanged(position, EffectUpdateType.UPDATE_SELECTION_STATE);
    }
}
