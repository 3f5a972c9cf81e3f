/*
 * Loading this class initializes the ThreadType and ActionHost enums through discarded values()
 * calls.
 */
package app.factory;

public final class ActionEnumPreloader {
    static {
        ThreadType.values();
        ActionHost.values();
    }
}
