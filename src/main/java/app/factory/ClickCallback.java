package app.factory;

/** Told of a click. */
public interface ClickCallback {
    void onClicked();
}
