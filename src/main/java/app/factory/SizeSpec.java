package app.factory;

/** A size (ContextAccessor.dp) as the spacing of a list row: its low bits are the dp. */
public final class SizeSpec extends SpacingValue {
    public final long size;

    public SizeSpec(long size) {
        super((int) size);
        this.size = size;
    }
}
