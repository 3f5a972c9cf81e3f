package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Binds the title of a thread with its draft. */
public final class ThreadTitleBinder {
    public final ThreadKey threadKey;
    public final DraftValue draft;
    public final ThreadToolSecondary tool;

    public ThreadTitleBinder(ThreadKey threadKey, DraftValue draft, ThreadToolSecondary tool) {
        this.threadKey = threadKey;
        this.draft = draft;
        this.tool = tool;
    }
}
