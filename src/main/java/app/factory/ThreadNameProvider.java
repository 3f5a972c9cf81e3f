package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;

/** Names threads (id 25227): the summary's own name, else its title; null when it has neither. */
public class ThreadNameProvider {
    public ThreadNameInfo getNameInfo(ThreadSummary summary) {
        if (summary.name != null && !summary.name.isEmpty()) {
            return new ThreadNameInfo(summary.name);
        }
        if (summary.title != null && !summary.title.isEmpty()) {
            return new ThreadNameInfo(summary.title);
        }
        return null;
    }
}
