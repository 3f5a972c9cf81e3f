package app.factory;

import android.accounts.Account;

/** Loads the data of one device account (see AccountCallable). */
public interface AccountDataLoader {
    Object load(Account account);
}
