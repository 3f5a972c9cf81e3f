package app.factory;

/** A loaded result and its payload. */
public final class ResultEnvelope {
    public final Object payload;

    public ResultEnvelope(Object payload) {
        this.payload = payload;
    }
}
