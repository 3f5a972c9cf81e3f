package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;

/** A search of a secure thread's messages: the thread, the query and where results go. */
public class MessageSearchRequest {
    public StoredProcedureSubscription subscription;
    public String query;
    public ThreadSummary threadSummary;
    public String threadId;
    public Object searchCallback;
    public Object injector;
}
