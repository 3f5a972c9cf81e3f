package app.factory;

import android.content.Context;

/** Built by ComponentFactory; keeps what it is built with. */
public class Binding57586 {
    public final Context context;
    public final ComponentContext componentContext;

    public Binding57586(Context context, ComponentContext componentContext) {
        this.context = context;
        this.componentContext = componentContext;
    }
}
