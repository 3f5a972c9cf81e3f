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

    /** Makes the component one of the holder's (bound to the holder's context). */
    public static void apply(ComponentBuilderHolder holder, ComponentBinder component) {
        BannerData.bindCell(holder, component);
    }
}
