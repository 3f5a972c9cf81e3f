package app.factory;

/** The performance logger that persisted call logs are reported to. */
public final class PersistenceHolder {
    public final QplProvider qplProvider;

    public PersistenceHolder(QplProvider qplProvider) {
        this.qplProvider = qplProvider;
    }
}
