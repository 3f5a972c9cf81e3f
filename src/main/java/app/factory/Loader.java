package app.factory;

import android.content.Context;

/** Loads what a screen shows, in its context. */
public final class Loader {
    public final Context context;
    public final int id;

    public Loader(Context context, int id) {
        this.context = context;
        this.id = id;
    }
}
