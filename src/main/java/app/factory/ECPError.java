package app.factory;

/** A failure of the express checkout flow, as its screens report it. */
public class ECPError extends Exception {
    public final int code;
    public final String title;

    public ECPError(int code, String title, String message) {
        super(message);
        this.code = code;
        this.title = title;
    }
}
