package app.factory;

/** Hears that the app switched to another account. */
public interface AccountSwitchListener {
    void onAccountSwitched(String userId);
}
