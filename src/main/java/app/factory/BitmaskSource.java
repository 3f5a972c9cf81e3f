package app.factory;

/** Gives a bit mask for an index; wrappers add bits to what they wrap. */
public abstract class BitmaskSource {
    public abstract long getMaskedValue(int index);
}
