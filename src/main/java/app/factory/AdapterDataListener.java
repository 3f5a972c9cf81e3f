package app.factory;

/** Reloads the effects tray adapter's rows when the controller's rows change. */
public final class AdapterDataListener implements DataListener {
    public final CircularEffectsAdapter adapter;
    public final int kind;

    public AdapterDataListener(CircularEffectsAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void onDataChanged() {
        CircularEffectsAdapter.refreshItems(adapter);
    }
}
