package app.factory;

import android.net.Uri;

import java.util.concurrent.Executor;

/**
 * A texture source that is fetched before it is applied. Its asset is the uri it was made with,
 * so the fetch hands the candidate itself to the callback, on the executor.
 */
public class EffectCandidate extends EffectSource {
    public EffectCandidate(long sourceId, Integer type, Uri uri, String description) {
        super(sourceId, type, uri, description);
    }

    public void fetch(SourceFetchCallback callback, Executor executor) {
        executor.execute(() -> callback.onFetched(this));
    }
}
