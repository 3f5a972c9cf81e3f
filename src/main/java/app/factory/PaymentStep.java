package app.factory;

import com.google.common.util.concurrent.ListenableFuture;

/** One step of sending a payment; run starts it and answers its outcome. */
public interface PaymentStep {
    ListenableFuture<?> run();
}
