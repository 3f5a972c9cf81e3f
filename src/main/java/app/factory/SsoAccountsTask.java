package app.factory;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Reads the single-sign-on accounts the fetcher holds, as a list of its own. */
public class SsoAccountsTask implements Callable<Object> {
    public final SsoAccountFetcher fetcher;
    public final int kind;

    public SsoAccountsTask(SsoAccountFetcher fetcher, int kind) {
        this.fetcher = fetcher;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return new ArrayList(fetcher.accounts);
    }
}
