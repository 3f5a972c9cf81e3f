package app.factory;

/** A spacing in dp. */
public class SpacingValue {
    public final int dp;
    // The same spacing, under the name the list row reads it by.
    public final int value;

    public SpacingValue(int dp) {
        this.dp = dp;
        this.value = dp;
    }
}
