package app.factory;

/** Icon sizes, in dp. */
public enum IconSize {
    SIZE_24(24),
    SIZE_36(36),
    SIZE_32(32);

    public final int dp;

    IconSize(int dp) {
        this.dp = dp;
    }
}
