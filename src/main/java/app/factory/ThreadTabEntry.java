package app.factory;

/** A tab of the thread tabs and the host that shows it. */
public final class ThreadTabEntry {
    public final TabHost host;

    public ThreadTabEntry(TabHost host) {
        this.host = host;
    }
}
