package app.factory;

/** A drag of media over a thread: where it would land and the logger of its outcome. */
public final class DragState {
    public final DragLogger logger;
    public final DragContext context;

    public DragState(DragLogger logger, DragContext context) {
        this.logger = logger;
        this.context = context;
    }
}
