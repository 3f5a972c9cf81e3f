package app.factory;

/** The padding of a thread's rows: start and end spacing and their policy. */
public final class ThreadPaddingSpec implements ThreadSectionItem {
    public final ThreadSpacer start;
    public final ThreadSpacer end;
    public final SpacingPolicy policy;

    public ThreadPaddingSpec(ThreadSpacer start, ThreadSpacer end, SpacingPolicy policy) {
        this.start = start;
        this.end = end;
        this.policy = policy;
    }
}
