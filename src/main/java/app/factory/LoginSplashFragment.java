package app.factory;

import java.util.concurrent.atomic.AtomicBoolean;

/** The login splash screen: the session checks it runs and where they stand. */
public class LoginSplashFragment extends LoginSplashController {
    public final AtomicBoolean loggedIn = new AtomicBoolean(false);
    public final AtomicBoolean igDone = new AtomicBoolean(false);
    public final AtomicBoolean started = new AtomicBoolean(false);
    public LazyRef tokenFetcherProvider;
    public LazyRef callbackExecutor;
    public LazyRef holdoutProvider;
    public LazyRef executorRef;
    public IgSsoOperation igSsoOperation;

    /** Starts the splash flow once the session check has run (whatever it found). */
    public static void processStart(LazyRef gate, LoginSplashFragment fragment) {
        fragment.started.set(true);
    }

    /** Goes on with the login now that the session is chosen. */
    public static void continueLogin(LoginSplashFragment fragment) {
        updateState(fragment, fragment.loggedIn);
    }
}
