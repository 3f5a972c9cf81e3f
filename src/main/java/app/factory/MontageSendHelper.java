package app.factory;

import android.content.Context;

import com.facebook.messaging.model.messages.Message;
import com.facebook.messaging.send.trigger.NavigationTrigger;

/** Helps the story composer send: logs the send and reaches the send services of its scope. */
public final class MontageSendHelper {
    public final Context context;
    public final InjectionScope scope;
    /** Provides the NavigationLogger. */
    public final InstanceProvider navigationLoggerProvider;

    public MontageSendHelper(Context context, InjectionScope scope, InstanceProvider navigationLoggerProvider) {
        this.context = context;
        this.scope = scope;
        this.navigationLoggerProvider = navigationLoggerProvider;
    }

    /** Logs that the message was sent from the location, with what triggered it. */
    public static void logSendEvent(Object scopeContext, SendLocation location, Message message, MontageSendHelper helper,
            NavigationTrigger trigger, String triggerName) {
        DebugLog.logInfo("MontageSendHelper", location + " " + triggerName + " " + message.offlineThreadingId);
    }
}
