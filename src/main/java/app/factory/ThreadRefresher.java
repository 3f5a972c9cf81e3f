package app.factory;

import java.util.function.IntConsumer;

/** Refreshes a thread on the fetcher's thread: the source of its handler and what a refresh runs. */
public final class ThreadRefresher {
    public final Object fetcherSource;
    public final IntConsumer refresh;

    public ThreadRefresher(Object fetcherSource, IntConsumer refresh) {
        this.fetcherSource = fetcherSource;
        this.refresh = refresh;
    }
}
