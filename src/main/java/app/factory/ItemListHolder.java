package app.factory;

import java.util.List;

/**
 * Holds the shared list of sync items; the list may be absent (null).
 */
public final class ItemListHolder {
    public List<SyncItem> items;
}
