package app.factory;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Finds the accounts of a type that are signed in on the device, for a native login. */
public final class AccountFetcher {

    public void fetchAccounts(Context context, String accountType, AccountFetchResultHandler handler) {
        List<String> names = new ArrayList<>();
        for (Account account : AccountManager.get(context).getAccountsByType(accountType)) {
            names.add(account.name);
        }
        handler.onAccountsFetched(names);
    }
}
