package app.factory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Runs a payment's steps one after another on its executor. */
public class PaymentStepsRunner {
    public final List<PaymentStep> steps = new ArrayList<>();
    public final Executor executor;

    public PaymentStepsRunner(Executor executor) {
        this.executor = executor;
    }
}
