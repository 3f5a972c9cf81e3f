package app.factory;

import android.content.Context;

/**
 * The context server-driven expressions are evaluated in: the Android context of the screen.
 */
public class BloksInterpreterContext {
    public final Context androidContext;

    public BloksInterpreterContext(Context androidContext) {
        this.androidContext = androidContext;
    }
}
