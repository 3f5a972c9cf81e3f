/*
 * Chains payment steps as a Guava AsyncFunction. When the previous future completes, apply starts
 * this step and returns its future, which becomes the chain's result.
 */
package app.factory;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** Runs the next payment step once the previous one completed. */
public class NextStepFunction implements AsyncFunction<Object, Object> {
    public final PaymentStep step;
    public final PaymentStepsRunner runner;
    public final int kind;

    public NextStepFunction(PaymentStep step, PaymentStepsRunner runner, int kind) {
        this.step = step;
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListenableFuture<Object> apply(Object previous) {
        // The previous value only decides when this runs and is not handed to the step.
        return (ListenableFuture<Object>) step.run();
    }
}
