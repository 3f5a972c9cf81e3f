package app.factory;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Abstract base adapter that keeps its items in a ListDiffer. The differ is configured with the
 * item callback given by the subclass and a background executor, and it reports updates through an
 * AdapterUpdateCallback on this adapter. getItem and getItemCount read the differ's current list,
 * and subclasses supply view creation and binding.
 */
public abstract class ListDiffAdapter extends RecyclerAdapter {
    public final ListChangeListener changeListener;
    public final ListDiffer differ;

    public ListDiffAdapter(ItemDiffCallback diffCallback) {
        this.changeListener = new DifferListChangeListener(this);
        AdapterUpdateCallback listUpdateCallback = new AdapterUpdateCallback(this);
        // Shared background executor for diffing, created on first use.
        synchronized (DiffExecutors.LOCK) {
            // The check runs under the lock so that concurrent constructors create at most one
            // two-thread pool, which every adapter built this way then shares.
            if (DiffExecutors.executor == null) {
                DiffExecutors.executor = Executors.newFixedThreadPool(2);
            }
        }
        Executor executor = DiffExecutors.executor;
        DifferConfig config = new DifferConfig(diffCallback, executor);
        this.differ = new ListDiffer(config, listUpdateCallback);
        // A DifferListChangeListener wrapping this adapter is registered with the differ.
        this.differ.listeners.add(changeListener);
    }

    public Object getItem(int position) {
        return differ.currentList.get(position);
    }

    public void submitList(List newList) {
        // The new list is passed as the second argument, with null as the first.
        differ.submitList(null, newList);
    }

    @Override
    public int getItemCount() {
        return differ.currentList.size();
    }
}
