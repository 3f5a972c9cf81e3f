package com.facebook.messaging.threadview.params;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** What opening a thread view needs: the thread and the title to show. */
public final class ThreadViewParams {
    public final ThreadKey threadKey;
    public final String title;

    public ThreadViewParams(ThreadKey threadKey, String title) {
        this.threadKey = threadKey;
        this.title = title;
    }
}
