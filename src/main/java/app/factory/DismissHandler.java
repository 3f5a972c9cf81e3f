package app.factory;

/** Closes the screen it was given by. */
public interface DismissHandler {
    void dismiss();
}
