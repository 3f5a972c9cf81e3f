package app.factory;

/** Moves the tray's selection to the tapped row and redraws the old and the new selection. */
public final class PositionUpdateRunnable implements Runnable {
    public final CircularEffectsAdapter adapter;
    public final int position;

    public PositionUpdateRunnable(CircularEffectsAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void run() {
        Integer previous = adapter.selectedIndex;
        adapter.selectedIndex = position;
        if (previous != null && previous != position && previous >= 0) {
            adapter.notifyItemChanged(previous, EffectUpdateType.UPDATE_SELECTION_STATE);
        }
        adapter.notifyItemChanged(position, EffectUpdateType.UPDATE_SELECTION_STATE);
    }
}
