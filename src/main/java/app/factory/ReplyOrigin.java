package app.factory;

/** Where in the app a reply was started from, as its name. */
public final class ReplyOrigin {
    public final String name;

    public ReplyOrigin(String name) {
        this.name = name;
    }
}
