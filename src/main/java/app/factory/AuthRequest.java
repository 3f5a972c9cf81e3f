package app.factory;

import java.util.concurrent.Executor;

/** A request to authenticate: its callback, params and the executor its callback runs on. */
public class AuthRequest {
    public final Object activity;
    public final Object fragment;
    public final Object launcher;
    public final AuthCallback callback;
    public final AuthParams params;
    public final Executor executor;

    public AuthRequest(Object activity, Object fragment, Object launcher, AuthCallback callback, AuthParams params,
            Executor executor) {
        this.activity = activity;
        this.fragment = fragment;
        this.launcher = launcher;
        this.callback = callback;
        this.params = params;
        this.executor = executor;
    }
}
