/*
 * Turns the insert, remove, move and change batches that ListUpdateCallback receives into the
 * matching notify calls on one RecyclerAdapter, so a computed list diff redraws only the rows it
 * touched.
 */
package app.factory;

import androidx.recyclerview.widget.ListUpdateCallback;

/** Announces the differences between two lists as item changes of an adapter. */
public final class AdapterUpdateCallback implements ListUpdateCallback {
    public final RecyclerAdapter adapter;

    public AdapterUpdateCallback(RecyclerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onInserted(int position, int count) {
        adapter.notifyItemRangeInserted(position, count);
    }

    @Override
    public void onRemoved(int position, int count) {
        adapter.notifyItemRangeRemoved(position, count);
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
        adapter.notifyItemMoved(fromPosition, toPosition);
    }

    /**
     * The payload goes through untouched, so the adapter can bind a partial update instead of
     * rebinding the whole row.
     */
    @Override
    public void onChanged(int position, int count, Object payload) {
        adapter.notifyItemRangeChanged(position, count, payload);
    }
}
