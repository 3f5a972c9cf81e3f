package app.factory;

/** The message attribute of a reply. */
public final class ReplyAttribute {
    public static final String KEY = "reply";

    private ReplyAttribute() {
    }
}
