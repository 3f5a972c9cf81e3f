package app.factory;

/** The context menu shown over a message, with the listener of its selections. */
public final class ContextMenuPanel {
    public final ContextMenuSelectionListener listener;

    public ContextMenuPanel(ContextMenuSelectionListener listener) {
        this.listener = listener;
    }
}
