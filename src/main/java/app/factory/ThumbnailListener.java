package app.factory;

import com.facebook.ui.media.attachments.model.MediaResource;

/** Told when a thumbnail of a media resource is tapped or long-pressed. */
public interface ThumbnailListener {
    void onThumbnailClicked(MediaResource mediaResource);

    void onThumbnailLongClicked(MediaResource mediaResource);
}
