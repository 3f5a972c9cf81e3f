package app.factory;

import android.content.Context;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16401 {
    public final Context context;

    public Service16401(Context context) {
        this.context = context;
    }
}
