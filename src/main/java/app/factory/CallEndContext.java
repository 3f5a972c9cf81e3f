package app.factory;



/** What is left to do when a call has ended; finished once. */
public final class CallEndContext {
    public boolean finished;
}
