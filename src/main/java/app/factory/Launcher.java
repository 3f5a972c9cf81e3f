package app.factory;

import android.content.Context;

/** Starts screens and dialogs from a context. */
public class Launcher {

    public final Context context;

    public Launcher(Context context) {
        this.context = context;
    }

    /**
     * Starts block in scope at once, on the calling thread; the block runs until it first suspends
     * and the scope completes it. context and start are taken as the defaults (flags 3).
     */
    public static void launch(Object context, Object start, SuspendBlock block, LaunchScope scope, int flags) {
        block.copyWith(scope, scope).resumeWith(Unit.INSTANCE);
    }
}
