package app.factory;

import android.content.Context;

/** Calls the dispatch lambdas share: config checks and opening links. */
public final class SharedCalls {
    private SharedCalls() {
    }

    public static boolean isConfigEnabled(GatekeeperReader config, long key) {
        return config.isEnabled(key);
    }

    /** Opens url with the launcher, or with a plain launcher when there is none. */
    public static void openUri(Context context, UriLauncher launcher, String url) {
        (launcher != null ? launcher : new UriLauncher()).open(context, url);
    }
}
