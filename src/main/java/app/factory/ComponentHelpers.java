package app.factory;

/** Binds components to the context they are built in. */
public final class ComponentHelpers {
    private ComponentHelpers() {
    }

    public static void attach(BannerData context, ComponentBinder component) {
        ComponentBinder.bindTo(component, context);
    }
}
