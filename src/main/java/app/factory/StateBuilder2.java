package app.factory;

/** Collects a thread view's state (no extras list) until StateResult2 is made from it. */
public final class StateBuilder2 {
    public StateValue value;
    public ThreadSessionKey store;
    public StateExtra extra;
    public Object viewOwner;
    public Object callbacks;
}
