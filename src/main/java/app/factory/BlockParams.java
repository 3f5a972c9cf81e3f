/*
 * Holds one block or unblock request in final fields that only the constructor sets.
 * BlockToggleHandler keeps each request it gets in a list, in the order it gets them.
 */
package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** One block or unblock request. */
public final class BlockParams {
    public final BlockEntrySource source;
    public final ThreadKey threadKey;
    public final BlockSurface surface;
    public final String surfaceDetail;
    /**
     * The value is boxed as a Long, so a request may carry null here.
     */
    public final Long threadFbId;
    public final String userId;
    public final String reason;
    public final String requestId;
    /**
     * Set to true to block the user and false to unblock them, so the same fields describe either
     * request.
     */
    public final boolean isBlock;

    public BlockParams(BlockEntrySource source, ThreadKey threadKey, BlockSurface surface, String surfaceDetail, Long threadFbId, String userId,
            String reason, String requestId, boolean isBlock) {
        this.source = source;
        this.threadKey = threadKey;
        this.surface = surface;
        this.surfaceDetail = surfaceDetail;
        this.threadFbId = threadFbId;
        this.userId = userId;
        this.reason = reason;
        this.requestId = requestId;
        this.isBlock = isBlock;
    }
}
