/*
 * Suspend block with two unrelated bodies picked by mergeMode, each reusing the same three object
 * fields. In mode 1 it collects flowsArray[index] through an IndexedEmitter tagged with that
 * index, sending into the channel held in flowState. When that collection ends or fails, it
 * decrements the AtomicInteger in counter and closes the channel at zero. In mode 0 the fields
 * hold a Bloks context, model and expression, and the expression is executed once with index
 * divided by 100 as a float argument.
 */
package app.factory;

import java.util.concurrent.atomic.AtomicInteger;

public final class FlowMergeContinuation extends SuspendBlock implements TwoArgFunction {

    public int labelBits;
    public Object flowsArray;
    public int index;
    public Object counter;
    public Object flowState;
    // selects which of the two bodies runs
    public final int mergeMode;

    public FlowMergeContinuation(Object flowState, Object counter, Object flowsArray, ContinuationRef completion, int index, int mergeMode) {
        super(completion, 2);
        this.mergeMode = mergeMode;
        this.flowState = flowState;
        this.counter = counter;
        this.index = index;
        this.flowsArray = flowsArray;
    }

    @Override
    public final Object resumeStep(Object result) {
        try {
            if (mergeMode != 0) {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                collected:
                {
                    Throwable failure;
                    // Label 1 means the source's collect suspended and has now resumed; a failure
                    // raised while checking its result is caught so the countdown below still
                    // runs.
                    if (labelBits != 0) {
                        try {
                            ResultChecks.checkResult(result);
                            break collected;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    } else {
                        ResultChecks.checkResult(result);

                        try {
                            ValueFlow[] flows = (ValueFlow[]) this.flowsArray;
                            int flowIndex = this.index;
                            ValueFlow flow = flows[flowIndex];
                            UpdateSender sender = (UpdateSender) this.flowState;
                            IndexedEmitter emitter = new IndexedEmitter(sender, flowIndex);
                            // Set before collect so a suspended collection resumes in the branch
                            // above rather than collecting again.
                            this.labelBits = 1;
                            if (flow.collect(this, emitter) == suspended) {
                                return suspended;
                            }
                            break collected;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }

                    // the last flow to finish closes the shared channel
                    if (((AtomicInteger) this.counter).decrementAndGet() == 0) {
                        ((ClosableChannel) this.flowState).close(null);
                    }

                    // The countdown and possible close happen first, then the caught failure
                    // propagates unchanged.
                    throw failure;
                }
                // Normal completion counts down too; with three sources the channel closes only
                // when the third collector finishes, in any order.
                if (((AtomicInteger) this.counter).decrementAndGet() == 0) {
                    ((ClosableChannel) this.flowState).close(null);
                }
            } else {
                if (this.labelBits != 0) {
                    // Mode 0 has no suspension point, so any nonzero label is rejected.
                    throw ArrayFactory.illegalStateError();
                }
                ResultChecks.checkResult(result);
                BloksInterpreterContext context = (BloksInterpreterContext) this.flowState;
                // A null context skips execution and the block just returns Unit.
                if (context != null) {
                    BloksModel model = (BloksModel) this.counter;
                    ArgumentBuilder arguments = new ArgumentBuilder();
                    // Float division: an index of 45 gives 0.45f, placed at argument slot 0.
                    float progress = (float) this.index / 100;
                    arguments.set((new Float(progress)), 0);
                    BloksExpression expression = (BloksExpression) this.flowsArray;
                    BloksExecutor.execute(model, expression, ImmutableCollections.toArguments(arguments, expression, 1), context);
                }
            }

            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final ContinuationRef copyWith(Object value, ContinuationRef completion) {
        Object flows;
        int flowIndex;
        Object remaining;
        Object state;
        int mode;
        // value is ignored; the copy keeps the fields and mode and takes only the new completion.
        if (mergeMode != 0) {
            flows = this.flowsArray;
            flowIndex = this.index;
            remaining = this.counter;
            state = this.flowState;
            mode = 1;
        } else {
            state = this.flowState;
            remaining = this.counter;
            flowIndex = this.index;
            flows = this.flowsArray;
            mode = 0;
        }
        return new FlowMergeContinuation(state, remaining, flows, completion, flowIndex, mode);
    }

    @Override
    public Object invoke(Object first, Object second) {
        Object bound = ComponentAccessor.createBound(second, first, this);
        return ((FlowMergeContinuation) bound).resumeStep(Unit.INSTANCE);
    }

    /**
     * The unchecked cast to a type variable lets any Throwable, checked or not, leave resumeStep
     * unwrapped; this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
