package app.factory;

import com.facebook.ui.media.attachments.model.MediaResource;

/** A request to fetch a media resource ahead of its being shown. */
public final class PrefetchRequest {
    public final MediaResource resource;

    private PrefetchRequest(MediaResource resource) {
        this.resource = resource;
    }

    public static PrefetchRequest of(MediaResource resource) {
        return new PrefetchRequest(resource);
    }
}
