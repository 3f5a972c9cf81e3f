/*
 * Opens or closes the disappearing-messages extension in response to two composer events. A show
 * event builds ExtensionParams from the thread key and the current expire time in the render
 * state's disappearing-messages model, then dispatches an OpenExtensionAction. A hide event first
 * dispatches EXPAND_TEXT and then the singleton action. Any other event returns without
 * dispatching anything.
 */
package app.factory;

import com.facebook.messaging.advancedcrypto.thread.ephemeral.composer.extension.model.DisappearingMessagesExtensionParams;
import com.facebook.messaging.extensions.common.ExtensionIconModel;
import com.facebook.messaging.extensions.common.ExtensionParams;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.xapp.messaging.capability.vector.Capabilities;

import java.util.List;

public final class DisappearingMessagesExtensionPlugin implements ComposerPlugin {
    public List eventTypes;
    public boolean started;
    public final ThreadKey threadKey;

    @Override
    public List getEventTypes() {
        List list = this.eventTypes;
        if (list != null) {
            return list;
        }
        List createEventTypes = ComponentStateUtils.createEventTypes(HideDisappearingMessagesEvent.class, ShowDisappearingMessagesEvent.class);
        this.eventTypes = createEventTypes;
        return createEventTypes;
    }

    @Override
    public String getPluginName() {
        return "DisappearingMessagesExtensionPlugin";
    }

    /**
     * The getClass call rejects a null thread key at construction.
     */
    public DisappearingMessagesExtensionPlugin(ParamHolderA paramHolderA) {
        ThreadKey threadKey2 = paramHolderA.threadKey;
        threadKey2.getClass();
        this.threadKey = threadKey2;
    }

    @Override
    public void handleEvent(Capabilities capabilities, RenderState renderState, ComposerContext composerContext, InputEvent event) {
        InputEvent extension;
        if (event instanceof ShowDisappearingMessagesEvent) {
            if (!this.started) {
                this.started = true;
            }
            DisappearingMessagesDataModel disappearingMessagesExtensionDataModel = FetcherFactory.getDisappearingMessagesModel(renderState);
            ThreadKey threadKey2 = this.threadKey;
            // The boolean result of the two-argument check is passed as the last ExtensionParams
            // argument.
            boolean isDarkThread = ParcelLongs.checkTwoNotNull(composerContext, disappearingMessagesExtensionDataModel);
            ExtensionSize expansionBehavior = ExtensionSize.FULL_SCREEN_WITH_TOP_MARGIN;
            ExtensionKind animatorType = ExtensionKind.DISAPPEARING_MESSAGE_TIME;
            CommentAlignment extensionIcon = CommentAlignment.STORIES_ARCHIVE;
            IconColor iconColor = IconColor.BLACK;
            ExtensionIconModel extensionIconModel = new ExtensionIconModel(extensionIcon, iconColor, 0);
            // The expire time is read when the event arrives, so the extension opens showing the
            // thread's current setting.
            int currentExpireTime = disappearingMessagesExtensionDataModel.expireTime;
            DisappearingMessagesExtensionParams extensionData = new DisappearingMessagesExtensionParams(threadKey2, currentExpireTime);
            // The extension opens full screen with a top margin, uses the
            // disappearing-message-time kind and a black icon. The remaining numeric and boolean
            // arguments are passed as literals.
            extension = new OpenExtensionAction(new ExtensionParams(extensionData, extensionIconModel, expansionBehavior, animatorType, null, null, -1, 2131955441, false, isDarkThread));
        } else if (!(event instanceof HideDisappearingMessagesEvent)) {
            return;
        } else {
            if (!this.started) {
                this.started = true;
            }
            Preconditions2.checkNotNull(composerContext, 0);
            // Text is expanded before the closing action, so the two dispatches arrive in this
            // order.
            Dispatcher2.dispatch(composerContext, TextAction.EXPAND_TEXT);
            extension = SingletonAction.INSTANCE;
        }
        // Both branches end in a single dispatch of the action they chose.
        Dispatcher2.dispatch(composerContext, extension);
    }

    @Override
    public void onSessionChanged(RenderState renderState, ComposerContext composerContext, boolean sessionWasUpdated) {
        if (!sessionWasUpdated && !this.started) {
            this.started = true;
        }
    }
}
