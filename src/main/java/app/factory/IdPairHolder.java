/*
 * One MailboxCallback class serves many mailbox operations. onCompletion picks the operation by
 * callbackType and uses the loosely typed slots target, future and extra, plus requestId, as that
 * operation's inputs. Most branches receive a Mailbox and either pass it to
 * MailboxFeature.safeDispatchToDbConnectionAndResolve with a feature and method name, or hand it
 * to a native dispatch entry whose NativeHolder is attached to a task published as an observable's
 * result. Branches 27 to 31 instead treat the value as a task result or row set and drive
 * roll-call tracking, tap logging, finishing an activity, error dialogs, or scheduling a further
 * holder of type 29. Because the slot meanings change per branch, the creator must fill them to
 * match the callbackType it chooses.
 */
package app.factory;

import android.app.Activity;
import android.content.Context;

import com.facebook.aibots.mca.MailboxAIBotsJNI;
import com.facebook.bots.mca.MailboxBotsJNI;
import com.facebook.community.mca.MailboxCommunityJNI;
import com.facebook.messagingprivacysettings.mca.MailboxMessagingPrivacySettingsJNI;
import com.facebook.msys.mca.Mailbox;
import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mca.MailboxObservableImpl;
import com.facebook.msys.mci.PrivacyContext;
import com.facebook.msys.util.NotificationScope;
import com.facebook.profilesheet.mca.MailboxProfileSheetJNI;
import com.facebook.quickreply.mca.MailboxQuickReplyJNI;
import com.facebook.rollcall.mca.MailboxRollCallJNI;
import com.facebook.rooms.mca.MailboxRoomsJNI;
import com.facebook.sharedalbum.mca.MailboxSharedAlbumJNI;
import com.facebook.simplejni.NativeHolder;

public final class IdPairHolder implements MailboxCallback {
   // Selects which mailbox operation this callback performs on completion.
   public final int callbackType;
   /**
    * Holds the Activity in the roll-call branches, the CommunityMailboxHost from the community
    * constructor, or the AbstractMailboxTask completed by branch 28; the mailbox dispatch branches
    * never read it.
    */
   public Object target;
   /**
    * Usually the MailboxFutureImpl or MailboxObservableImpl that receives the outcome; in branches
    * 29 to 31 it is the Context used for dialogs, and in branch 28 it receives the roll-call id.
    */
   public Object future;
   /**
    * Carries a PrivacyContext, a future for listenForTaskCompletion, the AbstractMailboxTask being
    * wrapped, or a helper or args object, depending on callbackType.
    */
   public Object extra;
   /**
    * Passed through to native dispatch calls and loggers as the request or thread identifier;
    * branch 27 gives it as both ids to ReadStateManager.
    */
   public long requestId;

   /**
    * General constructor that stores each argument in its slot unchanged, so the caller is
    * responsible for matching slot contents to what the chosen branch casts them to.
    */
   public IdPairHolder(int callbackType, long requestId, Object target, Object future, Object extra) {
      this.callbackType = callbackType;
      this.target = target;
      this.future = future;
      this.extra = extra;
      this.requestId = requestId;
   }

   /**
    * Places the privacy context in extra, which is where the dispatch branches that pass a
    * PrivacyContext read it back from.
    */
   public IdPairHolder(CommunityMailboxHost host, MailboxFutureImpl future, PrivacyContext context, int callbackType, long requestId) {
      this.callbackType = callbackType;
      this.target = host;
      this.future = future;
      this.extra = context;
      this.requestId = requestId;
   }

   /**
    * Used for the roll-call dialog flow: activity goes to target, context to future and the helper
    * to extra, which is the layout that branches 29 to 31 cast back.
    */
   public IdPairHolder(Activity activity, Context context, RollCallDialogHelper helper, int callbackType, long requestId) {
      this.callbackType = callbackType;
      this.extra = helper;
      // Both switch arms assign the same three fields, so the stored state is identical for any
      // callbackType and the type only matters later in onCompletion.
      switch(callbackType) {
      case 29:
      case 30:
         this.requestId = requestId;
         this.target = activity;
         this.future = context;
         break;
      default:
         this.future = context;
         this.target = activity;
         this.requestId = requestId;
         break;
      }
   }

   // Registers a completion listener for the future held in this callback's extra slot.
   public static NotificationScope listenForTaskCompletion(MailboxHandle mailbox, TaskSource source, IdPairHolder holder) {
      // Branches that call this (5, 6, 9, 13, 20 to 25 and 33) need a future in extra rather than
      // a PrivacyContext, which is why they pass the returned scope and a null PrivacyContext to
      // the dispatch call.
      return MailboxFeature.listenForTaskCompletion(source, (MailboxFutureImpl)holder.extra, mailbox);
   }

   /**
    * Records a TAP event on the BIIM_INBOX surface with GENERIC category and DEFAULT subtype; only
    * the event kind, logger and id vary, and the three trailing string arguments are always null.
    */
   public static void logTapEvent(LogEvent event, TapLogger tapLogger, long id) {
      TapEventType eventType = TapEventType.TAP;
      EventCategory category = EventCategory.GENERIC;
      EventSubtype subtype = EventSubtype.DEFAULT;
      TapLogger.log(eventType, event, InboxSurface.BIIM_INBOX, category, subtype, tapLogger, id, (String)null, (String)null, (String)null);
   }

   @Override
   public void onCompletion(Object value) {
      switch(this.callbackType) {
      case 0:
         // Resolves the future with a nullable-empty default, takes the PrivacyContext from extra,
         // and registers DispatchCallback index 2 on this holder as the follow-up.
         MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox)value, (MailboxFutureImpl)this.future, ComponentAccessor.wrapNullable((Object)null), 0, 1, (NotificationScope)null, (PrivacyContext)this.extra, "MCAMailboxActiveStatusSettings", "FetchGlobalMessengerActiveStatusSetting", DispatchCallback.create(this, 2));
         break;
      case 1:
         // Unlike most branches the future is read from extra, and the shorter overload is used
         // with no scope or PrivacyContext argument.
         MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox)value, (MailboxFutureImpl)this.extra, ColorSchemeUtil.defaultFetcher(), 0, 1, "MCAMailboxAdvancedCryptoTransport", "ActIsAllContactsWaAddressable", DispatchCallback.create(this, 5));
         break;
      case 2: {
         // The task is read before dispatch because it is wrapped in the AiBotsTaskCallback passed
         // to the native call.
         AbstractMailboxTask task = (AbstractMailboxTask)this.extra;
         NativeHolder holder = (NativeHolder)MailboxAIBotsJNI.dispatchOJOO(12, this.requestId, value, new AiBotsTaskCallback(task));
         MailboxObservableImpl observable = (MailboxObservableImpl)this.future;
         // setHolder runs before setResult, so the task already carries its native holder when the
         // observable receives it; the same order is kept in every native dispatch branch.
         task.setHolder(holder);
         observable.setResult(task);
         break;
      }
      case 3: {
         // Same wrap-and-publish pattern as branch 2, but the follow-up is a
         // MailboxCallbackFactory callback built on this holder; branches 16, 32, 35 and 37 to 42
         // repeat it with other native entries and indexes.
         NativeHolder holder = (NativeHolder)MailboxBotsJNI.dispatchOJOO(0, this.requestId, value, MailboxCallbackFactory.create(this, 2));
         MailboxObservableImpl observable = (MailboxObservableImpl)this.future;
         AbstractMailboxTask task = (AbstractMailboxTask)this.extra;
         task.setHolder(holder);
         observable.setResult(task);
         break;
      }
      case 4:
         // Action-style dispatch: the future defaults to false and the PrivacyContext comes from
         // extra.
         MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox)value, (MailboxFutureImpl)this.future, false, 0, 1, (NotificationScope)null, (PrivacyContext)this.extra, "MCAMailboxCommunity", "AcceptAllPendingMemberRequests", DispatchCallback.create(this, 27));
         break;
      case 5: {
         // The scope is obtained before dispatch so the completion listener is in place for the
         // future held in extra.
         NotificationScope scope = listenForTaskCompletion((Mailbox)value, CommunityMailboxHost.source, this);
         MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox)value, (MailboxFutureImpl)this.future, false, 0, 1, scope, (PrivacyContext)null, "MCAMailboxCommunity", "FetchPendingMemberChatSuggestions", DispatchCallback.create(this, 38));
         break;
      }
      case 6: {
         NotificationScope scope = listenForTaskCompletion((Mailbox)value, CommunityMailboxHost.source, this);
         MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox)value, (MailboxFutureImpl)this.future, false, 0, 1, scope, (PrivacyContext)null, "MCAMailboxCommunity", "IssueCommunityRulesFetch", DispatchCallback.create(this, 45));
         break;
      }
      case 7:
         // Same shape as branch 0 with a nullable-empty default, differing only in method name and
         // follow-up index.
         MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox)value, (MailboxFutureImpl)this.future, ComponentAccessor.wrapNullable((Object)null), 0, 1, (NotificationScope)null, (PrivacyContext)this.extra, "MCAMailboxCommunity", "GetCommunityRules", DispatchCallback.create(this, 43));
         break;
      case 8:
         MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox)value, (MailboxFutureImpl)this.future, false, 0, 1, (NotificationScope)null, (PrivacyContext)this.extra, "MCAMailboxCommunity", "IssueCommunityThreadBlockedContactsFetch", DispatchCallback.create(this, 47));
         break;
      case 9: {
         NotificationScope scope = listenForTaskCompletion((Mailbox)value, CommunityMailboxHost.source, this);
         MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox)value, (MailboxFutureImpl)this.future, false, 0, 1, scope, (PrivacyContext)null, "MCAMailboxCommunity", "IssuePendingMemberRequestsCountFetch", DispatchCallback.create(this, 53));
         break;
      }
      case 10:
         MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox)value, (MailboxFutureImpl)this.future, false, 0, 1, (NotificationScope)null, (PrivacyContext)this.extra, "MCAMailboxCommunity", "RejectAllPendingMemberRequests", DispatchCallback.create(this, 64));
         break;
      case 11:
         MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox)value, (MailboxFutureImpl)this.future, ComponentAccessor.wrapNullable((Object)null), 0, 1, (NotificationScope)null, (PrivacyContext)this.extra, "MCAMailboxCommunity", "GetAllInvitePresets", DispatchCallback.create(this, 62));
         break;
      case 12:
         MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox)value, (MailboxFutureImpl)this.future, false, 0, 1, (NotificationScope)null, (PrivacyContext)this.extra, "MCAMailboxCommunity", "ResetCommunityMemberEngagementNotificationStatus", DispatchCallback.create(this, 67));
         break;
      case 13:
         // Equivalent to branches 5 and 9 with the listener call written inline.
         MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox)value, (MailboxFutureImpl)this.future, false, 0, 1, listenForTaskCompletion((Mailbox)value, CommunityMailboxHost.source, this), (PrivacyContext)null, "MCAMailboxCommunity", "UnpauseChannel", DispatchCallback.create(this, 70));
         break;
      case 14:
         MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox)value, (MailboxFutureImpl)this.future, false, 0, 1, (NotificationScope)null, (PrivacyContext)this.extra, "MCAMailboxCommunity", "VerifyCommunityChannelListSynced", DispatchCallback.create(this, 83));
         break;
      case 15:
         // Uses the short overload like branch 1, but here the future comes from the future slot.
         MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox)value, (MailboxFutureImpl)this.future, ColorSchemeUtil.defaultFetcher(), 0, 1, "MCAMailboxCommunity", "GetC4cMedias", DispatchCallback.create(this, 85));
         break;
      case 16: {
         NativeHolder holder = (NativeHolder)MailboxCommunityJNI.dispatchOJOO(0, this.requestId, value, MailboxCallbackFactory.create(this, 8));
         MailboxObservableImpl observable = (MailboxObservableImpl)this.future;
         AbstractMailboxTask task = (AbstractMailboxTask)this.extra;
         task.setHolder(holder);
         observable.setResult(task);
         break;
      }
      case 17:
         MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox)value, (MailboxFutureImpl)this.future, ComponentAccessor.wrapNullable((Object)null), 0, 1, (NotificationScope)null, (PrivacyContext)this.extra, "MCAMailboxCommunity", "GetCommunityCreationStatus", DispatchCallback.create(this, 92));
         break;
      case 18:
         MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox)value, (MailboxFutureImpl)this.future, ComponentAccessor.wrapNullable((Object)null), 0, 1, (NotificationScope)null, (PrivacyContext)this.extra, "MCAMailboxCommunity", "GetCommunityJoinedChannel", DispatchCallback.create(this, 93));
         break;
      case 19:
         MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox)value, (MailboxFutureImpl)this.future, ComponentAccessor.wrapNullable((Object)null), 0, 1, (NotificationScope)null, (PrivacyContext)this.extra, "MCAMailboxCommunity", "GetPendingMemberChatSuggestionRequests", DispatchCallback.create(this, 98));
         break;
      case 20:
         // Branches 20 to 23 all listen through GraphFriendFeature.source; 24 and 25 use
         // GroupLinksFeature.source.
         MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox)value, (MailboxFutureImpl)this.future, false, 0, 1, listenForTaskCompletion((Mailbox)value, GraphFriendFeature.source, this), (PrivacyContext)null, "MCAMailboxGraph", "RejectFriendRequest", DispatchCallback.create(this, 132));
         break;
      case 21:
         MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox)value, (MailboxFutureImpl)this.future, false, 0, 1, listenForTaskCompletion((Mailbox)value, GraphFriendFeature.source, this), (PrivacyContext)null, "MCAMailboxGraph", "SendFriendRequest", DispatchCallback.create(this, 133));
         break;
      case 22:
         MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox)value, (MailboxFutureImpl)this.future, false, 0, 1, listenForTaskCompletion((Mailbox)value, GraphFriendFeature.source, this), (PrivacyContext)null, "MCAMailboxGraph", "AcceptFriendRequest", DispatchCallback.create(this, 134));
         break;
      case 23:
         MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox)value, (MailboxFutureImpl)this.future, false, 0, 1, listenForTaskCompletion((Mailbox)value, GraphFriendFeature.source, this), (PrivacyContext)null, "MCAMailboxGraph", "CancelFriendRequest", DispatchCallback.create(this, 135));
         break;
      case 24:
         MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox)value, (MailboxFutureImpl)this.future, false, 0, 1, listenForTaskCompletion((Mailbox)value, GroupLinksFeature.source, this), (PrivacyContext)null, "MCAMailboxGroupLinks", "CancelCommunityJoinRequest", DispatchCallback.create(this, 137));
         break;
      case 25:
         MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox)value, (MailboxFutureImpl)this.future, false, 0, 1, listenForTaskCompletion((Mailbox)value, GroupLinksFeature.source, this), (PrivacyContext)null, "MCAMailboxGroupLinks", "CancelCommunityParticipationControlRequest", DispatchCallback.create(this, 138));
         break;
      case 26:
         MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox)value, (MailboxFutureImpl)this.future, false, 0, 1, (NotificationScope)null, (PrivacyContext)this.extra, "MCAMailboxGroupLinks", "OptimisticResetThreadInviteLinksMode", DispatchCallback.create(this, 141));
         break;
      case 27: {
         // Here value is a task result rather than a Mailbox.
         TaskResult2 taskResult = (TaskResult2)value;
         // When the experiment is enabled for target, the future slot is passed to
         // ComponentContextFactory.checkNotNullValue before the result is examined.
         if(ExperimentStore.isEnabled(this.target)) {
            ComponentContextFactory.checkNotNullValue(this.future);
         }
         // Only code 0 reaches ReadStateManager, with requestId given as both ids; any other code
         // ends the branch with no further action.
         if(taskResult.code == 0) {
            ReadStateManager manager = (ReadStateManager)this.extra;
            long id = this.requestId;
            ReadStateManager.onRequestSucceeded(manager, id, id);
         }
         break;
      }
      case 28: {
         // A null conversion result skips everything, leaving the target task uncompleted.
         CqlResultSetBase resultSet = ArrayFactory.toThreadRow(value);
         if(resultSet != null) {
            // Success needs exactly one row and getInteger(0, 5) equal to 80; the row value is
            // then turned into a string id.
            if(ArrayFactory.getRowCount(resultSet) == 1 && resultSet.mResultSet.getInteger(0, 5) == 80) {
               String rollCallId = String.valueOf(ComponentAccessor.getRowValue(resultSet));
               RollCallTracker tracker = (RollCallTracker)LazyProvider2.get(((RollCallSendArgs)this.extra).trackerProvider);
               // The id is stored on the tracker, and annotation and a mark point are logged, only
               // while logging is enabled and a flow is active (flowId nonzero).
               if(((LoggingConfig)LazyProvider2.get(tracker.settingsProvider)).isEnabled() && tracker.flowId != 0L) {
                  tracker.rollCallId = rollCallId;
                  RollCallTracker.getFlowLogger(tracker).flowAnnotate(tracker.flowId, StringTable5.getStringByIndex(765), rollCallId);
                  RollCallTracker.getFlowLogger(tracker).flowMarkPoint(tracker.flowId, "optimistic_create_roll_call_success");
               }

               // Publishes the id to the future and completes the task; the return keeps the
               // failure path below from running.
               ComponentContextFactory.setValue(this.future, rollCallId);
               ((AbstractMailboxTask)this.target).complete();
               return;
            }

            // Zero rows is treated as failure. A set with two or more rows, or one row with
            // another value, matches neither test and returns without completing the task.
            if(ArrayFactory.getRowCount(resultSet) == 0) {
               String message = MessageUtils3.appendMessage(this.requestId, "Roll call creation failed ");
               RollCallSendArgs args = (RollCallSendArgs)this.extra;
               LazyProvider2.forKey(args.loggerProvider).logError("RollCallSendRepository", message);
               ((AbstractMailboxTask)this.target).complete();
               RollCallTracker tracker = (RollCallTracker)LazyProvider2.get(args.trackerProvider);
               Preconditions2.checkNonNull(message, 0);
               // The flow is ended as failed only under the same enabled and active-flow condition
               // as the success path.
               if(((LoggingConfig)LazyProvider2.get(tracker.settingsProvider)).isEnabled() && tracker.flowId != 0L) {
                  RollCallTracker.getFlowLogger(tracker).flowEndFail(tracker.flowId, "optimistic_create_roll_call_failed", message);
                  return;
               }
            }
         }

         return;
      }
      case 29: {
         // Code 0 logs ACTION_A and finishes the activity; any other code marks the tap state for
         // requestId with true and shows an error dialog using the Context held in future.
         int code = ((TaskResult2)value).code;
         LazyProvider2 threadProvider = ((RollCallDialogHelper)this.extra).threadProvider;
         if(code == 0) {
            TapLogger tapLogger = MessagingViewHelpers.getTapLogger(threadProvider);
            logTapEvent(LogEvent.ACTION_A, tapLogger, this.requestId);
            ((Activity)this.target).finish();
         } else {
            MessagingViewHelpers.getTapLogger(threadProvider).updateState(this.requestId, true);
            RollCallDialogHelper.showDialog((Activity)this.target, (Context)this.future, 2131962026, 2131962025);
         }
         break;
      }
      case 30: {
         // Both outcomes are logged: ACTION_B on code 0 before finishing the activity, ACTION_C on
         // failure before showing the dialog.
         int code = ((TaskResult2)value).code;
         TapLogger tapLogger = MessagingViewHelpers.getTapLogger(((RollCallDialogHelper)this.extra).threadProvider);
         if(code == 0) {
            logTapEvent(LogEvent.ACTION_B, tapLogger, this.requestId);
            ((Activity)this.target).finish();
         } else {
            logTapEvent(LogEvent.ACTION_C, tapLogger, this.requestId);
            RollCallDialogHelper.showDialog((Activity)this.target, (Context)this.future, 2131966048, 2131966047);
         }
         break;
      }
      case 31: {
         // The count extracted from the result is compared with a limit read from the roll-call
         // config.
         int count = ExperimentStore.getExperimentValue(ContentUtils.extractResult(value));
         RollCallDialogHelper helper = (RollCallDialogHelper)this.extra;
         int limit = ArrayFactory.getConfigIntValue(LazyProvider2.getValue(((RollCallConfig)LazyProvider2.get(helper.configProvider)).config), 36605546702445203L);
         Context context = (Context)this.future;
         // The limit is inclusive: with a limit of 3, a count of 3 shows the dialog and marks the
         // tap state, while a count of 2 schedules the request.
         if(count >= limit) {
            RollCallDialogHelper.showDialog((Activity)this.target, context, 2131962026, 2131958533);
            MessagingViewHelpers.getTapLogger(helper.threadProvider).updateState(this.requestId, true);
         } else {
            // The scheduled callback is a new holder of type 29 that reuses this activity, context
            // and helper, so its completion finishes the activity on success or shows the error
            // dialog on failure.
            long id = this.requestId;
            Activity activity = (Activity)this.target;
            // Integer division truncates, so 12345 ms becomes 12 s.
            long nowSeconds = AppUtils2.getNowMillis(helper.clockProvider) / 1000L;
            ((PinnedThreadsFeature)LazyProvider2.get(helper.scheduleProvider)).schedule(new EventPayload(23), new IdPairHolder(activity, context, helper, 29, id), id, nowSeconds);
         }
         break;
      }
      case 32: {
         NativeHolder holder = (NativeHolder)MailboxMessagingPrivacySettingsJNI.dispatchOJOO(2, this.requestId, value, MailboxCallbackFactory.create(this, 189));
         MailboxObservableImpl observable = (MailboxObservableImpl)this.future;
         AbstractMailboxTask task = (AbstractMailboxTask)this.extra;
         task.setHolder(holder);
         observable.setResult(task);
         break;
      }
      case 33: {
         // Listens through PinnedThreadsFeature.source; extra must hold the future for this
         // listener.
         NotificationScope scope = listenForTaskCompletion((Mailbox)value, PinnedThreadsFeature.source, this);
         MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox)value, (MailboxFutureImpl)this.future, false, 0, 1, scope, (PrivacyContext)null, "MCAMailboxPinnedThreads", "OptimisticallyRemovePinnedThread", DispatchCallback.create(this, 166));
         break;
      }
      case 34:
         MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox)value, (MailboxFutureImpl)this.future, false, 0, 1, (NotificationScope)null, (PrivacyContext)this.extra, "MCAMailboxProactiveWarnings", "FetchClientThreadProactiveWarningContactLevelIfNeeded", DispatchCallback.create(this, 168));
         break;
      case 35: {
         NativeHolder holder = (NativeHolder)MailboxProfileSheetJNI.dispatchOJOO(0, this.requestId, value, MailboxCallbackFactory.create(this, 196));
         MailboxObservableImpl observable = (MailboxObservableImpl)this.future;
         AbstractMailboxTask task = (AbstractMailboxTask)this.extra;
         task.setHolder(holder);
         observable.setResult(task);
         break;
      }
      case 36:
         MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox)value, (MailboxFutureImpl)this.future, false, 0, 1, (NotificationScope)null, (PrivacyContext)this.extra, "MCAMailboxPublicChats", "LocalOptimisticDeleteDiscoverableChat", DispatchCallback.create(this, 175));
         break;
      case 37: {
         NativeHolder holder = (NativeHolder)MailboxQuickReplyJNI.dispatchOJOO(0, this.requestId, value, MailboxCallbackFactory.create(this, 197));
         MailboxObservableImpl observable = (MailboxObservableImpl)this.future;
         AbstractMailboxTask task = (AbstractMailboxTask)this.extra;
         task.setHolder(holder);
         observable.setResult(task);
         break;
      }
      case 38: {
         NativeHolder holder = (NativeHolder)MailboxRollCallJNI.dispatchOJOO(8, this.requestId, value, MailboxCallbackFactory.create(this, 198));
         MailboxObservableImpl observable = (MailboxObservableImpl)this.future;
         AbstractMailboxTask task = (AbstractMailboxTask)this.extra;
         task.setHolder(holder);
         observable.setResult(task);
         break;
      }
      case 39: {
         NativeHolder holder = (NativeHolder)MailboxRollCallJNI.dispatchOJOO(0, this.requestId, value, MailboxCallbackFactory.create(this, 199));
         MailboxObservableImpl observable = (MailboxObservableImpl)this.future;
         AbstractMailboxTask task = (AbstractMailboxTask)this.extra;
         task.setHolder(holder);
         observable.setResult(task);
         break;
      }
      case 40: {
         NativeHolder holder = (NativeHolder)MailboxRollCallJNI.dispatchOJOO(2, this.requestId, value, MailboxCallbackFactory.create(this, 200));
         MailboxObservableImpl observable = (MailboxObservableImpl)this.future;
         AbstractMailboxTask task = (AbstractMailboxTask)this.extra;
         task.setHolder(holder);
         observable.setResult(task);
         break;
      }
      case 41: {
         NativeHolder holder = (NativeHolder)MailboxRollCallJNI.dispatchOJOO(4, this.requestId, value, MailboxCallbackFactory.create(this, 201));
         MailboxObservableImpl observable = (MailboxObservableImpl)this.future;
         AbstractMailboxTask task = (AbstractMailboxTask)this.extra;
         task.setHolder(holder);
         observable.setResult(task);
         break;
      }
      case 42: {
         NativeHolder holder = (NativeHolder)MailboxRoomsJNI.dispatchOJOO(0, this.requestId, value, MailboxCallbackFactory.create(this, 202));
         MailboxObservableImpl observable = (MailboxObservableImpl)this.future;
         AbstractMailboxTask task = (AbstractMailboxTask)this.extra;
         task.setHolder(holder);
         observable.setResult(task);
         break;
      }
      case 43:
         MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox)value, (MailboxFutureImpl)this.future, ComponentAccessor.wrapNullable((Object)null), 0, 1, (NotificationScope)null, (PrivacyContext)this.extra, "MCAMailboxRTC", "RtcContactSocialContext", DispatchCallback.create(this, 199));
         break;
      case 44:
         MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox)value, (MailboxFutureImpl)this.future, false, 0, 1, (NotificationScope)null, (PrivacyContext)this.extra, "MCAMailboxRTC", "FetchSocialContext", DispatchCallback.create(this, 201));
         break;
      case 45: {
         AbstractMailboxTask task = (AbstractMailboxTask)this.extra;
         // Like branch 2, the callback is built around the task itself; branch 46 does the same
         // with a remove callback and native entry 8.
         NativeHolder holder = (NativeHolder)MailboxSharedAlbumJNI.dispatchOJOO(2, this.requestId, value, new SharedAlbumTaskCallback(task));
         MailboxObservableImpl observable = (MailboxObservableImpl)this.future;
         task.setHolder(holder);
         observable.setResult(task);
         break;
      }
      case 46: {
         AbstractMailboxTask task = (AbstractMailboxTask)this.extra;
         NativeHolder holder = (NativeHolder)MailboxSharedAlbumJNI.dispatchOJOO(8, this.requestId, value, new SharedAlbumRemoveCallback(task));
         MailboxObservableImpl observable = (MailboxObservableImpl)this.future;
         task.setHolder(holder);
         observable.setResult(task);
         break;
      }
      case 47:
         MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox)value, (MailboxFutureImpl)this.future, ComponentAccessor.wrapNullable((Object)null), 0, 1, (NotificationScope)null, (PrivacyContext)this.extra, "MCAMailboxSharing", "ShouldFetchLifeEventsOnDemand", DispatchCallback.create(this, 217));
         break;
      case 48:
         // Branches 48 and 49 use the short overload with a boxed false default and pass no
         // PrivacyContext.
         MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox)value, (MailboxFutureImpl)this.future, Boolean.valueOf(false), 0, 1, "MCAMailboxTam", "TamClientRequestParticipantsAdd", DispatchCallback.create(this, 243));
         break;
      case 49:
         MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox)value, (MailboxFutureImpl)this.future, Boolean.valueOf(false), 0, 1, "MCAMailboxTam", "TamClientRequestParticipantsRemove", DispatchCallback.create(this, 244));
         break;
      case 50:
         MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox)value, (MailboxFutureImpl)this.future, false, 0, 1, (NotificationScope)null, (PrivacyContext)this.extra, "MCAMailboxTam", "TamClientThreadSessionNavigateThreadDetails", DispatchCallback.create(this, 255));
         break;
      default:
         // Any callbackType outside 0 to 50 lands here, so it still expects a Mailbox value, a
         // future in future and a PrivacyContext in extra.
         MailboxFeature.safeDispatchToDbConnectionAndResolve((Mailbox)value, (MailboxFutureImpl)this.future, false, 0, 1, (NotificationScope)null, (PrivacyContext)this.extra, "MCAMailboxThreadAttachments", "IssueAttachmentsRangeQuery", DispatchCallback.create(this, 260));
      }

   }
}
