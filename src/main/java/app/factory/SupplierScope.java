package app.factory;

/** The injection scope a supplier looks its sources up in. */
public final class SupplierScope {
    public final NullContext owner;

    public SupplierScope(NullContext owner) {
        this.owner = owner;
    }
}
