package app.factory;

/** The shared row source of thread lists that keep every message (see ThreadRowSourceImpl). */
public final class DefaultThreadRowSource extends ThreadRowSourceImpl {
    public static final DefaultThreadRowSource INSTANCE = new DefaultThreadRowSource();
}
