package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

import java.util.HashMap;
import java.util.Map;

/**
 * The thread summaries of one session (injector id 33619), one entry a thread, made on first use;
 * each entry is also the source of its thread's providers (id 33618).
 */
public final class ThreadSummaryProvider implements ThreadServiceFactory {
    private final Map<ThreadKey, Entry> entries = new HashMap<>();

    @Override
    public synchronized Entry forKey(ThreadKey threadKey) {
        Entry entry = this.entries.get(threadKey);
        if (entry == null) {
            entry = new Entry(new ThreadSummary2(threadKey));
            this.entries.put(threadKey, entry);
        }
        return entry;
    }

    /** One thread's entry: the source of its summary. */
    public static final class Entry implements ProviderSource {
        public final ThreadSummary2 summary;

        public Entry(ThreadSummary2 summary) {
            this.summary = summary;
        }

        @Override
        public Object get() {
            return this.summary;
        }
    }

    private final Map<ThreadKey, SummaryEntry> summaries = new HashMap<>();

    /** The thread's summary, made from its key the first time it is asked for. */
    public synchronized SummaryEntry getSummary(ThreadKey threadKey) {
        SummaryEntry entry = this.summaries.get(threadKey);
        if (entry == null) {
            ThreadSummaryBuilder builder = new ThreadSummaryBuilder();
            builder.threadKey = threadKey;
            entry = new SummaryEntry(new com.facebook.messaging.model.threads.ThreadSummary(builder));
            this.summaries.put(threadKey, entry);
        }
        return entry;
    }

    public static final class SummaryEntry {
        public final com.facebook.messaging.model.threads.ThreadSummary summary;

        public SummaryEntry(com.facebook.messaging.model.threads.ThreadSummary summary) {
            this.summary = summary;
        }
    }
}
