package app.factory;

/** A success callback chosen by kind; keeps the result it was given. */
public final class SimpleCallback {
    public final int kind;
    public Object result;

    public SimpleCallback(int kind) {
        this.kind = kind;
    }

    public void onSuccess(Object result) {
        this.result = result;
    }
}
