package app.factory;

/** A named trace that a surface reports while it is created; says whether tracing and logging are on. */
public interface TraceSource {
    boolean isTraceEnabled();

    String getTraceName();

    boolean shouldLogTrace();
}
