package app.factory;

/** A keyed source of thread summaries; includeHidden tells whether hidden threads are wanted. */
public final class ThreadKeyedSource extends KeyedSource {
    public final boolean includeHidden;

    public ThreadKeyedSource(UserFactoryHolder owner, boolean includeHidden) {
        super(owner);
        this.includeHidden = includeHidden;
    }
}
