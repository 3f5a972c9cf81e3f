package app.factory;

/** The settings an image request builder shares with its subclasses. */
public class ImageRequestBase {
    public boolean optionEnabled;
    public ImageRequestConfig requestOptions;
    public ResizeOptions resizeOptions;
}
