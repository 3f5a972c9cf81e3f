/*
 * A mailbox callback that stores whatever result it completes with as the call id; the other
 * fields are fixed at construction and not read here.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.msys.mca.MailboxCallback;
import com.google.common.collect.ImmutableList;

/** Hears the ongoing call the mailbox found for a thread; keeps the call id it heard. */
public final class LoadOngoingCallsTask implements MailboxCallback {
    public final Context context;
    public final ThreadKey threadKey;
    public final RtcThreadLoader loader;
    public final ImmutableList participants;
    public final ThreadMeta threadMeta;
    public final boolean video;
    public final boolean connected;
    /**
     * Null until onCompletion runs; each later completion overwrites the previous value.
     */
    public Object callId;

    public LoadOngoingCallsTask(Context context, ThreadKey threadKey, RtcThreadLoader loader, ImmutableList participants, ThreadMeta threadMeta, boolean video, boolean connected) {
        this.context = context;
        this.threadKey = threadKey;
        this.loader = loader;
        this.participants = participants;
        this.threadMeta = threadMeta;
        this.video = video;
        this.connected = connected;
    }

    @Override
    public void onCompletion(Object result) {
        // The result is stored as it is, with no type or null check, so a null result leaves
        // callId null.
        this.callId = result;
    }
}
