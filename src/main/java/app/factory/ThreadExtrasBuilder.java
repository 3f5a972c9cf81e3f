/*
 * Collects a thread key, then builds a Bundle that holds it as a parcelable under thread_key.
 */
package app.factory;

import android.content.Context;
import android.os.Bundle;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Builds the extras that open a thread: the thread key under thread_key. */
public final class ThreadExtrasBuilder {
    public final Context context;
    private ThreadKey threadKey;

    public ThreadExtrasBuilder(Context context) {
        this.context = context;
    }

    public void setThreadKey(ThreadKey threadKey) {
        this.threadKey = threadKey;
    }

    public Bundle build() {
        Bundle extras = new Bundle();
        // Each build returns a new Bundle; if setThreadKey was never called, the entry holds null.
        extras.putParcelable("thread_key", this.threadKey);
        return extras;
    }
}
