package app.factory;

/** A value handed out wrapped. */
public final class DataHolderG {
    public final Object value;

    public DataHolderG(Object value) {
        this.value = value;
    }
}
