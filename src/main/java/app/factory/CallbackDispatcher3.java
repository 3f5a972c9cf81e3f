package app.factory;

/** A future callback for a target whose follow-up is chosen by kind; it keeps the outcome. */
public class CallbackDispatcher3 implements ResultCallback {
    public final Object target;
    public final int kind;
    public Object result;
    public Throwable error;

    public CallbackDispatcher3(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public static CallbackDispatcher3 create(Object target, int kind) {
        return new CallbackDispatcher3(target, kind);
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
