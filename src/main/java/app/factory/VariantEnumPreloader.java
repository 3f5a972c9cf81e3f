/*
 * Loading this class initializes the VariantType enum through a discarded values() call.
 */
package app.factory;

public final class VariantEnumPreloader {
    static {
        VariantType.values();
    }
}
