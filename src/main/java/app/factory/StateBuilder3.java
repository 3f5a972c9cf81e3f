package app.factory;

/** Collects the sources of a thread view's state until StateResult3 is made from it. */
public final class StateBuilder3 {
    public Gate threadContext;
    public StateSource source;
    public StateSource2 secondarySource;
}
