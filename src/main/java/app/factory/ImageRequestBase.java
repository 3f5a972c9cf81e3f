package app.factory;

/** The settings an image request builder shares with its subclasses. */
public class ImageRequestBase {
    public boolean optionEnabled;
    public ImageRequestConfig requestOptions;
    public ResizeOptions resizeOptions;

    // The request's insets, placeholder colour and border, and whether it is enabled.
    public Insets insets;
    public int placeholderColor;
    public RoundedStyle border;
    public boolean enabled;

    public void setPlaceholder(int color) {
        this.placeholderColor = color;
    }
}
