package X;

/** Holds the performance logger of a screen. */
public class AndroidAsyncExecutorFactory {
    public final Object loggerRef;

    public AndroidAsyncExecutorFactory(Object loggerRef) {
        this.loggerRef = loggerRef;
    }
}
