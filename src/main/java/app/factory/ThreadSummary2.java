package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.ArrayList;
import java.util.List;

/** The open thread as the thread view models it: its key and the messages queued to send again. */
public class ThreadSummary2 {
    public final ThreadKey threadKey;
    public final List<MessageModel> resendQueue = new ArrayList<>();

    public ThreadSummary2(ThreadKey threadKey) {
        this.threadKey = threadKey;
    }
}
