package app.factory;

public final class BitmaskSourceWrapper extends BitmaskSource {
    public final BitmaskSource source;

    // Returns the wrapped source's value with bit 1 set.
    @Override
    public long getMaskedValue(int i) {
        // Example: a wrapped value of 5 becomes 7, while 7 stays 7.
        return this.source.getMaskedValue(i) | 2L;
    }

    public BitmaskSourceWrapper(BitmaskSource bitmaskSource) {
        this.source = bitmaskSource;
    }
}
