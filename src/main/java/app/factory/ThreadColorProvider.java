package app.factory;

import android.content.Context;

/** The colours of the thread view for one context, as a colour item holds them. */
public final class ThreadColorProvider {
    public final Context context;

    public ThreadColorProvider(Context context) {
        this.context = context;
    }
}
