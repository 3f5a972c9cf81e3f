package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;

/**
 * The thread a banner belongs to, once its summary is loaded; a thread view's host is the info of
 * the thread it shows (the list model is built with it, ThreadLoadTask 3).
 */
public class ThreadInfo {

    public final ThreadSummary threadSummary;

    public ThreadInfo(ThreadSummary threadSummary) {
        this.threadSummary = threadSummary;
    }

    /** The info of a thread whose summary is not loaded. */
    protected ThreadInfo() {
        this((ThreadSummary) null);
    }

    /** The phone contact a row describes: its thread, phone, name and the people not linked to it. */
    public String threadId;
    public String phone;
    public String name;
    public Object unlinkedPeople;

    public ThreadInfo(String threadId, String phone, String name, Object unlinkedPeople) {
        this((ThreadSummary) null);
        this.threadId = threadId;
        this.phone = phone;
        this.name = name;
        this.unlinkedPeople = unlinkedPeople;
    }

    /** The marketplace item a thread is about. */
    public long targetId;

    /** Whether the thread is loaded and can be shown without opening it first. */
    public boolean isReady;
}
