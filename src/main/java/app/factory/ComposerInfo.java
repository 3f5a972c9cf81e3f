package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** The composer that composer logs name: the thread it writes to. */
public class ComposerInfo {
    public final ThreadKey threadKey;

    public ComposerInfo(ThreadKey threadKey) {
        this.threadKey = threadKey;
    }

    @Override
    public String toString() {
        return "composer:" + this.threadKey;
    }
}
