package app.factory;

/** The call's state flags, as bits. */
public class CallFlags {
    public long flags;
}
