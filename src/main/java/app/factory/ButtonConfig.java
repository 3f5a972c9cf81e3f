package app.factory;

/** The image of a button before it is applied: its request, style and size step. */
public final class ButtonConfig {
    public ImageRequest source;
    public ButtonVariant style;
    public Integer icon;

    public void setSource(ImageRequest source) {
        this.source = source;
    }

    public void setStyle(ButtonVariant style) {
        this.style = style;
    }
}
