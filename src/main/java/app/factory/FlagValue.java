package app.factory;

/** A flag of a rich link card (XMA) and the kind of flag it is. */
public final class FlagValue extends ValueBase implements XmaValue {
    public final boolean value;
    public final int kind;

    public FlagValue(boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
