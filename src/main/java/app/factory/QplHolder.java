package app.factory;

/** Holds the provider of the performance marker logger. */
public final class QplHolder {
    public final Provider provider;

    public QplHolder(Provider provider) {
        this.provider = provider;
    }
}
