package app.factory;

/** Turns a component's state cell on or off. */
public final class ComponentToggles {
    private ComponentToggles() {
    }

    public static void setEnabled(PresenceSink sink, boolean enabled) {
        sink.accept(enabled);
    }
}
