package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Finds the single-sign-on accounts of the maker's other apps on the device. */
public class SsoAccountFetcher {
    public static final String CALLER_CONTEXT = "SsoAccountFetcher";

    public LazyRef trackerProvider;
    public LazyRef ssoConfigProvider;
    public LazyRef holdoutProvider;
    public LazyRef operationFactoryProvider;
    public LazyRef executorRef;
    public SsoAccountsListener listener;
    public final List accounts = new ArrayList();
}
