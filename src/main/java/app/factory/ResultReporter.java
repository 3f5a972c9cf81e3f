package app.factory;

/** Hands search results on to a listener on the executor of executorLazy. */
public final class ResultReporter {
    public final Object executorLazy;
    public final ResultListener target;

    public ResultReporter(Object executorLazy, ResultListener target) {
        this.executorLazy = executorLazy;
        this.target = target;
    }
}
