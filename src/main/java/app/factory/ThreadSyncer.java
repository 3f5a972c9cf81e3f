package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the thread sync from the server (outside the program): it keeps the keys asked for,
 * in order.
 */
public class ThreadSyncer {
    public final List<ThreadKey> requested = new ArrayList<>();

    public void syncThread(ThreadKey threadKey) {
        this.requested.add(threadKey);
    }
}
