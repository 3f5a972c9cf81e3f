package app.factory;

import java.util.List;

/** Hears the single-sign-on accounts that were found. */
public interface SsoAccountsListener {
    void onAccountsLoaded(List accounts);
}
