package app.factory;

/** A built toast: its text and color. */
public final class ToastMessage {
    public final CharSequence text;
    public final int color;

    public ToastMessage(ToastBuilder builder) {
        this.text = builder.text;
        this.color = builder.color;
    }
}
