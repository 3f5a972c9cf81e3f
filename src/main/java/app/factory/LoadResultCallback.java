package app.factory;

/** Keeps a load's result, or why it failed, in its owner under the load's input. */
public class LoadResultCallback implements ResultCallback {
    public final LoaderOwner owner;
    public final Object input;

    public LoadResultCallback(LoaderOwner owner, Object input) {
        this.owner = owner;
        this.input = input;
    }

    @Override
    public void onSuccess(Object result) {
        owner.results.put(input, result);
    }

    @Override
    public void onFailure(Throwable error) {
        owner.failures.put(input, error);
    }
}
