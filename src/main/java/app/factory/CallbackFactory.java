package app.factory;

/** Callbacks of the omnipicker's list by kind. 82: its primary action creates the group. */
public final class CallbackFactory {
    private CallbackFactory() {
    }

    public static Runnable create(Object owner, int kind) {
        if (kind != 82) {
            throw new IllegalArgumentException("No callback of kind " + kind);
        }
        return () -> ((FilterConfig) owner).createGroup(false);
    }


    /** The handler of the tag (1 to 3) that hands the info and the tag to the owner function. */
    public static Runnable create(Object owner, Object info, int tag) {
        return () -> ((ActionFunction) owner).invoke(new KeyValue(info, tag));
    }
}
