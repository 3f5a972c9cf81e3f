package com.facebook.messaging.livelocation.params;

import com.facebook.messaging.model.threadkey.ThreadKey;

/**
 * Opens live location sharing in a thread, with the surface it was opened from.
 */
public class LiveLocationParams {

    public final ThreadKey threadKey;
    public final String source;

    public LiveLocationParams(ThreadKey threadKey, String source) {
        this.threadKey = threadKey;
        this.source = source;
    }
}
