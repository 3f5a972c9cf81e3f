package app.factory;

/** Holds one value for a provider that hands it out later. */
public final class DataHolderA {
    public final Object value;

    public DataHolderA(Object value) {
        this.value = value;
    }
}
