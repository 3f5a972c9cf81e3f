package app.factory;

/** How a thread's message bubbles are shaped: corner radius and whether bubbles are grouped. */
public final class BubbleConfig {
    public final float cornerRadius;
    public final boolean grouped;

    public BubbleConfig(float cornerRadius, boolean grouped) {
        this.cornerRadius = cornerRadius;
        this.grouped = grouped;
    }
}
