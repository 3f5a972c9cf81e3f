package app.factory;

import com.facebook.quicklog.reliability.UserFlowLogger;

/** What the send-to-send flow reads (id 36270): the session's gates and the user-flow logger. */
public class SendToSendFlowHelper {
    public final FlowProviderHolder sessionProvider;
    public final FlowProviderHolder flowProvider;

    public SendToSendFlowHelper(GatekeeperReader gatekeepers) {
        this.sessionProvider = new FlowProviderHolder(new LazyProvider3(Lazy.of(() -> new GatekeeperStore(gatekeepers))));
        this.flowProvider = new FlowProviderHolder(new LazyProvider3(ServiceLocator2.getProvider(UserFlowLogger.class, null)));
    }
}
