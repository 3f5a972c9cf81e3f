package app.factory;

import android.content.Context;

import java.util.function.Supplier;

/** Shows the thread icon menu and starts the picker for the entry chosen. */
public final class ThreadIconController {
    public final Context context;
    public final Supplier<ActivitySink> launcherProvider;

    public ThreadIconController(Context context, Supplier<ActivitySink> launcherProvider) {
        this.context = context;
        this.launcherProvider = launcherProvider;
    }
}
