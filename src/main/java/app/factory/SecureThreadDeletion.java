package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** The deletion of a secure thread. */
public class SecureThreadDeletion {
    public final ThreadKey threadKey;

    public SecureThreadDeletion(ThreadKey threadKey) {
        this.threadKey = threadKey;
    }
}
