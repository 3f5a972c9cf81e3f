package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threads.ThreadSummary;

/** Tells the thread's participants of a change; keeps the threads it notified. */
public class Notifier {
    public final java.util.List<ThreadSummary> notified = new java.util.ArrayList<>();

    public void notify(Context host, AppContext appContext, ThreadSummary summary, Object extra) {
        this.notified.add(summary);
    }
}
