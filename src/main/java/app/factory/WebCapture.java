package app.factory;

/** A capture of a web page seen in the in-app browser: its id and the page's title. */
public final class WebCapture {
    public final String id;
    public final String title;

    public WebCapture(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
