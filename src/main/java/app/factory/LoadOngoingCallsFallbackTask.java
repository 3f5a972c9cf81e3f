/*
 * Carries a thread's call inputs, set once in the constructor, plus a mutable thread meta; running
 * it only records that it ran.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.google.common.collect.ImmutableList;

/** Without a known call id, offers a new call for the thread with the given parameters. */
public final class LoadOngoingCallsFallbackTask implements Runnable {
    public final Context context;
    public final ThreadKey threadKey;
    public final RtcThreadLoader loader;
    public final ImmutableList participants;
    public final String callParams;
    public final boolean video;
    /**
     * The constructor does not set this, so it stays null until it is assigned from outside.
     */
    public ThreadMeta threadMeta;
    /**
     * Set by run and never cleared, so it shows whether run was called at least once.
     */
    public boolean ran;

    public LoadOngoingCallsFallbackTask(Context context, ThreadKey threadKey, RtcThreadLoader loader, ImmutableList participants, String callParams, boolean video) {
        this.context = context;
        this.threadKey = threadKey;
        this.loader = loader;
        this.participants = participants;
        this.callParams = callParams;
        this.video = video;
    }

    @Override
    public void run() {
        this.ran = true;
    }
}
