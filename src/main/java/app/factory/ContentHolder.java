package app.factory;

/** What a content row calls back with the content it shows. */
public final class ContentHolder {
    public final ActionFunction callback;

    public ContentHolder(ActionFunction callback) {
        this.callback = callback;
    }
}
