package app.factory;

import android.content.Context;

/** Starts screens and dialogs from a context. */
public class Launcher {

    public final Context context;

    public Launcher(Context context) {
        this.context = context;
    }
}
