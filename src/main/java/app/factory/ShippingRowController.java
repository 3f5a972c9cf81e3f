package app.factory;

import android.content.Context;

/** The shipping row's controller: its injector scope, context and launcher. */
public class ShippingRowController {
    public final Object injector;
    public final Context context;
    public final ActivityResultLauncher launcher;

    public ShippingRowController(Object injector, Context context, ActivityResultLauncher launcher) {
        this.injector = injector;
        this.context = context;
        this.launcher = launcher;
    }
}
