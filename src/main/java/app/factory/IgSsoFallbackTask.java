package app.factory;

import java.util.concurrent.Callable;

/** The login splash's fallback when no IG account is found: gives back the pending session. */
public class IgSsoFallbackTask implements Callable<Object> {
    public final int kind;
    public final Object pending;
    public final LoginSplashFragment fragment;

    public IgSsoFallbackTask(int kind, Object pending, LoginSplashFragment fragment) {
        this.kind = kind;
        this.pending = pending;
        this.fragment = fragment;
    }

    @Override
    public Object call() {
        return pending;
    }
}
