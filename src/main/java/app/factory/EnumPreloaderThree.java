/*
 * Loading this class forces ThreadType enum initialization through a discarded values() call.
 */
package app.factory;

public final class EnumPreloaderThree {
    static {
        ThreadType.values();
    }
}
