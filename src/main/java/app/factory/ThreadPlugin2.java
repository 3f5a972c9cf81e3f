package app.factory;

/** The plugin of threads with extended features. */
public final class ThreadPlugin2 implements ThreadPlugin {
    public final ThreadMediaState mediaState;
    public final ThreadContext2 threadContext;
    public final ThreadSource source;
    public final ThreadSettingsValue settings;

    public ThreadPlugin2(ThreadMediaState mediaState, ThreadContext2 threadContext, ThreadSource source, ThreadSettingsValue settings) {
        this.mediaState = mediaState;
        this.threadContext = threadContext;
        this.source = source;
        this.settings = settings;
    }

    /** The fragment host the plugin's fragments are added to. */
    public androidx.fragment.app.Fragment fragmentHost;
}
