package app.factory;

import com.facebook.messaging.montage.composer.model.MontageComposerFragmentParams;

/** The story composer that a plug-in opens: its params and the callbacks it reports to. */
public final class ComposerSpec {
    public final MontageComposerFragmentParams params;
    public final ComposerCallbacks callbacks;

    public ComposerSpec(MontageComposerFragmentParams params, ComposerCallbacks callbacks) {
        this.params = params;
        this.callbacks = callbacks;
    }
}
