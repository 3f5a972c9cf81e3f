package app.factory;

/** A future callback of a kind with two arguments; it keeps the outcome. */
public class CallbackAdapter implements ResultCallback {
    public final int kind;
    public Object firstArg;
    public Object secondArg;
    public Object result;
    public Throwable error;

    public CallbackAdapter(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public void onSuccess(Object result) {
        this.result = result;
    }

    @Override
    public void onFailure(Throwable error) {
        this.error = error;
    }
}
