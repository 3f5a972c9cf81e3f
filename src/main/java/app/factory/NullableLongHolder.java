package app.factory;

/** A number the caller may leave unset (mValue null): then the logger looks it up. */
public final class NullableLongHolder {
    public final Long mValue;

    public NullableLongHolder(Long value) {
        this.mValue = value;
    }
}
