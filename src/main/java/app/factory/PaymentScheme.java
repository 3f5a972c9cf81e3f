package app.factory;

/** The payment rows of a thread, drawn in the screen's colour scheme. */
public class PaymentScheme {
    public final com.facebook.mig.scheme.interfaces.MigColorScheme scheme;
    public final ThreadStateValue stateValue;
    /** The thread it is shown for: its key holder or its thread context. */
    public final Object threadKey;
    public final ItemSource itemSource;
    public final boolean enabled;

    public PaymentScheme(com.facebook.mig.scheme.interfaces.MigColorScheme scheme, ThreadStateValue stateValue, Object threadKey, ItemSource itemSource, boolean enabled) {
        this.scheme = scheme;
        this.stateValue = stateValue;
        this.threadKey = threadKey;
        this.itemSource = itemSource;
        this.enabled = enabled;
    }
}
