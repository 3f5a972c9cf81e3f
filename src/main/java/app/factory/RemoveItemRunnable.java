/*
 * Runnable that edits the list held by an ItemListHolder: it removes the given item, or clears the
 * whole list when the item is null, and does nothing when the list is null.
 */
package app.factory;

import java.util.List;

// Remove only the exact matching item when provided, otherwise clear the list.
public final class RemoveItemRunnable implements Runnable {
    public final ItemListHolder listHolder;
    public final SyncItem item;

    public RemoveItemRunnable(SyncItem item, ItemListHolder listHolder) {
        this.listHolder = listHolder;
        this.item = item;
    }

    @Override
    public void run() {
        ItemListHolder itemListHolder = listHolder;
        SyncItem syncItem = item;
        List<SyncItem> list = itemListHolder.items;
        if (list != null) {
            if (syncItem != null) {
                // List.remove(Object) drops only the first element equal to the item.
                list.remove(syncItem);
            } else {
                list.clear();
            }
        }
    }
}
