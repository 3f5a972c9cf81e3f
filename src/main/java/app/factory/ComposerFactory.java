package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.montage.composer.model.MontageComposerFragmentParams$Builder;
import com.facebook.messaging.montage.composer.model.RollCallCameraModel;

/** Makes the story composer's params. */
public class ComposerFactory {
    public MontageComposerFragmentParams$Builder createBuilder(ThreadKey threadKey, ComposerEntryPoint entryPoint, RollCallCameraModel model) {
        return new MontageComposerFragmentParams$Builder(threadKey, entryPoint, model);
    }
}
