package app.factory;

import android.content.Context;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57591 {
    public final Context context;

    public Binding57591(Context context) {
        this.context = context;
    }
}
