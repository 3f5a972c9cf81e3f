package app.factory;

import android.content.Context;

/**
 * Stands in for the thread view's warm-up ahead of opening a thread (outside the program; the
 * thread screen builds its view when it opens): it keeps the context it last prepared.
 */
public final class ThreadViewPreloader {
    private ThreadViewPreloader() {
    }

    public static Context preparedContext;

    public static void prepare(Context context, Object threadKey, Object source, Object extras) {
        preparedContext = context;
    }
}
