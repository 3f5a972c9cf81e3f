/*
 * Wraps one account-loading job as a Callable: call hands the stored Account to
 * AccountDataLoader.load and returns whatever it produces, so the load can run on an executor.
 */
package app.factory;

import android.accounts.Account;

import java.util.concurrent.Callable;

public final class AccountCallable implements Callable {
    public final Account account;
    public final AccountDataLoader loader;
    public final Integer index;

    public AccountCallable(Account account, AccountDataLoader loader, Integer index) {
        this.loader = loader;
        this.account = account;
        this.index = index;
    }

    @Override
    public final Object call() {
        return this.loader.load(this.account);
    }
}
