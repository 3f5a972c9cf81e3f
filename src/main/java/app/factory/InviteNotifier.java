package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;

/** Tells the user about a community they joined from an invite. */
public interface InviteNotifier {
    void notify(Object source, ThreadSummary summary, boolean joined);
}
