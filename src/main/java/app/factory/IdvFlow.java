package app.factory;

/** An identity verification flow: its state (a FlowState) and the step it is at. */
public class IdvFlow {
    public final Object state;
    public int step;

    public IdvFlow(FlowState state) {
        this.state = state;
    }

    /** Moves to the next step. */
    public void advance() {
        step++;
    }
}
