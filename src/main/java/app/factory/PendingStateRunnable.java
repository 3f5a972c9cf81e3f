package app.factory;

/** Shows the selected tile as pending while the effect controller is still loading, else clears it. */
public final class PendingStateRunnable implements Runnable {
    public final CircularEffectsAdapter adapter;

    public PendingStateRunnable(CircularEffectsAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        Integer index = adapter.selectedIndex;
        if (index == null || index < 0) {
            return;
        }
        EffectController controller = (EffectController) CircularEffectsAdapter.resolveService(adapter, 26591);
        adapter.notifyItemChanged(index, EffectController.isBusy(controller) ? EffectUpdateType.SET_PENDING_STATE
                : EffectUpdateType.UNSET_PENDING_STATE);
    }
}
