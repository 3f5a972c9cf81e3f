package app.factory;

/** Lazy handles on app-wide services. */
public final class ComponentContextFactory {
    private ComponentContextFactory() {
    }

    /** The analytics logger (id 8479). */
    public static InjectedLazy newPoolKey() {
        return new InjectedLazy(8479);
    }

    /** The first of the values a mailbox call answers with. */
    public static Object getFirst(Object[] values) {
        return values[0];
    }

    public static LayoutBuilder newLayoutBuilder() {
        return new LayoutBuilder();
    }
}
