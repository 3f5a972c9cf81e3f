/*
 * Bundles who a block acts on, the thread it starts from, the block source, the logging source
 * type and the entry origin into one value whose fields cannot be reassigned. The constructor
 * stores each argument as given, without checks, so nulls pass straight through.
 */
package com.facebook.messaging.wellbeing.selfremediation.block.user.bottomsheet.data;

import app.factory.BlockSource;
import app.factory.BlockUserOrigin;
import app.factory.LogSourceType;

import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.user.model.User;

/** Whom the block sheet blocks, from where, in which thread. Read back by MultiTypeParcelCreator (code 53). */
public class BlockUserParams {
    public final BlockUserOrigin origin;
    public final ThreadSummary threadSummary;
    public final BlockSource blockSource;
    public final LogSourceType logSourceType;
    /**
     * The user the block targets.
     */
    public final User user;

    public BlockUserParams(BlockUserOrigin origin, ThreadSummary threadSummary, BlockSource blockSource, LogSourceType logSourceType, User user) {
        this.origin = origin;
        this.threadSummary = threadSummary;
        this.blockSource = blockSource;
        this.logSourceType = logSourceType;
        this.user = user;
    }
}
