package app.factory;

/** Makes plain objects, used as locks and markers. */
public final class ObjectFactory {
    private ObjectFactory() {
    }

    public static Object create() {
        return new Object();
    }
}
