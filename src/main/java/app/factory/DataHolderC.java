package app.factory;

/** Holds a pair of values for a provider that hands either out later. */
public final class DataHolderC {
    public final Object first;
    public final Object second;

    public DataHolderC(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
