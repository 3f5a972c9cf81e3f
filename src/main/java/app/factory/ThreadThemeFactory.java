package app.factory;

import android.content.Context;

/** Makes the view of a thread's theme. */
public final class ThreadThemeFactory {
    private ThreadThemeFactory() {
    }

    public static ThreadThemeView create(Context context) {
        return new ThreadThemeView(context);
    }
}
