package app.factory;

/** The label section of a thread view in its colour scheme. */
public final class ThreadLabelItem implements ThreadSectionItem {
    public final ThreadColorScheme scheme;
    public final MessageBinder sectionHost;
    public final int kind;

    public ThreadLabelItem(ThreadColorScheme scheme, MessageBinder sectionHost, int kind) {
        this.scheme = scheme;
        this.sectionHost = sectionHost;
        this.kind = kind;
    }
}
