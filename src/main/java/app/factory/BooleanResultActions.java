package app.factory;

/** The actions a server-driven screen runs for a true or a false answer. */
public class BooleanResultActions {
    public Object trueAction;
    public Object falseAction;
    public Object bloksContext;
}
