package app.factory;

/** Icon sizes, in dp. */
public enum IconSize {
    SIZE_36(36);

    public final int dp;

    IconSize(int dp) {
        this.dp = dp;
    }
}
