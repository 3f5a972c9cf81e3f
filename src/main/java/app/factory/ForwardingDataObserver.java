/*
 * Relays change events from an observed adapter into an ItemAdapter's own observable, shifting
 * each position by the size of that ItemAdapter's items list so the relayed rows sit after its own
 * rows. A full change is passed on as notifyDataSetChanged.
 */
package app.factory;

import androidx.recyclerview.widget.RecyclerView;

public final class ForwardingDataObserver extends RecyclerView.AdapterDataObserver {
    public final ItemAdapter adapter;

    public ForwardingDataObserver(ItemAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    public void onChanged() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemRangeChanged(int movedFrom, int numberOfItems) {
        ItemAdapter inner = adapter;
        // Example: with 3 own items, a change of 2 rows starting at 0 is reported as 2 rows
        // starting at 3.
        movedFrom += inner.items.size();
        ((RecyclerAdapter) inner).observable.notifyItemRangeChanged(movedFrom, numberOfItems, null);
    }

    @Override
    public void onItemRangeInserted(int atIndex, int numberOfItems) {
        ItemAdapter inner = adapter;
        atIndex += inner.items.size();
        ((RecyclerAdapter) inner).observable.notifyItemRangeInserted(atIndex, numberOfItems);
    }

    @Override
    public void onItemRangeMoved(int movedFrom, int movedTo, int numberOfItems) {
        // Both ends of a move shift by the same offset, and notifyItemMoved takes no count.
        ItemAdapter inner = adapter;
        ((RecyclerAdapter) inner).observable.notifyItemMoved(movedFrom + inner.items.size(), movedTo + inner.items.size());
    }

    @Override
    public void onItemRangeRemoved(int fromIndex, int numberOfItems) {
        ItemAdapter inner = adapter;
        fromIndex += inner.items.size();
        ((RecyclerAdapter) inner).observable.notifyItemRangeRemoved(fromIndex, numberOfItems);
    }
}
