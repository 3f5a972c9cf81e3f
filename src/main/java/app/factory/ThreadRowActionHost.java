package app.factory;

/** The list whose rows open threads: the lazy thread opener it uses. */
public final class ThreadRowActionHost {
    public final Object opener;

    public ThreadRowActionHost(Object opener) {
        this.opener = opener;
    }
}
