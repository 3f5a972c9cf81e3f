package app.factory;

import android.content.Context;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57495 {
    public final Context context;

    public Binding57495(Context context) {
        this.context = context;
    }
}
