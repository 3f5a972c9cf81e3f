package app.factory;

/** Hears the IG user info fetched for the accounts that a CallbackDispatcher2 collected. */
public class IgSsoUserInfoCallback implements ResultCallback {
    public final CallbackDispatcher2 source;
    public final int kind;
    public Object userInfo;
    public Throwable error;

    public IgSsoUserInfoCallback(CallbackDispatcher2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        this.userInfo = result;
    }

    @Override
    public void onFailure(Throwable error) {
        this.error = error;
    }
}
