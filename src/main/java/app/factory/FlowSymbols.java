package app.factory;

/**
 * Markers of the flow operators.
 */
public final class FlowSymbols {
    /** A slot that has not received a value yet. */
    public static final Object UNINITIALIZED = new Object();

    private FlowSymbols() {
    }
}
