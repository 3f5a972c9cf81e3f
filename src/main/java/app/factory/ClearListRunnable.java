/*
 * Runnable that empties the list held by an ItemListHolder when run, and does nothing when the
 * holder's list is null.
 */
package app.factory;

import java.util.List;

// Clear the shared sync item list.
public final class ClearListRunnable implements Runnable {
    public final ItemListHolder listHolder;

    public ClearListRunnable(ItemListHolder listHolder) {
        this.listHolder = listHolder;
    }

    @Override
    public void run() {
        List<SyncItem> list = listHolder.items;
        if (list != null) {
            list.clear();
        }
    }
}
