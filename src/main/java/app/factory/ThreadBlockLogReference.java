/*
 * Wraps one of seven logging methods as a seven-argument function, chosen by variant. Variants 0
 * to 2 are bound to a BlockConfirmLogger, and every other value to a BlockLogger. methodNameFor
 * and methodSignatureFor map the same variant to the name and descriptor handed to the superclass.
 * invoke casts the arguments for that variant and takes one of three paths: it builds and logs an
 * analytics event itself (0), delegates to the logger (1, 2), or packs a 32-slot value array and
 * sends it through TransportAgnosticLogging with a per-variant spec (3 and above). Every path
 * returns NoValue.INSTANCE.
 */
package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.msys.mci.PrivacyContext;
import com.facebook.msys.mci.PrivacyContextCoding;
import com.facebook.msys.mci.TransportAgnosticLogging;

public final class ThreadBlockLogReference extends BoundMethodReference implements SevenArgFunction {
    // Selects which logger method this reference stands for.
    public final int variant;

    public ThreadBlockLogReference(Object receiver, int i) {
        // The owner-class test must agree with the switches. For example, i = 2 gives
        // BlockConfirmLogger and logUnblockOnMessengerSucceeded, while i = 6 or i = -1 gives
        // BlockLogger and logBlockBottomSheetShown.
        super(i >= 0 && i <= 2 ? BlockConfirmLogger.class : BlockLogger.class, receiver, methodNameFor(i), methodSignatureFor(i), 7, 0);
        this.variant = i;
    }

    /**
     * Keep each case in step with methodSignatureFor and with the invoke branch of the same
     * number, because the superclass receives the name and the descriptor separately.
     */
    private static String methodNameFor(int i) {

        switch (i) {
            case 0: {
                return "logUnblockOnMessengerConfirmed";
            }
            case 1: {
                return "logBlockOnMessengerSucceeded";
            }
            case 2: {
                return "logUnblockOnMessengerSucceeded";
            }
            case 3: {
                return "logUnblockBottomSheetShown";
            }
            case 4: {
                return "logMessageUnblockBottomSheetShown";
            }
            case 5: {
                return "logMessageBlockBottomSheetShown";
            }
            default: {
                return "logBlockBottomSheetShown";
            }
        }
    }

    /**
     * Uses the same variant numbering. Variants 0 to 2 take seven object parameters ending in a
     * Long; the others start with a String, a ThreadKey and a primitive long.
     */
    private static String methodSignatureFor(int i) {

        switch (i) {
            case 0: {
                return "logUnblockOnMessengerConfirmed(Lcom/facebook/messaging/model/threadkey/ThreadKey;Ljava/lang/String;Ljava/lang/String;Lcom/facebook/messaging/wellbeing/selfremediation/analytics/SRXEntryPoint;Lcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsSourceType;Lcom/facebook/messaging/wellbeing/selfremediation/analytics/SRXSource;Ljava/lang/Long;)V";
            }
            case 1: {
                return "logBlockOnMessengerSucceeded(Lcom/facebook/messaging/model/threadkey/ThreadKey;Ljava/lang/String;Ljava/lang/String;Lcom/facebook/messaging/wellbeing/selfremediation/analytics/SRXEntryPoint;Lcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsSourceType;Lcom/facebook/messaging/wellbeing/selfremediation/analytics/SRXSource;Ljava/lang/Long;)V";
            }
            case 2: {
                return "logUnblockOnMessengerSucceeded(Lcom/facebook/messaging/model/threadkey/ThreadKey;Ljava/lang/String;Ljava/lang/String;Lcom/facebook/messaging/wellbeing/selfremediation/analytics/SRXEntryPoint;Lcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsSourceType;Lcom/facebook/messaging/wellbeing/selfremediation/analytics/SRXSource;Ljava/lang/Long;)V";
            }
            case 3: {
                return "logUnblockBottomSheetShown(Ljava/lang/String;Lcom/facebook/messaging/model/threadkey/ThreadKey;JLcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsEntryPoint;Lcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsSource;Lcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsSourceType;Lcom/facebook/messaging/publicchats/constants/threadsubtype/ChannelsThreadSubtype;)V";
            }
            case 4: {
                return "logMessageUnblockBottomSheetShown(Ljava/lang/String;Lcom/facebook/messaging/model/threadkey/ThreadKey;JLcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsEntryPoint;Lcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsSource;Lcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsSourceType;Lcom/facebook/messaging/publicchats/constants/threadsubtype/ChannelsThreadSubtype;)V";
            }
            case 5: {
                return "logMessageBlockBottomSheetShown(Ljava/lang/String;Lcom/facebook/messaging/model/threadkey/ThreadKey;JLcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsEntryPoint;Lcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsSource;Lcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsSourceType;Lcom/facebook/messaging/publicchats/constants/threadsubtype/ChannelsThreadSubtype;)V";
            }
            default: {
                return "logBlockBottomSheetShown(Ljava/lang/String;Lcom/facebook/messaging/model/threadkey/ThreadKey;JLcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsEntryPoint;Lcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsSource;Lcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsSourceType;Lcom/facebook/messaging/publicchats/constants/threadsubtype/ChannelsThreadSubtype;)V";
            }
        }
    }

    /**
     * Fetches the resolver from the logger's holder, resolves the thread key and returns the
     * result's mValue. invoke uses it only as the fallback when the caller's NullableLongHolder,
     * or its value, is null.
     */
    public static Long getThreadSubtype(ThreadKey threadKey, BlockLogger blockLogger) {
        return ((ThreadKeyResolver) blockLogger.resolverHolder.resolver.get()).resolve(threadKey).mValue;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {

        // Branches 0 to 2 read the thread key from p1; branches 3 and above read it from p2 and
        // treat p1 as the leading String argument.
        switch (this.variant) {
            case 0: {
                ThreadKey threadKey = (ThreadKey) p1;
                String eventId = (String) p2;
                String requestId = (String) p3;
                BlockSource source = (BlockSource) p4;
                NumberHolder sourceType = (NumberHolder) p5;
                LogSourceType entryPoint = (LogSourceType) p6;
                Long threadSubtype = (Long) p7;
                // The check runs before the event is built, so if it throws, no event is created.
                ParameterChecks.checkParameters(1, eventId, source, sourceType);
                BlockConfirmLogger logger = (BlockConfirmLogger) this.receiver;
                // Unlike branches 1 and 2, this branch builds the event itself from the logger's
                // analytics provider instead of calling a logger method.
                AnalyticsEvent2 event = AnalyticsEvent2.create(AnalyticsFactory.createLogEvent(ParcelLongs.getProviderFromHolder(logger.analyticsProvider), StringTable4.lookupString(1140)), 1096);
                // Fields are added and the event is sent only when isLoggable returns true;
                // otherwise nothing beyond creating the event happens.
                if (ParcelableReader.isLoggable(event)) {
                    AttributeHelper.applySource(event, source);
                    BlockConfirmLogger.addCommonFields(event, threadKey, logger, entryPoint, eventId);
                    // A null request id is written as an empty string, so every logged event
                    // carries the field.
                    event.putString("request_id", requestId == null ? "" : requestId);

                    // The metadata is built from the thread key and the seventh argument,
                    // unwrapped from its optional wrapper and serialized, then sent together with
                    // the source type.
                    AnalyticsHelpers.logEvent(event, sourceType, ContentUtils.serialize(OptionalWrapper.unwrap(BlockConfirmLogger.buildMetadata(threadKey, threadSubtype))));
                }
                break;
            }
            case 1: {
                ThreadKey threadKey = (ThreadKey) p1;
                String eventId = (String) p2;
                String requestId = (String) p3;
                BlockSource source = (BlockSource) p4;
                NumberHolder sourceType = (NumberHolder) p5;
                LogSourceType entryPoint = (LogSourceType) p6;
                Long threadSubtype = (Long) p7;
                ParameterChecks.checkParameters(1, eventId, source, sourceType);
                ((BlockConfirmLogger) this.receiver).logBlockOnMessengerSucceeded(sourceType, threadKey, source, entryPoint, threadSubtype, eventId, requestId);
                break;
            }
            case 2: {
                ThreadKey threadKey = (ThreadKey) p1;
                String eventId = (String) p2;
                String requestId = (String) p3;
                BlockSource source = (BlockSource) p4;
                NumberHolder sourceType = (NumberHolder) p5;
                LogSourceType entryPoint = (LogSourceType) p6;
                Long threadSubtype = (Long) p7;
                ParameterChecks.checkParameters(1, eventId, source, sourceType);
                ((BlockConfirmLogger) this.receiver).logUnblockOnMessengerSucceeded(sourceType, threadKey, source, entryPoint, threadSubtype, eventId, requestId);
                break;
            }
            case 3: {
                ThreadKey threadKey = (ThreadKey) p2;
                // p3 is converted with CollectionFactory.asLong rather than cast, which matches
                // the primitive long in the descriptor.
                long durationMs = CollectionFactory.asLong(p3);
                LongHolder entryPoint = (LongHolder) p4;
                NullableLongHolder alreadyBlocked = (NullableLongHolder) p5;
                NumberHolder threadSubtypeHolder = (NumberHolder) p6;
                LongValue surfaceEntryPoint = (LongValue) p7;

                // p1 must be non-null and the range check must pass before the privacy context is
                // created, so bad input throws before anything is sent.
                Preconditions2.checkNotNullWithCode(p1, 0);
                ServiceLocatorUtil2.validateRange(entryPoint, 3, surfaceEntryPoint);
                BlockLogger logger = (BlockLogger) this.receiver;
                // A new privacy context is created on every call and passed as the first argument
                // to logTalEventToPipe.
                PrivacyContext context = PrivacyContextCoding.newPrivacyContextNative(null, "FBLegacyBroker", "529121621636450");
                long entryPoint2 = entryPoint.mValue;
                // If alreadyBlocked or its value is null, the value comes from getThreadSubtype,
                // which resolves the thread key through the logger; otherwise the caller's value
                // is used as is.
                Object alreadyBlockedValue = (alreadyBlocked == null || alreadyBlocked.mValue == null) ? app.factory.ThreadBlockLogReference.getThreadSubtype(threadKey, logger) : alreadyBlocked.mValue;
                // Both possible sources are read through Number.longValue, so the fallback and the
                // caller's value end up as the same primitive long.
                long threadSubtype2 = ((Number) alreadyBlockedValue).longValue();
                Object subtypeValue;
                // A missing threadSubtypeHolder, or a null value in it, falls back to
                // NumberHolder.DEFAULT.mValue.
                if (threadSubtypeHolder == null || (subtypeValue = threadSubtypeHolder.mValue) == null) {
                    subtypeValue = NumberHolder.DEFAULT.mValue;
                }
                long threadSubtypeHolder2 = ((Number) subtypeValue).longValue();
                // The array is built in groups of four: an int, a long, a byte, then the value. So
                // entryPoint2 sits at index 3, durationMs at 7, p1 at 11, threadSubtype2 at 15, a
                // 0L at 19 and threadSubtypeHolder2 at 23. Indexes 24 to 26 start a seventh group
                // that fields completes.
                Object[] values = new Object[]{0, 0L, (byte) 1, entryPoint2, 0, 0L, (byte) 1, durationMs, 3, 0L, (byte) 0, p1, 0, 0L, (byte) 1, threadSubtype2, 0, 0L, (byte) 1, 0L, 0, 0L, (byte) 0, threadSubtypeHolder2, 3, 0L, (byte) 1};
                long channelsSurfaceValue = surfaceEntryPoint.value;
                // fields holds the thread key string that ends the seventh group, followed by the
                // four slots of an eighth group ending in the surface value. Its five entries
                // match the five slots left after the 27 copied.
                Object[] fields = {BlockLogger.getThreadKeyString(threadKey), 0, 0L, (byte) 0, channelsSurfaceValue};
                // The 32 slots hold eight groups of four, the same count as the 8 passed to
                // logTalEventToPipe.
                Object[] allValues = new Object[32];
                System.arraycopy(values, 0, allValues, 0, 27);
                ViewHelpers.copyArrayRange(fields, 0, allValues);
                // This branch differs from branches 4, 5 and default only in the spec object:
                // UnblockSheetSpecs here, then MessageUnblockSheetSpecs, MessageBlockSheetSpecs
                // and BlockSheetSpecs. Any edit to the packing has to be repeated in all four.
                TransportAgnosticLogging.logTalEventToPipe(context, 0, false, 8, allValues, UnblockSheetSpecs.specs);
                break;
            }
            case 4: {
                // Uses the same casts, checks and packing as branch 3.
                ThreadKey threadKey = (ThreadKey) p2;
                long durationMs = CollectionFactory.asLong(p3);
                LongHolder entryPoint = (LongHolder) p4;
                NullableLongHolder alreadyBlocked = (NullableLongHolder) p5;
                NumberHolder threadSubtypeHolder = (NumberHolder) p6;
                LongValue surfaceEntryPoint = (LongValue) p7;
                Preconditions2.checkNotNullWithCode(p1, 0);

                ServiceLocatorUtil2.validateRange(entryPoint, 3, surfaceEntryPoint);
                BlockLogger logger = (BlockLogger) this.receiver;
                PrivacyContext context = PrivacyContextCoding.newPrivacyContextNative(null, "FBLegacyBroker", "529121621636450");
                long entryPoint2 = entryPoint.mValue;
                Object alreadyBlockedValue = (alreadyBlocked == null || alreadyBlocked.mValue == null) ? app.factory.ThreadBlockLogReference.getThreadSubtype(threadKey, logger) : alreadyBlocked.mValue;
                long threadSubtype2 = ((Number) alreadyBlockedValue).longValue();
                Object subtypeValue;
                if (threadSubtypeHolder == null || (subtypeValue = threadSubtypeHolder.mValue) == null) {
                    subtypeValue = NumberHolder.DEFAULT.mValue;
                }
                long threadSubtypeHolder2 = ((Number) subtypeValue).longValue();
                Object[] values = new Object[]{0, 0L, (byte) 1, entryPoint2, 0, 0L, (byte) 1, durationMs, 3, 0L, (byte) 0, p1, 0, 0L, (byte) 1, threadSubtype2, 0, 0L, (byte) 1, 0L, 0, 0L, (byte) 0, threadSubtypeHolder2, 3, 0L, (byte) 1};
                long channelsSurfaceValue = surfaceEntryPoint.value;
                Object[] fields = {BlockLogger.getThreadKeyString(threadKey), 0, 0L, (byte) 0, channelsSurfaceValue};
                Object[] allValues = new Object[32];
                System.arraycopy(values, 0, allValues, 0, 27);
                ViewHelpers.copyArrayRange(fields, 0, allValues);
                // This spec object is the only difference from branch 3.
                TransportAgnosticLogging.logTalEventToPipe(context, 0, false, 8, allValues, MessageUnblockSheetSpecs.specs);
                break;
            }
            case 5: {
                // Uses the same packing as branch 3 and ends with MessageBlockSheetSpecs.
                ThreadKey threadKey = (ThreadKey) p2;
                long durationMs = CollectionFactory.asLong(p3);
                LongHolder entryPoint = (LongHolder) p4;
                NullableLongHolder alreadyBlocked = (NullableLongHolder) p5;
                NumberHolder threadSubtypeHolder = (NumberHolder) p6;
                LongValue surfaceEntryPoint = (LongValue) p7;
                Preconditions2.checkNotNullWithCode(p1, 0);
                ServiceLocatorUtil2.validateRange(entryPoint, 3, surfaceEntryPoint);
                BlockLogger logger = (BlockLogger) this.receiver;
                PrivacyContext context = PrivacyContextCoding.newPrivacyContextNative(null, "FBLegacyBroker", "529121621636450");
                long entryPoint2 = entryPoint.mValue;
                Object alreadyBlockedValue = (alreadyBlocked == null || alreadyBlocked.mValue == null) ? app.factory.ThreadBlockLogReference.getThreadSubtype(threadKey, logger) : alreadyBlocked.mValue;
                long threadSubtype2 = ((Number) alreadyBlockedValue).longValue();
                Object subtypeValue;
                if (threadSubtypeHolder == null || (subtypeValue = threadSubtypeHolder.mValue) == null) {
                    subtypeValue = NumberHolder.DEFAULT.mValue;
                }
                long threadSubtypeHolder2 = ((Number) subtypeValue).longValue();
                Object[] values = new Object[]{0, 0L, (byte) 1, entryPoint2, 0, 0L, (byte) 1, durationMs, 3, 0L, (byte) 0, p1, 0, 0L, (byte) 1, threadSubtype2, 0, 0L, (byte) 1, 0L, 0, 0L, (byte) 0, threadSubtypeHolder2, 3, 0L, (byte) 1};
                long channelsSurfaceValue = surfaceEntryPoint.value;
                Object[] fields = {BlockLogger.getThreadKeyString(threadKey), 0, 0L, (byte) 0, channelsSurfaceValue};
                Object[] allValues = new Object[32];
                System.arraycopy(values, 0, allValues, 0, 27);
                ViewHelpers.copyArrayRange(fields, 0, allValues);
                TransportAgnosticLogging.logTalEventToPipe(context, 0, false, 8, allValues, MessageBlockSheetSpecs.specs);
                break;
            }
            default: {
                // Reached for variant 6 and for any value outside 0 to 5, including negatives; it
                // ends with BlockSheetSpecs.
                ThreadKey threadKey = (ThreadKey) p2;
                long durationMs = CollectionFactory.asLong(p3);
                LongHolder entryPoint = (LongHolder) p4;
                NullableLongHolder alreadyBlocked = (NullableLongHolder) p5;
                NumberHolder threadSubtypeHolder = (NumberHolder) p6;
                LongValue surfaceEntryPoint = ((LongValue) p7);
                Preconditions2.checkNotNullWithCode(p1, 0);
                ServiceLocatorUtil2.validateRange(entryPoint, 3, surfaceEntryPoint);
                BlockLogger logger = ((BlockLogger) this.receiver);
                PrivacyContext context = PrivacyContextCoding.newPrivacyContextNative(null, "FBLegacyBroker", "529121621636450");
                long entryPoint2 = entryPoint.mValue;
                Object alreadyBlockedValue = (alreadyBlocked == null || alreadyBlocked.mValue == null) ? app.factory.ThreadBlockLogReference.getThreadSubtype(threadKey, logger) : alreadyBlocked.mValue;

                long threadSubtype2 = ((Number) alreadyBlockedValue).longValue();
                Object subtypeValue;
                if (threadSubtypeHolder == null || (subtypeValue = threadSubtypeHolder.mValue) == null) {
                    subtypeValue = NumberHolder.DEFAULT.mValue;
                }
                long threadSubtypeHolder2 = ((Number) subtypeValue).longValue();
                Object[] values = new Object[]{0, 0L, (byte) 1, entryPoint2, 0, 0L, (byte) 1, durationMs, 3, 0L, (byte) 0, p1, 0, 0L, (byte) 1, threadSubtype2, 0, 0L, (byte) 1, 0L, 0, 0L, (byte) 0, threadSubtypeHolder2, 3, 0L, (byte) 1};
                long channelsSurfaceValue = surfaceEntryPoint.value;
                Object[] fields = {BlockLogger.getThreadKeyString(threadKey), 0, 0L, (byte) 0, channelsSurfaceValue};
                Object[] allValues = new Object[32];
                System.arraycopy(values, 0, allValues, 0, 27);
                ViewHelpers.copyArrayRange(fields, 0, allValues);
                TransportAgnosticLogging.logTalEventToPipe(context, 0, false, 8, allValues, BlockSheetSpecs.specs);
                break;
            }
        }
        // Every branch breaks out to here, so callers always receive NoValue.INSTANCE rather than
        // any logger result.
        return NoValue.INSTANCE;
    }
}
