package app.factory;

import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.AsyncListDiffer;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the current list of an adapter: a submitted list is compared with it on the config's
 * executor, the differences go to the update callback on the main thread, then the new list is
 * current and the listeners hear of it.
 */
public final class ListDiffer {
    public List currentList = Collections.emptyList();
    public final List<ListChangeListener> listeners = new CopyOnWriteArrayList<>();
    private final AsyncListDiffer<Object> differ;

    public ListDiffer(DifferConfig config, AdapterUpdateCallback updateCallback) {
        this.differ = new AsyncListDiffer<>(updateCallback,
                new AsyncDifferConfig.Builder<>(config.diffCallback).setBackgroundThreadExecutor(config.executor).build());
        this.differ.addListListener((previousList, newList) -> {
            this.currentList = newList;
            for (ListChangeListener listener : listeners) {
                listener.onCurrentListChanged(previousList, newList);
            }
        });
    }

    /** commitCallback (may be null) runs once newList is current. */
    public void submitList(Runnable commitCallback, List newList) {
        differ.submitList(newList, commitCallback);
    }
}
