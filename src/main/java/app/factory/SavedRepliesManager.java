/*
 * Records each deleted reply id in order, duplicates included, then tells the callback right away
 * on the calling thread.
 */
package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Deletes saved replies. */
public class SavedRepliesManager {
    public final List<Long> deletedReplyIds = new ArrayList<>();

    public void deleteReply(DeleteReplyCallback callback, long replyId) {
        this.deletedReplyIds.add(replyId);
        callback.onDeleted(replyId);
    }
}
