package app.factory;

import com.google.common.util.concurrent.SettableFuture;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

/** Fetches the highlights tab: its first page, and the range after it. */
public final class HighlightsTabFetcher {
    /** The topics the first page is built from (each fetcher adds its own); a change refetches it. */
    public static final List requiredKeys = new CopyOnWriteArrayList();

    /** The executor the fetched page is handed over on. */
    public final Object fetchSource;
    public final Supplier<Object> pageFetch;
    public final Runnable rangeFetch;
    /** The page that was fetched last, and its priority. */
    public Object page;
    public Integer priority;

    public HighlightsTabFetcher(Object fetchSource, List<String> pageTopics, Supplier<Object> pageFetch, Runnable rangeFetch) {
        for (String topic : pageTopics) {
            if (!requiredKeys.contains(topic)) {
                requiredKeys.add(topic);
            }
        }
        this.fetchSource = fetchSource;
        this.pageFetch = pageFetch;
        this.rangeFetch = rangeFetch;
    }

    public static SettableFuture createFuture(HighlightsTabFetcher fetcher) {
        SettableFuture future = SettableFuture.create();
        future.set(fetcher.pageFetch.get());
        return future;
    }

    public static void fetch(HighlightsTabFetcher fetcher) {
        fetcher.rangeFetch.run();
    }
}
