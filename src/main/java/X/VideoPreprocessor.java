package X;

import com.facebook.ui.media.attachments.model.MediaResource;

/** Prepares a video before it is selected, then hands it to its callback. */
public class VideoPreprocessor {
    public void process(PreprocessCallback callback, MediaResource mediaResource) {
        callback.onProcessed();
    }
}
