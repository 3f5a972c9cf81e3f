/*
 * Wraps a seven-argument callback so that each call logs a confirmed-block analytics event through
 * a bound BlockConfirmLogger receiver. The constructor registers the owner class, method name,
 * descriptor and arity with the function-reference base. invoke casts each untyped argument and
 * runs the parameter check. It then creates the event and fills and logs it only when the event is
 * sampled, and returns Unit either way.
 */
package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

public final class BlockConfirmedLogger extends FunctionReference implements BlockConfirmCallback {
    public BlockConfirmedLogger(Object receiver) {
        // The arity 7 matches the seven parameters that invoke accepts.
        super(BlockConfirmLogger.class, receiver, "logBlockOnMessengerConfirmed", "logBlockOnMessengerConfirmed(Lcom/facebook/messaging/model/threadkey/ThreadKey;Ljava/lang/String;Ljava/lang/String;Lcom/facebook/messaging/wellbeing/selfremediation/analytics/SRXEntryPoint;Lcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsSourceType;Lcom/facebook/messaging/wellbeing/selfremediation/analytics/SRXSource;Ljava/lang/Long;)V", 7, 0);
    }

    @Override
    public Object invoke(Object threadKeyArg, Object otherUserIdArg, Object requestIdArg, Object blockSourceArg, Object sourceTypeArg, Object logSourceArg, Object idArg) {
        ThreadKey threadKey = (ThreadKey) threadKeyArg;
        String otherUserId = (String) otherUserIdArg;
        String requestId = (String) requestIdArg;
        BlockSource blockSource = (BlockSource) blockSourceArg;
        ThreadDamageSourceType threadDamageSourceType = (ThreadDamageSourceType) sourceTypeArg;
        LogSourceType logSourceType = (LogSourceType) logSourceArg;
        Long id = (Long) idArg;
        LazyProvider3.checkParams(1, otherUserId, blockSource, threadDamageSourceType);
        // The receiver given to the constructor must be a BlockConfirmLogger, or this cast throws
        // ClassCastException.
        BlockConfirmLogger blockConfirmLogger = (BlockConfirmLogger) this.receiver;
        EventBuilder1 event = EventBuilder1.create(LogEventFactory.forEvent(AppUtils2.getProviderFromHolder(blockConfirmLogger.loggerHolder), StringTable4.lookupString(1134)), 1086);
        // An unsampled event is dropped without adding fields or logging, and invoke still returns
        // Unit.
        if (BundleFactory.isSampled(event)) {
            AttributeHelper.putEntryPoint(event, blockSource);
            event.putString("other_user_id", otherUserId);
            event.putString("source", BlockConfirmLogger.sourceName(threadKey, blockConfirmLogger, logSourceType));
            event.putAll(BlockConfirmLogger.threadFields(threadKey, id));
            event.putString("request_id", requestId);
            event.putString("source_type", threadDamageSourceType.name());
            event.log();
        }
        return Unit.INSTANCE;
    }
}
