package app.factory;

/** Told of the saved account the user chose to log in with. */
public interface SmartLockLoginListener {
    void onLoginSelected(boolean isManual, String id, String name, String secret, String source);
}
