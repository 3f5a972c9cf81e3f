package X;

import com.facebook.ui.media.attachments.model.MediaResource;

/** Hears the media picker's clicks and selection changes. */
public interface MediaPickerListener {
    void onSelectionChanged(MediaResource mediaResource, boolean hasSelection);

    void onMediaClicked(TransitionInfo transitionInfo, MediaResource mediaResource);
}
