package app.factory;

/** Makes scroll containers bound to the context they are built in. */
public final class BinderFactory {
    private BinderFactory() {
    }

    public static ScrollContainerBuilder create(BannerData context) {
        ScrollContainerBuilder builder = new ScrollContainerBuilder();
        ComponentBinder.bindTo(builder, context);
        return builder;
    }
}
