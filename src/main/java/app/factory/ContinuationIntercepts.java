package app.factory;

/** The continuation a suspended call resumes. */
public final class ContinuationIntercepts {
    private ContinuationIntercepts() {
    }

    /**
     * The frame itself: the app's frames have no dispatcher of their own, so they resume on the
     * thread that delivers the result.
     */
    public static ContinuationRef intercepted(ContinuationRef continuation) {
        return continuation;
    }
}
