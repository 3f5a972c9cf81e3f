/*
 * An immutable holder with no logic of its own: the constructor stores each of its fourteen
 * arguments in the field of the same name, and nothing here reads or changes them afterwards.
 */
package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** A thread's message list model as ThreadManager builds it: what the list reads its rows from. */
public final class BuiltThreadList implements ThreadListModel {
    public final ThreadListSource listSource;
    public final FbUserSession session;
    public final ThreadKey threadKey;
    public final ThreadBannerProvider banner;
    public final ThreadRenderer renderer;
    public final ThreadOps ops;
    /**
     * defaultRows and rows share a type, and the constructor takes defaultRows first, so
     * positional callers must keep that order or the two are silently swapped.
     */
    public final ThreadRowSource defaultRows;
    public final ThreadRowSource rows;
    public final ThreadBinding binding;
    public final ThreadSourceWrapper source;
    public final ThreadDescriptor descriptor;
    public final ThreadInfo info;
    /**
     * mode and enabled are primitives, so unlike the other twelve fields they can never be null;
     * no range of mode is checked here.
     */
    public final int mode;
    public final boolean enabled;

    /**
     * Every argument is stored as given, with no null checks and no defensive copies.
     */
    public BuiltThreadList(ThreadListSource listSource, FbUserSession session, ThreadKey threadKey, ThreadBannerProvider banner, ThreadRenderer renderer, ThreadOps ops, ThreadRowSource defaultRows, ThreadRowSource rows, ThreadBinding binding, ThreadSourceWrapper source, ThreadDescriptor descriptor, ThreadInfo info, int mode, boolean enabled) {
        this.listSource = listSource;
        this.session = session;
        this.threadKey = threadKey;
        this.banner = banner;
        this.renderer = renderer;
        this.ops = ops;
        this.defaultRows = defaultRows;
        this.rows = rows;
        this.binding = binding;
        this.source = source;
        this.descriptor = descriptor;
        this.info = info;
        this.mode = mode;
        this.enabled = enabled;
    }
}
