package app.factory;

import android.content.Context;

/** The context and arguments a thread feature is made from. */
public final class ThreadArgsHolder {
    public final Context context;
    public final Object args;

    public ThreadArgsHolder(Context context, Object args) {
        this.context = context;
        this.args = args;
    }
}
