package app.factory;

/** One row of a thread view: the message it shows and the features in force for it. */
public final class RowContext {
    public final Message2 message;
    public final FeatureToggle features;

    public RowContext(Message2 message, FeatureToggle features) {
        this.message = message;
        this.features = features;
    }
}
