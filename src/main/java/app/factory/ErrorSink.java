package app.factory;

/** Takes the errors of a payments flow. */
public interface ErrorSink {
    void report(Throwable error);
}
