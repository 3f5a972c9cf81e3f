package app.factory;

/** Holds the gate cache, lazily. */
public final class GateHolder {
    public final Object gate;

    public GateHolder(Object gate) {
        this.gate = gate;
    }
}
