/*
 * Loading this class initializes the ActionHost enum, then ThreadType, discarding both values()
 * results.
 */
package app.factory;

public final class KindEnumPreloader {
    static {
        ActionHost.values();
        ThreadType.values();
    }
}
