package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** A thread that can be reported from its screen. */
public final class ThreadReportHolder {
    public final Context context;
    public final ThreadKey key;

    public ThreadReportHolder(Context context, ThreadKey key) {
        this.context = context;
        this.key = key;
    }
}
