package app.factory;

/** Holds one value for a provider that hands it out later. */
public final class DataHolderD {
    public final Object value;

    public DataHolderD(Object value) {
        this.value = value;
    }
}
