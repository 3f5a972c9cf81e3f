/*
 * Accepts a pending message request when a banner above the composer reports an ACCEPT action. The
 * plugin listens only for BannerActionEvent. For an accept it first launches a background suspend
 * block that carries two context-scoped lazies and the thread key. It then uses the session-scoped
 * message-requests mailbox to build a mailbox operation for the thread and attaches a result
 * callback to that operation's future. The thread key and viewer session key are required at
 * construction.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.LoggingOption;
import com.facebook.msys.mci.PrivacyContext;
import com.facebook.msys.mci.TraceInfo;
import com.facebook.xapp.messaging.capability.vector.Capabilities;

import java.util.List;

public final class AcceptMessageRequestHandlerPlugin implements ComposerPlugin {
    public List eventTypes;
    public boolean started;
    public final ThreadKey threadKey;
    public final ThreadSessionKey viewer;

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

    @Override
    public String getPluginName() {
        return "AcceptMessageRequestHandlerPlugin";
    }

    /**
     * The getClass calls make construction fail with NullPointerException if the builder's thread
     * key or viewer is null.
     */
    public AcceptMessageRequestHandlerPlugin(AcceptMessageRequestHandlerPluginBuilder threadKeyHolder2) {
        ThreadKey threadKey2 = threadKeyHolder2.threadKey;
        threadKey2.getClass();
        this.threadKey = threadKey2;
        ThreadSessionKey threadSessionKey = threadKeyHolder2.viewer;
        threadSessionKey.getClass();
        this.viewer = threadSessionKey;
    }

    @Override
    public void handleEvent(Capabilities capabilities, RenderState renderState, ComposerContext composerContext, InputEvent event) {
        if (event instanceof BannerActionEvent) {
            if (!this.started) {
                this.started = true;
            }
            BannerActionEvent bannerEvent = (BannerActionEvent) event;
            ThreadSessionKey threadSessionKey = this.viewer;
            ThreadKey threadKey2 = this.threadKey;
            ParcelLongs.requireBothNotNull(composerContext, bannerEvent);
            // Banner actions of other types fall through with no effect.
            if (bannerEvent.action.getType() == XmaType.ACCEPT) {
                Context context = composerContext.context;
                ScopedLazy messengerThreadSettingsHelper = ContextHolder2.getLazy(context, 35671);
                ScopedLazy pubCallbacksManager = ContextHolder2.getLazy(context, 35331);
                LaunchScope backgroundScope = Scopes.background;
                // The suspend block receives both lazies and the thread key and is launched on the
                // background scope.
                CoroutineLauncher.launch(null, null, new PluginSuspendBlock(pubCallbacksManager, threadKey2, messengerThreadSettingsHelper, null, 7), backgroundScope, 3);
                MessageRequestsMailbox messageRequestThreadsUtil = (MessageRequestsMailbox) SessionScopedLocator.get(context, threadSessionKey, 35795);
                MailboxResultCallback callback = MailboxResultCallback.create(composerContext, 135);
                MailboxFeature mailboxFeature = (MailboxFeature) messageRequestThreadsUtil.mailboxFeatureProvider.get();
                // The privacy context is created from a fixed numeric id converted to a string.
                PrivacyContext privacyContext = ((PrivacyContextFactory) messageRequestThreadsUtil.privacyContextProvider.get()).create(Long.toString(798981217579266L));
                messageRequestThreadsUtil.syncProvider.get();
                // The thread key is converted into the SDK thread identifier that the mailbox
                // operation targets.
                String syncThreadKey = ThreadIdentifierMapper.toSdkThreadIdentifier(threadKey2);
                // Two futures are created from the same feature. This one carries the result to
                // the callback and is tied to the trace and logging option. The sync future
                // created below is passed to the operation alongside it.
                MailboxFutureImpl future = BundleFactory.createFuture(mailboxFeature);
                String traceName = StringTable.get(586);
                TraceInfo trace = MailboxTracer.createTrace(future, null, traceName, "sDKMessageRequestsAcceptMessageRequest");
                LoggingOption option = BundleFactory.createOption(future, null, trace);
                MailboxFutureImpl sync = BundleFactory.createFuture(mailboxFeature);
                MailboxProvider mailboxProvider = mailboxFeature.mMailboxProvider;
                // The operation bundles the feature, both futures, the logging option, the privacy
                // context and the thread identifier. It runs only if the token deduction below
                // obtains a mailbox.
                MailboxOperation operation = new MailboxOperation(mailboxFeature, sync, future, option, privacyContext, syncThreadKey, 0);
                // When no mailbox can be obtained, cancel both futures and close the trace.
                if (!MailboxFeature.deductMailboxTokensAndGetMailbox(mailboxProvider, StringTable.get(571), "sDKMessageRequestsAcceptMessageRequest", operation)) {
                    future.cancel(false);
                    MailboxTracer.endTrace(null, trace, traceName, "sDKMessageRequestsAcceptMessageRequest");
                    sync.cancel(false);
                }
                // The callback is registered whether or not a mailbox was obtained, so it is also
                // attached to a future that was cancelled above.
                future.addResultCallback(callback);
            }
        }
    }

    @Override
    public void onSessionChanged(RenderState renderState, ComposerContext composerContext, boolean sessionWasUpdated) {
        // Only a call with a false flag marks the plugin started; a true flag leaves it for the
        // first event.
        if (!sessionWasUpdated && !this.started) {
            this.started = true;
        }
    }
}
