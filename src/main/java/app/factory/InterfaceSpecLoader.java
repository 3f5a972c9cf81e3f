package app.factory;

import android.content.Context;

/** Loads the implementation that is registered for a plug-in interface spec and variant. */
public final class InterfaceSpecLoader {
    private InterfaceSpecLoader() {
    }

    public static Object load(Context context, String spec, String variant, Object[] args) {
        return PluginInterfaces.create(context, spec, variant, args);
    }
}
