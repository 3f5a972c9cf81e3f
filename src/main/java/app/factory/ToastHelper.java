package app.factory;

/** Toast texts of a screen: its error message (a lazy handle to the text). */
public final class ToastHelper {
    public final Object errorMessage;

    public ToastHelper(Object errorMessage) {
        this.errorMessage = errorMessage;
    }
}
