package app.factory;

import android.content.Context;

/** Adapts the thread view's media events to the services of a context. */
public final class ServiceAdapter {
    public final Context context;
    public final ThreadViewMediaEvents mediaEvents;

    public ServiceAdapter(Context context, ThreadViewMediaEvents mediaEvents) {
        this.context = context;
        this.mediaEvents = mediaEvents;
    }
}
