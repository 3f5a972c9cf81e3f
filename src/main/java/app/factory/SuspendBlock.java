package app.factory;

/**
 * A suspending block of the given arity; each call runs a fresh copy made by copyWith.
 */
public abstract class SuspendBlock extends ContinuationFrame {
    public final int arity;

    public SuspendBlock(ContinuationRef completion, int arity) {
        super(completion);
        this.arity = arity;
    }

    public abstract ContinuationRef copyWith(Object value, ContinuationRef completion);
}
