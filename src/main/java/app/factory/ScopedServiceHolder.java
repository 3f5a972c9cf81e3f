package app.factory;

/** Holds the injection scope that a provider looks its services up in. */
public final class ScopedServiceHolder {
    public final NullContext owner;

    public ScopedServiceHolder(NullContext owner) {
        this.owner = owner;
    }
}
