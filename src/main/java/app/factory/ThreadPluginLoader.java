package app.factory;

/** Loads a thread plug-in's implementation; null when the plug-in has none. */
public final class ThreadPluginLoader {
    private ThreadPluginLoader() {
    }

    public static ThreadPluginInterface load(ThreadPluginInterface implementation) {
        return implementation;
    }
}
