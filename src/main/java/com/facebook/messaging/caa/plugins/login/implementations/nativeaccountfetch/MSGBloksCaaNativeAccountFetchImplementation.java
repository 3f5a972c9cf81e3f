package com.facebook.messaging.caa.plugins.login.implementations.nativeaccountfetch;

/** The login screens' native account fetch: what it fetches with (an AccountFetcher handle). */
public final class MSGBloksCaaNativeAccountFetchImplementation {
    public final Object accountFetcher;

    public MSGBloksCaaNativeAccountFetchImplementation(Object accountFetcher) {
        this.accountFetcher = accountFetcher;
    }
}
