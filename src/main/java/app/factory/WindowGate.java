package app.factory;

/** Keeps the last value given to the window gate. */
public final class WindowGate {
    public static volatile Object value;

    private WindowGate() {
    }

    public static void setValue(Object newValue) {
        value = newValue;
    }
}
