/*
 * Holds what a block action in the report flow works on: the thread key and summary, the block
 * manager and the report fragment.
 */
package app.factory;

import com.facebook.messaging.integrity.frx.ui.fragment.FeedbackReportFragment;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;

/** Blocks the reported user from the report flow. */
public class FrxBlockHelper {
    public ThreadKey threadKey;
    /**
     * Starts as DEFAULT until a caller sets another entry source.
     */
    public BlockEntrySource blockSource = BlockEntrySource.DEFAULT;
    public ThreadSummary threadSummary;
    public BlockManager blockManager;
    public FeedbackReportFragment fragment;
}
