package app.factory;

/** Wraps a callback argument of an action. */
public final class WrapperHolder {
    public final WrappedValue mValue;

    public WrapperHolder(WrappedValue value) {
        this.mValue = value;
    }
}
