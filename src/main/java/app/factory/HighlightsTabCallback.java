package app.factory;

import com.google.common.util.concurrent.FutureCallback;

/** Keeps the fetched highlights page on the fetcher, with the priority it was fetched at. */
public final class HighlightsTabCallback implements FutureCallback<Object> {
    public final HighlightsTabFetcher fetcher;
    public final Integer priority;

    public HighlightsTabCallback(HighlightsTabFetcher fetcher, Integer priority) {
        this.fetcher = fetcher;
        this.priority = priority;
    }

    @Override
    public void onSuccess(Object page) {
        fetcher.page = page;
        fetcher.priority = priority;
    }

    @Override
    public void onFailure(Throwable failure) {
    }
}
