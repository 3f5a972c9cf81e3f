package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Deletes threads for the user; keeps each delete it was asked for, in order. */
public class ThreadDeleteHandler {
    /** One delete: the thread, the folder it was in, what asked for it and the request id. */
    public static final class DeleteRequest {
        public final ThreadKey threadKey;
        public final ChannelTypeEnum channelType;
        public final String source;
        public final String requestId;

        DeleteRequest(ThreadKey threadKey, ChannelTypeEnum channelType, String source, String requestId) {
            this.threadKey = threadKey;
            this.channelType = channelType;
            this.source = source;
            this.requestId = requestId;
        }
    }

    public final List<DeleteRequest> requests = new CopyOnWriteArrayList<>();

    public void delete(Context context, ComponentContextHolder screen, ChannelTypeEnum channelType, ThreadKey threadKey, String source, String requestId) {
        this.requests.add(new DeleteRequest(threadKey, channelType, source, requestId));
    }
}
