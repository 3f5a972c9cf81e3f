package app.factory;

/** The thread a thread-damaging action (block, unblock) was taken in, by its kind. */
public enum ThreadDamageSource {
    ONE_TO_ONE,
    GROUP,
    OTHER;

    /** The number the source is logged as: its position. */
    public final Long mValue = (long) ordinal();
}
