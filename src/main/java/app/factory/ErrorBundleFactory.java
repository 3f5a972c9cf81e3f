package app.factory;

import android.os.Bundle;

import com.facebook.sync.analytics.FullRefreshReason;

/** Makes the params of the messages queue's operations, numbered by its counter. */
public class ErrorBundleFactory {
    public final ParamCounter paramCounter = new ParamCounter();
    private final Provider viewerIdProvider;

    public ErrorBundleFactory(Provider viewerIdProvider) {
        this.viewerIdProvider = viewerIdProvider;
    }

    /** The queue's entity: the payload's, else the viewer's own user id. */
    public Long queueEntityIdOf(SyncPayload payload) {
        return payload.queueEntityId != null ? payload.queueEntityId : ParcelableReader.userIdToLong((String) this.viewerIdProvider.get());
    }

    public Bundle fullRefreshParams(FullRefreshReason reason) {
        Bundle bundle = ParcelableReader.createBundle();
        bundle.putParcelable("fullRefreshReason", reason);
        bundle.putLong("paramsId", this.paramCounter.counter.incrementAndGet());
        return bundle;
    }
}
