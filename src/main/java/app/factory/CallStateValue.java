package app.factory;

/** The call's state, as its code (0 idle, 4 ended). */
public class CallStateValue {
    public int code;
}
