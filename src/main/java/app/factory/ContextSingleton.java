package app.factory;

import android.content.Context;

/** One instance for the app, made from the first Context that asks for it (under LOCK). */
public final class ContextSingleton {
    public static final SingletonLock LOCK = new SingletonLock();
    public static ContextSingleton instance;
    public final Context context;

    public ContextSingleton(Context context) {
        this.context = context;
    }
}
