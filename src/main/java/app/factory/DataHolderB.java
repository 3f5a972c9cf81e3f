package app.factory;

/** Holds one value for a provider that hands it out later. */
public final class DataHolderB {
    public final Object value;

    public DataHolderB(Object value) {
        this.value = value;
    }
}
