package app.factory;

/** Lazy handles on app-wide services. */
public final class ComponentContextFactory {
    private ComponentContextFactory() {
    }

    /** The analytics logger (id 8479). */
    public static InjectedLazy newPoolKey() {
        return new InjectedLazy(8479);
    }

    public static LayoutBuilder newLayoutBuilder() {
        return new LayoutBuilder();
    }
}
