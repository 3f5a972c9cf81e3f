package app.factory;

/** A permission prompt shown after the user agreed in a dialog. */
public interface PermissionDialog {
    void show();
}
