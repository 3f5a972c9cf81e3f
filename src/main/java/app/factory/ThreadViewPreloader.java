package app.factory;

import android.content.Context;

/** Prepares the thread view ahead of opening a thread; keeps the context it last prepared. */
public final class ThreadViewPreloader {
    private ThreadViewPreloader() {
    }

    public static Context preparedContext;

    public static void prepare(Context context, Object threadKey, Object source, Object extras) {
        preparedContext = context;
    }
}
