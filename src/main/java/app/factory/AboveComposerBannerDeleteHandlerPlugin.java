/*
 * Deletes the current thread when a banner above the composer reports a delete action. The plugin
 * subscribes only to BannerActionEvent. On the first such event, or on the first onSessionChanged
 * call whose flag is false, it resolves a lazy ThreadDeleteHandler from the composer context and
 * marks itself initialized, so the lookup is done once. Each delete event then passes the stored
 * thread key and data source to that handler, together with the pending channel type and a fresh
 * request id.
 */
package app.factory;

import app.factory.ArgChecks;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.xapp.messaging.capability.vector.Capabilities;

import java.util.List;

public final class AboveComposerBannerDeleteHandlerPlugin implements ComposerPlugin {
    public final ComponentContextHolder dataSource;
    public LazyProvider3 deleteHandler;
    public List eventTypes;
    public boolean initialized;
    public final ThreadKey threadKey;

    /**
     * The event-type list is built on the first call and cached in the field, so later calls
     * return the same list.
     */
    @Override
    public List getEventTypes() {
        List list = this.eventTypes;
        if (list != null) {
            return list;
        }
        List createEventTypes = ComponentStateUtils.createEventTypes(BannerActionEvent.class);
        this.eventTypes = createEventTypes;
        return createEventTypes;
    }

    /**
     * Copies the thread key and data source out of the holder. Each getClass call throws
     * NullPointerException on a null value, so the plugin never stores a null key or source.
     */
    public AboveComposerBannerDeleteHandlerPlugin(ThreadKeyHolder2 threadKeyHolder2) {
        ThreadKey threadKey2 = threadKeyHolder2.threadKey;
        threadKey2.getClass();
        this.threadKey = threadKey2;
        ComponentContextHolder holder = threadKeyHolder2.dataSource;
        holder.getClass();
        this.dataSource = holder;
    }

    @Override
    public void handleEvent(Capabilities capabilities, RenderState renderState, ComposerContext composerContext, InputEvent event) {
        if (event instanceof BannerActionEvent) {
            // The handler provider is created here or in onSessionChanged, whichever runs first.
            // Without it, deleteHandler would still be null at the get call below.
            if (!this.initialized) {
                this.deleteHandler = ColorSchemeFactory.lazyFor(composerContext, ThreadDeleteHandler.class);
                this.initialized = true;
            }
            BannerActionEvent bannerEvent = (BannerActionEvent) event;
            ComponentContextHolder holder = this.dataSource;
            ThreadKey threadKey2 = this.threadKey;
            ThreadDeleteHandler threadDeleteHandler = (ThreadDeleteHandler) this.deleteHandler.get();
            ArgChecks.checkAllNotNull(0, bannerEvent, composerContext, threadDeleteHandler);
            // Banner actions of any other type are ignored; only DELETE triggers the deletion.
            if (bannerEvent.action.getType() == XmaType.DELETE) {
                threadDeleteHandler.delete(composerContext.context, holder, ChannelTypeEnum.PENDING, threadKey2, "thread", ContentUtils.newRequestId());
            }
        }
    }

    @Override
    public String getPluginName() {
        return "AboveComposerBannerDeleteHandlerPlugin";
    }

    @Override
    public void onSessionChanged(RenderState renderState, ComposerContext composerContext, boolean sessionWasUpdated) {
        // Only a call with sessionWasUpdated false prepares the handler. A true flag leaves the
        // plugin uninitialized until its first banner event.
        if (!sessionWasUpdated && !this.initialized) {
            this.deleteHandler = ColorSchemeFactory.lazyFor(composerContext, ThreadDeleteHandler.class);
            this.initialized = true;
        }
    }
}
