/*
 * Continuation frame for a SuspendingProducer: resuming stores the result, sets the sign bit of
 * labelBits and calls owner.produce again with this frame and a null second argument.
 */
package app.factory;

public final class ProducerContinuation extends ContinuationFrame {
    public Object savedState;
    public int labelBits;
    public Object result;
    public final SuspendingProducer owner;

    public ProducerContinuation(ContinuationRef completion, SuspendingProducer owner) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // sign bit marks the frame as resumed
        labelBits |= 0x80000000;
        return owner.produce(this, null);
    }
}
