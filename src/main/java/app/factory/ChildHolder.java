package app.factory;

/** The design system's size steps, in dp. */
public enum ChildHolder {
    XSMALL(4),
    SMALL(8),
    MEDIUM(12),
    LARGE(16),
    XLARGE(20),
    XXLARGE(24);

    public final int dp;

    ChildHolder(int dp) {
        this.dp = dp;
    }
}
