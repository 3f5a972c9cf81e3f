/*
 * Carries the runnable to run once a video is prepared. VideoPreprocessor.process calls
 * onProcessed right away on the calling thread, and onProcessed runs only onDone.
 */
package X;

import com.facebook.ui.media.attachments.model.MediaResource;

/** Runs the selection once the video is prepared. */
public class PreprocessCallback {
    public final Runnable onDone;
    public final VideoPreprocessor preprocessor;
    public final MediaResource mediaResource;

    public PreprocessCallback(Runnable onDone, VideoPreprocessor preprocessor, MediaResource mediaResource) {
        this.onDone = onDone;
        this.preprocessor = preprocessor;
        this.mediaResource = mediaResource;
    }

    /**
     * Runs onDone synchronously on the caller's thread.
     */
    public void onProcessed() {
        onDone.run();
    }
}
