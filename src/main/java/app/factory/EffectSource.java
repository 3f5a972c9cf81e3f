/*
 * Implements EffectTextureSource with values that are fixed at construction, except uri, which
 * stays assignable. EffectCandidate extends it and passes a null uri when it is made from an
 * asset.
 */
package app.factory;

import android.content.res.Resources;
import android.net.Uri;

/** A texture source that is ready to apply. */
public class EffectSource implements EffectTextureSource {
    public final long sourceId;
    public final Integer type;
    public Uri uri;
    public final String description;

    public EffectSource(long sourceId, Integer type, Uri uri, String description) {
        this.sourceId = sourceId;
        this.type = type;
        this.uri = uri;
        this.description = description;
    }

    @Override
    public Integer getType() {
        return type;
    }

    @Override
    public long getId() {
        return sourceId;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    /**
     * Ignores resources and returns the stored description.
     */
    @Override
    public String getDescription(Resources resources) {
        return description;
    }
}
