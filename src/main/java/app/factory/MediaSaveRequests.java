package app.factory;

import com.facebook.ui.media.attachments.model.MediaResource;

/** Makes save requests for sent media. */
public final class MediaSaveRequests {
    private MediaSaveRequests() {
    }

    /** A request saving the media under its own file name. */
    public static SaveRequest toSaveRequest(Object media) {
        MediaResource resource = (MediaResource) media;
        String name = resource.uri.getLastPathSegment();
        return new SaveRequest(resource.uri, name != null ? name : "story_media");
    }
}
