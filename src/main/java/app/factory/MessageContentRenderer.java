package app.factory;

/**
 * Renders the content of a thread's message rows: the binder that draws them, the view model's
 * data source, the row source that answers per message, the row's line limit and whether the
 * renderer is on.
 */
public final class MessageContentRenderer {
    public final MessageBinder binder;
    public final ThreadViewModelRef dataSource;
    public final ThreadRowSource rowSource;
    public final int maxLines;
    public final boolean enabled;

    public MessageContentRenderer(MessageBinder binder, ThreadViewModelRef dataSource, ThreadRowSource rowSource, int maxLines, boolean enabled) {
        this.binder = binder;
        this.dataSource = dataSource;
        this.rowSource = rowSource;
        this.maxLines = maxLines;
        this.enabled = enabled;
    }
}
