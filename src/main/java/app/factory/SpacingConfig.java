package app.factory;

/** The horizontal and vertical spacing of a scrolling list. */
public final class SpacingConfig implements ThreadListSettings {
    public final SpacingValue horizontal;
    public final SpacingValue vertical;

    public SpacingConfig(SpacingValue horizontal, SpacingValue vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
