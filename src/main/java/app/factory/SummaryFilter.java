package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;

/** Decides which thread summaries a picker may list. */
public interface SummaryFilter {
    boolean matches(ThreadSummary threadSummary);
}
