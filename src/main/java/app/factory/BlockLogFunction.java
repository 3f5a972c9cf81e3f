/*
 * Binds one of thirteen block-related logging methods of a BlockLogger receiver as a six-argument
 * callback, chosen by an integer kind fixed at construction. methodOf turns the kind into the
 * method name and descriptor handed to the function-reference base. invoke uses the same kind to
 * pick which analytics event to create. Kinds 0 to 5, 9 and 10 log a sampled event carrying data,
 * thread and other-user structs. Kinds 6, 7, 8, 11 and every other value log a flat event with
 * separate source, entry-point, owner, id and request fields, and both paths return Unit without
 * logging when the event is not sampled.
 */
package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

public final class BlockLogFunction extends FunctionReference implements BlockLogCallback {
    /**
     * Drives both the bound name in methodOf and the event branch in invoke. The two switches map
     * the same numbers to the same action, so adding a kind means adding a case to each. Any value
     * outside 0 to 11 lands on the default in both, binding
     * logNotReadyToBlockRestrictBottomSheetNotNow and logging the matching default event.
     */
    public final int kind;

    /**
     * Java allows no statement before this(...) or super(...), so the static helper computes name
     * and descriptor, and the private constructor receives them as an array.
     */
    public BlockLogFunction(Object receiver, int index) {
        this(receiver, index, methodOf(index));
    }

    private BlockLogFunction(Object receiver, int index, String[] method) {
        // method[0] is the name and method[1] the descriptor; the arity 6 matches the six
        // parameters of invoke.
        super(BlockLogger.class, receiver, method[0], method[1], 6, 0);
        this.kind = index;
    }

    /** The name and descriptor of the logger method that the kind binds. */
    private static String[] methodOf(int index) {
        String name;
        String descriptor;
        // Example: index 3 gives logMessageUnblockSucceeded, while 12, 42 or -1 all reach the
        // default. Every descriptor has the same parameter list: a String, a thread key, a long,
        // then entry-point, source and source-type enums, returning void.
        switch (index) {
            case 0:
                name = "logMessageBlockFailed";
                descriptor = "logMessageBlockFailed(Ljava/lang/String;Lcom/facebook/messaging/model/threadkey/ThreadKey;JLcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsEntryPoint;Lcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsSource;Lcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsSourceType;)V";
                break;
            case 1:
                name = "logMessageUnblockFailed";
                descriptor = "logMessageUnblockFailed(Ljava/lang/String;Lcom/facebook/messaging/model/threadkey/ThreadKey;JLcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsEntryPoint;Lcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsSource;Lcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsSourceType;)V";
                break;
            case 2:
                name = "logMessageBlockSucceeded";
                descriptor = "logMessageBlockSucceeded(Ljava/lang/String;Lcom/facebook/messaging/model/threadkey/ThreadKey;JLcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsEntryPoint;Lcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsSource;Lcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsSourceType;)V";
                break;
            case 3:
                name = "logMessageUnblockSucceeded";
                descriptor = "logMessageUnblockSucceeded(Ljava/lang/String;Lcom/facebook/messaging/model/threadkey/ThreadKey;JLcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsEntryPoint;Lcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsSource;Lcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsSourceType;)V";
                break;
            case 4:
                name = "logBlockTapped";
                descriptor = "logBlockTapped(Ljava/lang/String;Lcom/facebook/messaging/model/threadkey/ThreadKey;JLcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsEntryPoint;Lcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsSource;Lcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsSourceType;)V";
                break;
            case 5:
                name = "logMessageBlockTapped";
                descriptor = "logMessageBlockTapped(Ljava/lang/String;Lcom/facebook/messaging/model/threadkey/ThreadKey;JLcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsEntryPoint;Lcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsSource;Lcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsSourceType;)V";
                break;
            case 6:
                name = "logBlockLearnMultipleProfiles";
                descriptor = "logBlockLearnMultipleProfiles(Ljava/lang/String;Lcom/facebook/messaging/model/threadkey/ThreadKey;JLcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsEntryPoint;Lcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsSource;Lcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsSourceType;)V";
                break;
            case 7:
                name = "logBlockNuxCancel";
                descriptor = "logBlockNuxCancel(Ljava/lang/String;Lcom/facebook/messaging/model/threadkey/ThreadKey;JLcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsEntryPoint;Lcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsSource;Lcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsSourceType;)V";
                break;
            case 8:
                name = "logBlockNuxShown";
                descriptor = "logBlockNuxShown(Ljava/lang/String;Lcom/facebook/messaging/model/threadkey/ThreadKey;JLcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsEntryPoint;Lcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsSource;Lcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsSourceType;)V";
                break;
            case 9:
                name = "logUnblockTapped";
                descriptor = "logUnblockTapped(Ljava/lang/String;Lcom/facebook/messaging/model/threadkey/ThreadKey;JLcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsEntryPoint;Lcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsSource;Lcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsSourceType;)V";
                break;
            case 10:
                name = "logMessageUnblockTapped";
                descriptor = "logMessageUnblockTapped(Ljava/lang/String;Lcom/facebook/messaging/model/threadkey/ThreadKey;JLcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsEntryPoint;Lcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsSource;Lcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsSourceType;)V";
                break;
            case 11:
                name = "logNotReadyToBlockRestrictBottomSheetShown";
                descriptor = "logNotReadyToBlockRestrictBottomSheetShown(Ljava/lang/String;Lcom/facebook/messaging/model/threadkey/ThreadKey;JLcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsEntryPoint;Lcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsSource;Lcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsSourceType;)V";
                break;
            default:
                name = "logNotReadyToBlockRestrictBottomSheetNotNow";
                descriptor = "logNotReadyToBlockRestrictBottomSheetNotNow(Ljava/lang/String;Lcom/facebook/messaging/model/threadkey/ThreadKey;JLcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsEntryPoint;Lcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsSource;Lcom/facebook/analytics/structuredlogger/enums/LsMessengerThreadDamagingActionsSourceType;)V";
                break;
        }
        // A new two-element array is returned on each call, with the name first and the descriptor
        // second, the order the private constructor reads them.
        return new String[] {name, descriptor};
    }

    /**
     * Arguments arrive untyped in the order request id, thread key, other-user id, entry point,
     * source, source type. A wrong type in any slot throws ClassCastException before anything is
     * logged.
     */
    @Override
    public Object invoke(Object requestIdArg, Object threadKeyArg, Object otherUserIdArg, Object entryPointArg, Object sourceArg, Object sourceTypeArg) {
        String requestId = (String) requestIdArg;
        ThreadKey threadKey = (ThreadKey) threadKeyArg;
        // Only this argument is converted rather than cast: it becomes a primitive long, matching
        // the long slot in every bound descriptor.
        long otherUserId = StringBuilders.toLong(otherUserIdArg);
        ThreadDamageEntryPoint threadDamageEntryPoint = (ThreadDamageEntryPoint) entryPointArg;
        ThreadDamageSource threadDamageSource = (ThreadDamageSource) sourceArg;
        ThreadDamageSourceType threadDamageSourceType = (ThreadDamageSourceType) sourceTypeArg;
        // The parameter check runs before any event is created, so it applies to every kind,
        // whether or not the event is later sampled.
        AppUtils2.verifyParams3(requestId, 0, threadDamageEntryPoint);
        // The receiver must be a BlockLogger or this cast throws ClassCastException. Its
        // loggerHolder, dataFactory and threadKeyResolver fields feed the events built below.
        BlockLogger blockLogger = (BlockLogger) this.receiver;
        // Block/unblock events carry thread and other-user structs; the others log flat fields.
        EventBuilder event;
        // These stay null for flat kinds. After the switch, a non-null otherUser is what selects
        // the struct path.
        EventStruct thread = null;
        EventStruct otherUser = null;
        String threadId = null;
        // Each case builds its event from the logger provider with its own event name and numeric
        // code. In struct cases the sampling check sits inside the switch: an unsampled event
        // returns Unit at once, and a sampled one breaks out with thread, threadId and otherUser
        // all set.
        switch (this.kind) {
            case 0:
                event = EventBuilder1.create(LogEventFactory.forEvent(AppUtils2.getProviderFromHolder(blockLogger.loggerHolder), "messenger_wellbeing_message_block_failed"), 1158);
                if (BundleFactory.isSampled(event)) {
                    thread = new MessageBlockFailedThread();
                    // fillThread populates the thread struct from the thread key and returns the
                    // id string that fillOtherUser receives later.
                    threadId = BlockLogger.fillThread(thread, threadKey);
                    otherUser = new MessageBlockFailedOtherUser();
                    break;
                }
                // Returning here skips the struct path entirely; the other struct cases repeat
                // this same pattern.
                return Unit.INSTANCE;
            case 1:
                event = EventBuilder1.create(LogEventFactory.forEvent(AppUtils2.getProviderFromHolder(blockLogger.loggerHolder), "messenger_wellbeing_message_unblock_failed"), 1161);
                if (BundleFactory.isSampled(event)) {
                    thread = new MessageUnblockFailedThread();
                    threadId = BlockLogger.fillThread(thread, threadKey);
                    otherUser = new MessageUnblockFailedOtherUser();
                    break;
                }
                return Unit.INSTANCE;
            case 2:
                event = EventBuilder1.create(LogEventFactory.forEvent(AppUtils2.getProviderFromHolder(blockLogger.loggerHolder), StringTable4.lookupString(1168)), 1159);
                if (BundleFactory.isSampled(event)) {
                    thread = new MessageBlockSucceededThread();
                    threadId = BlockLogger.fillThread(thread, threadKey);
                    otherUser = new MessageBlockSucceededOtherUser();
                    break;
                }
                return Unit.INSTANCE;
            case 3:
                event = EventBuilder1.create(LogEventFactory.forEvent(AppUtils2.getProviderFromHolder(blockLogger.loggerHolder), StringTable4.lookupString(1170)), 1162);
                if (BundleFactory.isSampled(event)) {
                    thread = new MessageUnblockSucceededThread();
                    threadId = BlockLogger.fillThread(thread, threadKey);
                    otherUser = new MessageUnblockSucceededOtherUser();
                    break;
                }
                return Unit.INSTANCE;
            case 4:
                event = EventBuilder1.create(LogEventFactory.forEvent(AppUtils2.getProviderFromHolder(blockLogger.loggerHolder), StringTable4.lookupString(1165)), 1154);
                if (BundleFactory.isSampled(event)) {
                    thread = new BlockTappedThread();
                    threadId = BlockLogger.fillThread(thread, threadKey);
                    otherUser = new BlockTappedOtherUser();
                    break;
                }
                return Unit.INSTANCE;
            case 5:
                event = EventBuilder1.create(LogEventFactory.forEvent(AppUtils2.getProviderFromHolder(blockLogger.loggerHolder), StringTable4.lookupString(1169)), 1160);
                if (BundleFactory.isSampled(event)) {
                    thread = new MessageBlockTappedThread();
                    threadId = BlockLogger.fillThread(thread, threadKey);
                    otherUser = new MessageBlockTappedOtherUser();
                    break;
                }
                return Unit.INSTANCE;
            case 6:
                event = EventBuilder1.create(LogEventFactory.forEvent(AppUtils2.getProviderFromHolder(blockLogger.loggerHolder), StringTable4.lookupString(1161)), 1150);
                // Kinds 6, 7 and 8 leave the structs null and defer the sampling check to the flat
                // branch after the switch.
                break;
            case 7:
                event = EventBuilder1.create(LogEventFactory.forEvent(AppUtils2.getProviderFromHolder(blockLogger.loggerHolder), StringTable4.lookupString(1162)), 1151);
                break;
            case 8:
                event = EventBuilder1.create(LogEventFactory.forEvent(AppUtils2.getProviderFromHolder(blockLogger.loggerHolder), StringTable4.lookupString(1163)), 1152);
                break;
            case 9:
                event = EventBuilder1.create(LogEventFactory.forEvent(AppUtils2.getProviderFromHolder(blockLogger.loggerHolder), StringTable4.lookupString(1167)), 1157);
                if (BundleFactory.isSampled(event)) {
                    thread = new UnblockTappedThread();
                    threadId = BlockLogger.fillThread(thread, threadKey);
                    otherUser = new UnblockTappedOtherUser();
                    break;
                }
                return Unit.INSTANCE;
            case 10:
                event = EventBuilder1.create(LogEventFactory.forEvent(AppUtils2.getProviderFromHolder(blockLogger.loggerHolder), StringTable4.lookupString(1171)), 1163);
                if (BundleFactory.isSampled(event)) {
                    thread = new MessageUnblockTappedThread();
                    threadId = BlockLogger.fillThread(thread, threadKey);
                    otherUser = new MessageUnblockTappedOtherUser();
                    break;
                }
                return Unit.INSTANCE;
            case 11:
                event = EventBuilder1.create(LogEventFactory.forEvent(AppUtils2.getProviderFromHolder(blockLogger.loggerHolder), StringTable4.lookupString(1173)), 1169);
                break;
            default:
                // Any kind not matched above, including 12 and negative values, builds this event
                // and goes through the flat branch.
                event = EventBuilder1.create(LogEventFactory.forEvent(AppUtils2.getProviderFromHolder(blockLogger.loggerHolder), StringTable4.lookupString(1172)), 1168);
                break;
        }
        // Reaching here with otherUser set means a struct case has already confirmed sampling, so
        // this branch logs without checking again. Example: a sampled kind 2 fills the thread
        // struct and then the other-user struct from threadId and otherUserId. It logs both under
        // thread and other_user beside the data struct.
        if (otherUser != null) {
            AttributeHelper.fillOtherUser(otherUser, threadId, otherUserId);
            // The data struct comes from the lazily fetched ThreadDamageDataFactory, built from
            // entry point, source, source type, thread key and request id.
            event.putStruct(((ThreadDamageDataFactory) LazyProvider2.get(blockLogger.dataFactory)).build(threadDamageEntryPoint, threadDamageSource, threadDamageSourceType, threadKey, requestId), "data");
            event.putStruct(thread, "thread");
            event.putStruct(otherUser, "other_user");
            event.log();
        } else if (BundleFactory.isSampled(event)) {
            // A null source is replaced by the value ThreadKeyResolver derives from the thread
            // key, so every flat event that is logged carries a source field.
            event.putEnum(threadDamageSource == null ? ((ThreadKeyResolver) LazyProvider2.get(blockLogger.threadKeyResolver)).resolve(threadKey) : threadDamageSource, "source");
            event.putEnum(threadDamageEntryPoint, "entry_point");
            // Flat events always record the fixed MCI constant as their source owner.
            event.putEnum(SourceOwner.MCI, "source_owner");
            // ComponentAccessor.putThreadId receives the event, the thread_id key,
            // BlockLogger.threadId(threadKey) and otherUserId. The long it returns is what gets
            // stored as other_user_id.
            event.putLong("other_user_id", ComponentAccessor.putThreadId(event, "thread_id", BlockLogger.threadId(threadKey), otherUserId));
            event.putString("request_id", requestId);
            event.putEnum(threadDamageSourceType, "source_type");
            event.log();
        }
        // Unit is returned on every path, so callers get no sign of whether anything was logged.
        return Unit.INSTANCE;
    }
}
