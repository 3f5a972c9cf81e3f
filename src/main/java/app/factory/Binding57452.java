package app.factory;

import android.content.Context;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57452 {
    public final Context context;
    public final ComponentContext componentContext;

    public Binding57452(Context context, ComponentContext componentContext) {
        this.context = context;
        this.componentContext = componentContext;
    }
}
