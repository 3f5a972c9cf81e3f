package app.factory;

import java.util.List;

/** Tells a ListDiffAdapter that a submitted list has been committed. */
public final class DifferListChangeListener implements ListChangeListener {
    public final ListDiffAdapter adapter;

    public DifferListChangeListener(ListDiffAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onCurrentListChanged(List previousList, List currentList) {
        // The item updates have already reached the adapter through its AdapterUpdateCallback;
        // ListDiffAdapter reads the committed list from its differ.
    }
}
