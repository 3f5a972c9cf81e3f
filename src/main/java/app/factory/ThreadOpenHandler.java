package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Opens threads across the mailbox cutover: keeps the thread fetched for the key opened last. */
public class ThreadOpenHandler {
    public final Lazy cutoverHelper;
    public ThreadKey openedKey;
    public Object fetchedThread;

    public ThreadOpenHandler(Lazy cutoverHelper) {
        this.cutoverHelper = cutoverHelper;
    }

    public void onThreadFetched(ThreadKey threadKey, Object result) {
        this.openedKey = threadKey;
        this.fetchedThread = result;
    }
}
