package app.factory;

/** Collects a thread view's state with its extras until StateResult is made from it. */
public final class StateBuilder {
    public StateValue value;
    public StateExtra extra;
    public ExtraList list;
    public ThreadSessionKey host;
    public Object viewOwner;
    public Object callbacks;

    public void setValue(StateValue value) {
        this.value = value;
    }
}
