package app.factory;

import android.content.Context;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16402 {
    public final Context context;
    public final PrefsFactory prefs;

    public Service16402(Context context, PrefsFactory prefs) {
        this.context = context;
        this.prefs = prefs;
    }
}
