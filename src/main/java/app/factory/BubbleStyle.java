package app.factory;

/** A bubble's background colour (null for none) and whether it casts a shadow. */
public final class BubbleStyle {
    public final Number backgroundColor;
    public final boolean hasShadow;

    public BubbleStyle(Number backgroundColor, boolean hasShadow) {
        this.backgroundColor = backgroundColor;
        this.hasShadow = hasShadow;
    }
}
