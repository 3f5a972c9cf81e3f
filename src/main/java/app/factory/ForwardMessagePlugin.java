/*
 * Forwards a message when the composer raises a ForwardMessageEvent. The constructor copies the
 * thread key, context, forwarder and viewer source from the holder and rejects nulls. handleEvent
 * packages these with a ForwardDialogHelper from the service locator, the event, its message and
 * the viewer id into a ForwardMessageRunnable. It hands that runnable to an executor obtained from
 * ProviderFactory.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.xapp.messaging.capability.vector.Capabilities;

import java.util.List;

public final class ForwardMessagePlugin implements ComposerPlugin {
    public List eventTypes;
    public final Context context;
    public final MessageForwarder forwarder;
    public boolean started;
    public final ThreadKey threadKey;
    public final ThreadSessionKey viewerSource;

    @Override
    public List getEventTypes() {
        List list = this.eventTypes;
        if (list != null) {
            return list;
        }
        List createEventTypes = ComponentStateUtils.createEventTypes(ForwardMessageEvent.class);
        this.eventTypes = createEventTypes;
        return createEventTypes;
    }

    public ForwardMessagePlugin(ThreadKeyHolderI threadKeyHolderI) {
        ThreadKey threadKey2 = threadKeyHolderI.threadKey;
        threadKey2.getClass();
        this.threadKey = threadKey2;
        Context context2 = threadKeyHolderI.context;
        context2.getClass();
        this.context = context2;
        MessageForwarder forwarder2 = threadKeyHolderI.forwarder;
        forwarder2.getClass();
        this.forwarder = forwarder2;
        ThreadSessionKey threadSessionKey = threadKeyHolderI.viewerSource;
        threadSessionKey.getClass();
        this.viewerSource = threadSessionKey;
    }

    @Override
    public void handleEvent(Capabilities capabilities, RenderState renderState, ComposerContext composerContext, InputEvent event) {
        if (event instanceof ForwardMessageEvent) {
            // The started flag is set on the first event, or on a session change with a false
            // flag.
            if (!this.started) {
                this.started = true;
            }
            ForwardMessageEvent forwardEvent = (ForwardMessageEvent) event;
            Preconditions2.checkNotNull(forwardEvent, 0);
            // The viewer id is read when the event is handled and passed to the runnable as a
            // value.
            ProviderFactory.getExecutor(50122).execute(new ForwardMessageRunnable(context, (ForwardDialogHelper) ServiceLocator3.get(context, 42248), threadKey, forwarder, forwardEvent, forwardEvent.message, viewerSource.getViewerId()));
        }
    }

    @Override
    public String getPluginName() {
        return "ForwardMessagePlugin";
    }

    @Override
    public void onSessionChanged(RenderState renderState, ComposerContext composerContext, boolean sessionWasUpdated) {
        if (!sessionWasUpdated && !this.started) {
            this.started = true;
        }
    }
}
