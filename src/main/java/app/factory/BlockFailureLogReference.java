/*
 * Wraps one of two failure-logging methods of a BlockConfirmLogger receiver as an eight-argument
 * function. The constructor picks the method name and descriptor from the variant. invoke casts
 * its untyped arguments, runs two checks, forwards the values to the matching logger method and
 * returns NoValue.INSTANCE. The two branches are identical apart from the method they call.
 */
package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

public final class BlockFailureLogReference extends BoundMethodReference implements EightArgFunction {
    // Zero stands for the block failure, any other value for the unblock failure.
    public final int variant;

    public BlockFailureLogReference(Object receiver, int i) {
        // Both conditionals test the same i, so the name and the descriptor always describe the
        // same method; the 8 equals the number of parameters invoke takes.
        super(BlockConfirmLogger.class, receiver, i != 0 ? "logUnblockOnMessengerFailed" : "logBlockOnMessengerFailed", i != 0 ? "logUnblockOnMessengerFailed(Lcom/facebook/messaging/model/threadkey/ThreadKey;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/facebook/messaging/wellbeing/selfremediation/analytics/SRXEntryPoint;Lcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsSourceType;Lcom/facebook/messaging/wellbeing/selfremediation/analytics/SRXSource;Ljava/lang/Long;)V" : "logBlockOnMessengerFailed(Lcom/facebook/messaging/model/threadkey/ThreadKey;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/facebook/messaging/wellbeing/selfremediation/analytics/SRXEntryPoint;Lcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsSourceType;Lcom/facebook/messaging/wellbeing/selfremediation/analytics/SRXSource;Ljava/lang/Long;)V", 8, 0);
        this.variant = i;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {

        switch (this.variant) {
            case 0: {
                // Every cast runs before any check, so an argument of the wrong type throws
                // ClassCastException before anything is logged.
                ThreadKey threadKey = (ThreadKey) p1;
                String exceptionClass = (String) p2;
                String requestId = (String) p3;
                String requestInfo = (String) p4;
                BlockSource source = (BlockSource) p5;
                NumberHolder sourceType = (NumberHolder) p6;
                LogSourceType entryPoint = (LogSourceType) p7;
                Long threadSubtype = (Long) p8;
                // exceptionClass must be non-null. Both checks run before the logger is called, so
                // if either throws, nothing is logged.
                Preconditions2.checkNotNullWithCode(exceptionClass, 1);
                ServiceLocatorUtil2.validateSource(source, sourceType);
                ((BlockConfirmLogger) this.receiver).logBlockOnMessengerFailed(sourceType, threadKey, source, entryPoint, threadSubtype, exceptionClass, requestId, requestInfo);
                break;
            }
            default: {
                ThreadKey threadKey = (ThreadKey) p1;
                String exceptionClass = (String) p2;
                String requestId = (String) p3;
                String requestInfo = (String) p4;
                BlockSource source = (BlockSource) p5;
                NumberHolder sourceType = (NumberHolder) p6;
                LogSourceType entryPoint = (LogSourceType) p7;
                Long actionState = (Long) p8;
                Preconditions2.checkNotNullWithCode(exceptionClass, 1);
                ServiceLocatorUtil2.validateSource(source, sourceType);
                ((BlockConfirmLogger) this.receiver).logUnblockOnMessengerFailed(sourceType, threadKey, source, entryPoint, actionState, exceptionClass, requestId, requestInfo);
                break;
            }
        }
        return NoValue.INSTANCE;
    }
}
