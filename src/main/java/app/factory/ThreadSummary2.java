package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.ArrayList;
import java.util.List;

/** The open thread as the thread view models it: its key and the messages queued to send again. */
public class ThreadSummary2 {
    public final ThreadKey threadKey;
    public final List<MessageModel> resendQueue;

    public ThreadSummary2(ThreadKey threadKey) {
        this(threadKey, new ArrayList<>());
    }

    /** A summary of the thread that queues into the given queue. */
    protected ThreadSummary2(ThreadKey threadKey, List<MessageModel> resendQueue) {
        this.threadKey = threadKey;
        this.resendQueue = resendQueue;
    }
}
