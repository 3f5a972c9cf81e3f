package app.factory;

import com.facebook.messaging.service.model.FetchThreadResult;

/** A copy of a thread fetch's result with some values replaced. */
public final class FetchThreadResultBuilder {
    public final FetchThreadResult source;
    public Object cursor;

    public FetchThreadResultBuilder(FetchThreadResult source) {
        this.source = source;
        this.cursor = source.cursor;
    }

    public FetchThreadResult build() {
        return new FetchThreadResult(this.source.threadSummary, this.cursor);
    }
}
