package app.factory;

/** A spacing in dp. */
public final class SpacingValue {
    public final int dp;

    public SpacingValue(int dp) {
        this.dp = dp;
    }
}
