package app.factory;

/** How a server-defined screen is shown and monitored: its spans and flags, as given. */
public class SpanMonitor {
    public final Object[] spans;
    public final int flags;
    public final boolean enabled;

    public SpanMonitor(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j,
            int flags, boolean enabled) {
        this.spans = new Object[] {a, b, c, d, e, f, g, h, i, j};
        this.flags = flags;
        this.enabled = enabled;
    }
}
