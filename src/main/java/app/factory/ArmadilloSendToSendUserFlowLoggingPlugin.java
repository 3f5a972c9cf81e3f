/*
 * Starts a send-to-send user flow for text messages sent in Armadillo threads. The plugin listens
 * only for SendMessageEvent. For each one it checks the thread, resolves a flow helper from the
 * composer context and consults gatekeepers through the helper's session provider. If those checks
 * pass, it starts a flow named by the event, sets the flow TTL from a gatekeeper long value and
 * annotates the flow with the send type and, when present, the send attribution. The flow id comes
 * from generateFlowId, fed with the hash of the message id.
 */
package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.quicklog.reliability.UserFlowConfig;
import com.facebook.quicklog.reliability.UserFlowLogger;
import com.facebook.xapp.messaging.capability.vector.Capabilities;

import java.util.List;

public final class ArmadilloSendToSendUserFlowLoggingPlugin implements ComposerPlugin {
    public List eventTypes;
    public boolean started;
    public final ThreadKey threadKey;

    @Override
    public List getEventTypes() {
        List list = this.eventTypes;
        if (list != null) {
            return list;
        }
        List createEventTypes = ComponentStateUtils.createEventTypes(SendMessageEvent.class);
        this.eventTypes = createEventTypes;
        return createEventTypes;
    }

    @Override
    public String getPluginName() {
        return "ArmadilloSendToSendUserFlowLoggingPlugin";
    }

    /**
     * Unlike the other plugins' keys, this thread key is not null-checked. A null key makes every
     * event skip logging, because of the check in handleEvent.
     */
    public ArmadilloSendToSendUserFlowLoggingPlugin(ArmadilloSendToSendUserFlowLoggingPluginBuilder builder) {
        this.threadKey = builder.threadKey;
    }

    @Override
    public void handleEvent(Capabilities capabilities, RenderState renderState, ComposerContext composerContext, InputEvent event) {
        if (event instanceof SendMessageEvent) {
            if (!this.started) {
                this.started = true;
            }
            SendMessageEvent sendEvent = (SendMessageEvent) event;
            ThreadKey threadKey2 = this.threadKey;
            Preconditions2.checkBothNotNull(composerContext, sendEvent);
            // A null key or a thread that is not an Armadillo thread skips all logging.
            if (threadKey2 != null && threadKey2.isArmadilloThread()) {
                SendToSendFlowHelper cachedProvider = (SendToSendFlowHelper) ContextHolder2.getInstance(composerContext.context, 36270);
                MessageInput message = sendEvent.message;
                String flowName = sendEvent.flowName;
                String sendAttribution = sendEvent.sendAttribution;
                Preconditions2.checkNotNull(message, 0);
                LazyProvider3 configLazy = cachedProvider.sessionProvider.lazy;
                GatekeeperStore gatekeeperStore = BundleFactory.getGatekeeperStore(configLazy);
                GatekeeperKeys gatekeeperKey = GatekeeperKeys.DEFAULT;
                // The outer check passes when either of two gates is on. A flow is started only
                // when the first gate is on, and that gate is checked again below.
                if (gatekeeperStore.isGateEnabled(gatekeeperKey, 2342162287756588085L) || BundleFactory.getGatekeeperStore(configLazy).isGateEnabled(gatekeeperKey, 2342162287756653622L)) {
                    String messageId = ((MessageModel) message).messageId;
                    // A message without an id is skipped, because the hash of its id feeds
                    // generateFlowId.
                    if (messageId != null) {
                        int hashCode = messageId.hashCode();
                        // Only text messages without extra content start a flow.
                        if (message instanceof TextMessageInput) {
                            if (((TextMessageInput) message).extraContent == null && BundleFactory.getGatekeeperStore(configLazy).isGateEnabled(gatekeeperKey, 2342162287756588085L)) {
                                LazyProvider3 flowLoggerProvider = cachedProvider.flowProvider.lazy;
                                long flowId = FlowLoggerAccess.getLogger(flowLoggerProvider).generateFlowId(861801803, hashCode);
                                // The gatekeeper value is multiplied by 1000 to give the TTL in
                                // milliseconds. For example, a value of 60 gives a TTL of 60000.
                                long ttlMs = BundleFactory.getGatekeeperStore(configLazy).getLongValue(gatekeeperKey, 36600753519727704L) * 1000L;
                                UserFlowLogger userLogger = FlowLoggerAccess.getLogger(flowLoggerProvider);
                                UserFlowConfig config = new UserFlowConfig(flowName, false);
                                config.mTtlMs = ttlMs;
                                // The flow is started before it is annotated, so the annotations
                                // refer to a started flow id.
                                userLogger.flowStart(flowId, config);
                                FlowLoggerAccess.getLogger(flowLoggerProvider).flowAnnotateWithCrucialData(flowId, "send_type", "TextMessage");
                                // The send_type annotation is always TextMessage on this path. The
                                // attribution annotation is added only when the event carries one.
                                if (sendAttribution != null) {
                                    FlowLoggerAccess.getLogger(flowLoggerProvider).flowAnnotateWithCrucialData(flowId, "send_attribution", sendAttribution);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onSessionChanged(RenderState renderState, ComposerContext contextTree, boolean sessionWasUpdated) {
        if (!sessionWasUpdated && !this.started) {
            this.started = true;
        }
    }
}
