package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;

/** One row of the thread settings screen, with the plug-in that owns it and the thread it is for. */
public final class ThreadSettingsRow {
    public final CharSequence title;
    public final ThreadSettingsIcons icon;
    public final int rowId;
    public final FragmentHost2 host;
    public final Object owner;
    public final ThreadSummary threadSummary;
    public final int kind;

    public ThreadSettingsRow(CharSequence title, ThreadSettingsIcons icon, int rowId, FragmentHost2 host, Object owner, ThreadSummary threadSummary, int kind) {
        this.title = title;
        this.icon = icon;
        this.rowId = rowId;
        this.host = host;
        this.owner = owner;
        this.threadSummary = threadSummary;
        this.kind = kind;
    }
}
