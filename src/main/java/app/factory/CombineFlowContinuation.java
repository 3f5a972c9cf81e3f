/*
 * Suspend block that takes an int, boxes it into a fresh copy's count and returns it boxed again
 * without ever suspending.
 */
package app.factory;

public final class CombineFlowContinuation extends SuspendBlock implements TwoArgFunction {
    public int count;
    public int labelBits;

    public CombineFlowContinuation(ContinuationRef completion) {
        super(completion, 2);
    }

    @Override
    public final Object resumeStep(Object result) {
        // Only label 0 is valid, since this block has no suspension point.
        if (this.labelBits != 0) {
            throw ArrayFactory.illegalStateError();
        }
        ResultChecks.checkResult(result);
        return StringBuilders.boxInt(this.count);
    }

    @Override
    public final ContinuationRef copyWith(Object value, ContinuationRef completion) {
        CombineFlowContinuation next = new CombineFlowContinuation(completion);
        next.count = StringBuilders.unboxInt(value);
        return next;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // A value of 5 unboxes to 5, is stored in a new frame and comes back as a boxed 5.
        int count = StringBuilders.unboxInt(value);
        ContinuationRef completion = (ContinuationRef) continuation;
        return ((CombineFlowContinuation)copyWith(count, completion)).resumeStep(Unit.INSTANCE);
    }
}
