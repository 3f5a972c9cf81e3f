package app.factory;

import android.content.Context;

/** The inbox restoring banner's actions: its flow log, its shown state, and its binding. */
public final class ActionHolder extends ComposerBuilder {
    /** What binds an item's colours to its view; null when nothing does. */
    public ColorTargetHolder target;

    public final Context context;
    public final ThreadSessionKey sessionKey;
    public final Object userFlowLogger;
    public final Object stateUpdaterSource;
    public final StateHolder state = new StateHolder(Boolean.FALSE);
    public final InjectedProvider binding;

    /** An empty holder that a composer's message plug-in is built from. */
    public ActionHolder() {
        this(null, null, null, null, null);
    }

    public ActionHolder(Context context, ThreadSessionKey sessionKey, Object userFlowLogger, Object stateUpdaterSource, InjectedProvider binding) {
        this.context = context;
        this.sessionKey = sessionKey;
        this.userFlowLogger = userFlowLogger;
        this.stateUpdaterSource = stateUpdaterSource;
        this.binding = binding;
    }

    /** What a click on the holder's button runs, if anything. */
    public ActionHandler handler;

    /** What the banner's tap gives the Android context to. */
    public ActionFunction callback;
}
