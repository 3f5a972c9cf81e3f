package app.factory;

import com.facebook.user.model.User;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Completes a user's thread key lookup (kind 2): the key the type lookup resolved, else the
 * locally resolved key, which is also the answer when the lookup fails.
 */
public final class UserThreadKeyCallback implements FutureCallback<Object> {
    public final int kind;
    public final ValueRef localKey;
    public final SettableFuture future;
    public final User user;
    public final Object fetcher;
    public final ThreadCutoverHelper helper;

    public UserThreadKeyCallback(int kind, ValueRef localKey, SettableFuture future, User user, Object fetcher, ThreadCutoverHelper helper) {
        this.kind = kind;
        this.localKey = localKey;
        this.future = future;
        this.user = user;
        this.fetcher = fetcher;
        this.helper = helper;
    }

    @Override
    public void onSuccess(Object resolved) {
        this.future.set(resolved != null ? resolved : this.localKey.element);
    }

    @Override
    public void onFailure(Throwable failure) {
        this.future.set(this.localKey.element);
    }
}
