package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Provides header actions from the thread's source. */
public final class SourceActionProvider implements HeaderActionProvider {
    public final Context context;
    public final ThreadSource threadSource;
    public final ThreadKey threadKey;

    public SourceActionProvider(Context context, ThreadSource threadSource, ThreadKey threadKey) {
        this.context = context;
        this.threadSource = threadSource;
        this.threadKey = threadKey;
    }
}
