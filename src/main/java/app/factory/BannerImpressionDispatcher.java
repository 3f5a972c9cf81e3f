package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.msys.thread.plugins.banner.impressionhandler.quickpromotion.QuickPromotionImpressionHandler;
import com.facebook.messaging.wellbeing.supportinclusion.plugins.proactivewarning.msys.msysbannerimpressionhandler.ProactiveWarningMsysBannerImpressionHandler;
import com.facebook.messaging.wellbeing.unknowncontact.messagerequests.plugins.threadview.msysbannerimpressionhandler.MessageRequestMsysBannerImpressionHandler;

import java.util.Map;

/**
 * Runs the banner impression handler plug-ins of one thread view. Each plug-in's state (null
 * until set up, then ENABLED or DISABLED) holds for one plug-in config generation.
 */
public final class BannerImpressionDispatcher {
    public static final String MESSAGE_REQUEST_KILL_SWITCH =
            "com.facebook.messaging.wellbeing.unknowncontact.messagerequests.plugins.threadview.WellbeingUnknowncontactMessagerequestsThreadviewKillSwitch";

    public final Context context;
    public final ThreadKey threadKey;
    public final String promotionId;
    public final PluginScope scope;
    public final PluginRegistry tracer;
    /** Kill switch values set for this dispatcher, by kill switch name; they win over the switches. */
    public Map<String, Boolean> killSwitchOverrides;
    public GatekeeperReader configReader;

    public Object quickPromotionState;
    public QuickPromotionImpressionHandler quickPromotionHandler;
    public Object proactiveWarningState;
    public ProactiveWarningMsysBannerImpressionHandler proactiveWarningHandler;
    public Object messageRequestState;
    public MessageRequestMsysBannerImpressionHandler messageRequestHandler;
    private int generation = -1;

    public BannerImpressionDispatcher(Context context, ThreadKey threadKey, String promotionId, PluginScope scope, PluginRegistry tracer) {
        this.context = context;
        this.threadKey = threadKey;
        this.promotionId = promotionId;
        this.scope = scope;
        this.tracer = tracer;
    }

    /** Forgets the plug-in states of an older plug-in config generation, so they are set up again. */
    public static synchronized void ensureInitialized(BannerImpressionDispatcher dispatcher) {
        if (dispatcher.generation != ServiceFactory.generation) {
            dispatcher.generation = ServiceFactory.generation;
            dispatcher.quickPromotionState = null;
            dispatcher.proactiveWarningState = null;
            dispatcher.messageRequestState = null;
        }
    }

    /** Whether the message request handler runs: its kill switch (or override) is off; set up once a generation. */
    public static synchronized boolean isMessageRequestEnabled(BannerImpressionDispatcher dispatcher) {
        ensureInitialized(dispatcher);
        if (dispatcher.messageRequestState == null) {
            Boolean overridden = dispatcher.killSwitchOverrides != null ? dispatcher.killSwitchOverrides.get(MESSAGE_REQUEST_KILL_SWITCH) : null;
            boolean enabled = overridden != null ? overridden : !PluginInterfaces.isKilled(MESSAGE_REQUEST_KILL_SWITCH);
            if (enabled) {
                dispatcher.messageRequestHandler = new MessageRequestMsysBannerImpressionHandler(dispatcher.context, dispatcher.threadKey, dispatcher.scope);
            }
            dispatcher.messageRequestState = enabled ? ServiceFactory.ENABLED : ServiceFactory.DISABLED;
        }
        return dispatcher.messageRequestState == ServiceFactory.ENABLED;
    }
}
