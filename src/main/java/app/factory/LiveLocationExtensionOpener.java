package app.factory;

import com.facebook.messaging.extensions.common.ExtensionParams;
import com.facebook.messaging.livelocation.params.LiveLocationParams;
import com.facebook.messaging.model.threadkey.ThreadKey;

/**
 * Opens a thread's live-location extension in the thread's composer: the handler of the
 * live-location banner's button (ClickDispatcher kind 24 sends it the extension's params). Run as
 * an action, it opens the extension of its own thread as the banner does.
 */
public final class LiveLocationExtensionOpener implements ActionHandler, LiveLocationHolder {
    public final ComposerContext composer;
    public final ThreadKey threadKey;

    public LiveLocationExtensionOpener(ComposerContext composer, ThreadKey threadKey) {
        this.composer = composer;
        this.threadKey = threadKey;
    }

    @Override
    public void send(ExtensionParams params) {
        Dispatcher2.dispatch(this.composer, new OpenExtensionAction(params));
    }

    @Override
    public Object invoke() {
        send(LiveLocationExtensionParams.createExtensionParams(new LiveLocationParams(this.threadKey, "banner")));
        return Unit.INSTANCE;
    }
}
