/*
 * Captures at construction everything one save needs, so run can execute later on another thread.
 * Run asks the adapter list for the message's media and hands it, with the thread, the flow read
 * from flowArgs and the user id, to the share service.
 */
package app.factory;

import android.content.Context;
import com.facebook.messaging.model.threadkey.ThreadKey;

/** Saves a message's media (what the adapters pick out of it) to the share service for the thread. */
public final class MediaSaveTask implements Runnable {
    public final Context context;
    public final MediaShareService shareService;
    public final ThreadKey threadKey;
    public final MediaAdapterList adapters;
    public final FlowArgs flowArgs;
    public final MessageBase message;
    public final String userId;

    public MediaSaveTask(Context context, MediaShareService shareService, ThreadKey threadKey, MediaAdapterList adapters, FlowArgs flowArgs, MessageBase message, String userId) {
        this.context = context;
        this.shareService = shareService;
        this.threadKey = threadKey;
        this.adapters = adapters;
        this.flowArgs = flowArgs;
        this.message = message;
        this.userId = userId;
    }

    @Override
    public void run() {
        // The share service appends one record per media item under this thread and its save is
        // synchronized, so tasks may run concurrently.
        shareService.save(threadKey, adapters.mediaOf(message), flowArgs.flow, userId);
    }
}
