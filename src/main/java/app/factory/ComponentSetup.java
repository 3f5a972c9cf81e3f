package app.factory;

import android.content.Context;

/** Binds components to where they are built. */
public final class ComponentSetup {
    private ComponentSetup() {
    }

    /** Binds the component to the Android context, unless it is already bound to a context of its own. */
    public static void bindContext(Context context, ComponentBinder component) {
        if (component.context == null) {
            ComponentBinder.bindTo(component, new BannerData(context));
        }
    }
}
