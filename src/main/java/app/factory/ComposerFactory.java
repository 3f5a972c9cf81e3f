/*
 * Starts story composer param builders from a thread key, entry point and roll call camera model;
 * the static roll-call path also attaches the chosen media to the builder it returns.
 */
package app.factory;

import com.facebook.ui.media.attachments.model.MediaResource;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.montage.composer.model.MontageComposerFragmentParams;
import com.facebook.messaging.montage.composer.model.RollCallCameraModel;

/** Makes the story composer's params. */
public class ComposerFactory {
    /**
     * A new builder is made on each call, so callers can fill one without touching another.
     */
    public MontageComposerFragmentParams.Builder createBuilder(ThreadKey threadKey, ComposerEntryPoint entryPoint, RollCallCameraModel model) {
        return new MontageComposerFragmentParams.Builder(threadKey, entryPoint, model);
    }

    /** The story composer's params for a roll call with the given media. */
    public static MontageComposerFragmentParams.Builder forRollCall(Object fragmentContext, ThreadKey threadKey, ComposerEntryPoint entryPoint, RollCallCameraModel model, MediaResource mediaResource) {
        MontageComposerFragmentParams.Builder builder = new MontageComposerFragmentParams.Builder(threadKey, entryPoint, model);
        // The media is set after construction because the builder's constructor takes only the
        // thread, entry point and model.
        builder.mediaResource = mediaResource;
        return builder;
    }
}
