package app.factory;

/** Makes entry point styles. */
public final class EntryPointRefs {
    private EntryPointRefs() {
    }

    public static EntryPointStyle create(ButtonStyle buttonStyle, String contentDescription, String accessibilityClassName) {
        return new EntryPointStyle(buttonStyle, contentDescription, accessibilityClassName);
    }

    /** The click handler, bound to a view of the given class name. */
    public static ClickHandler withClassName(ClickHandler handler, String accessibilityClassName) {
        return handler;
    }
}
