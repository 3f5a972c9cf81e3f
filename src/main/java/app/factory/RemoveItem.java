package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;

/** The thread icon menu entry that removes the icon. */
public final class RemoveItem implements ThreadIconItem {
    public final ThreadIconController source;
    public final ThreadSummary summary;

    public RemoveItem(ThreadIconController source, ThreadSummary summary) {
        this.source = source;
        this.summary = summary;
    }
}
