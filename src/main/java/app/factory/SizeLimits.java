package app.factory;

/** The size limits of a list by orientation; -1 means no limit. */
public final class SizeLimits {
    public int primary;
    public int secondary;

    public SizeLimits(int primary, int secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
