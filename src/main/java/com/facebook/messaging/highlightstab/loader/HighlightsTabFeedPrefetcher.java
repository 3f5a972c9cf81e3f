package com.facebook.messaging.highlightstab.loader;

import app.factory.LoggerRefHolder;

/** Prefetches the highlights tab feed; its perf marker (91371894) is closed when the task ends. */
public final class HighlightsTabFeedPrefetcher {
    public final LoggerRefHolder loggerHolder;

    public HighlightsTabFeedPrefetcher(LoggerRefHolder loggerHolder) {
        this.loggerHolder = loggerHolder;
    }
}
