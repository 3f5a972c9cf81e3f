package app.factory;

import com.facebook.messaging.caa.plugins.login.implementations.nativeaccountfetch.MSGBloksCaaNativeAccountFetchImplementation;

import java.util.List;

/**
 * Hands the accounts found for a login screen to the callback the screen asked with (when it gave
 * one) and keeps them for the screen. Kind 1 is the native account fetch.
 */
public final class AccountFetchResultHandler {
    public final int kind;
    public final BloksHost host;
    public final Object callback;
    public final Object view;
    public final Object key;
    public final MSGBloksCaaNativeAccountFetchImplementation implementation;
    public List<String> accounts;

    public AccountFetchResultHandler(int kind, BloksHost host, Object callback, Object view, Object key, MSGBloksCaaNativeAccountFetchImplementation implementation) {
        this.kind = kind;
        this.host = host;
        this.callback = callback;
        this.view = view;
        this.key = key;
        this.implementation = implementation;
    }

    public void onAccountsFetched(List<String> accounts) {
        this.accounts = accounts;
        if (this.callback instanceof ResultCallback) {
            ((ResultCallback) this.callback).onSuccess(accounts);
        }
    }
}
