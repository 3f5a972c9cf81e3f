package app.factory;

import android.net.Uri;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A call effect made from an app resource: its uri (a future, ready at once for a resource), its
 * description, its type and its source id.
 */
public final class EffectAsset {
    public final ListenableFuture<Uri> future;
    public final String description;
    public final int type;
    public final long sourceId;

    public EffectAsset(EffectResources resources, int resId, int descriptionResId, int type, long sourceId) {
        this.future = Futures.immediateFuture(resources.uriOf(resId));
        this.description = resources.getString(descriptionResId);
        this.type = type;
        this.sourceId = sourceId;
    }
}
