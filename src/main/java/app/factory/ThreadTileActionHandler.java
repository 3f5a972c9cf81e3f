/*
 * Reacts to a timestamp change on a thread tile in three steps. It logs the thread to the
 * factory's cache under the threadview tag, then deletes history for that thread with the
 * timestamp passed as a one-item string list, and finally selects the tile's bucket.
 */
package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.List;

public final class ThreadTileActionHandler implements TimestampListener {
    public final ThreadTileViewDataFactory factory;
    public final TileViewModel viewData;

    public ThreadTileActionHandler(ThreadTileViewDataFactory factory, TileViewModel viewData) {
        this.factory = factory;
        this.viewData = viewData;
    }

    @Override
    public final void onTimestampChanged(long timestamp) {
        ThreadTileViewDataFactory outer = this.factory;
        ThreadCache threadCache = outer.threadCache;
        ThreadKey key = outer.threadKey;
        threadCache.report("threadview", AppUtils2.threadKeyString(key), null);
        ThreadActionHandler actionHandler = outer.threadActionHandler;
        List timestamps = ArrayFactory.listOf(String.valueOf(timestamp));
        ThreadAction deleteHistory = ThreadAction.DELETE_HISTORY;
        actionHandler.perform(outer.threadViewParams, key, deleteHistory, timestamps);

        TileViewModel viewData = this.viewData;
        SelectionHandler selectionHandler = outer.selectionHandler;
        String bucketId = viewData.bucketId;
        // A null bucket id is selected as the empty string, so select never receives null.
        selectionHandler.select(bucketId != null ? bucketId : "");
    }
}
