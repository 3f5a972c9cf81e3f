/*
 * Routes view clicks to one of about fifty unrelated actions, chosen by the integer type fixed at
 * construction, with two untyped slots, primary and secondary, carrying whatever objects that
 * action needs. onClick switches on type, casts primary and secondary to the types that case
 * expects, and then does the work: it may dismiss a dialog, show a fragment, start an activity,
 * send a mailbox request or log an analytics event. Most cases wrap their work between
 * IntHelper.start and IntHelper.end, passing the start token back to end. Cases that break out of
 * the switch share one end call after it, while cases that return close their own token first. The
 * longer actions sit in static helpers that take the dispatcher and read its slots the same way.
 */
package app.factory;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.base.activity.parcel.OpaqueParcelable;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.litho.LithoView;
import com.facebook.messaging.business.ads.leadgen.plugins.messenger.threadsettingsrow.pagectas.MessengerThreadSettingsPageCtaRows;
import com.facebook.messaging.business.common.calltoaction.CallToActionContextParams;
import com.facebook.messaging.business.common.calltoaction.model.CallToAction;
import com.facebook.messaging.communitymessaging.analytics.CommunityMessagingLoggerModel;
import com.facebook.messaging.communitymessaging.channelinvite.datamodel.InviteFlowViewDataModelController;
import com.facebook.messaging.communitymessaging.communitynotificationsettings.fragment.MuteCommunityNotificationDialogFragment;
import com.facebook.messaging.communitymessaging.invitelink.CommunityMessagingInviteLinkJoinBottomSheetFragment;
import com.facebook.messaging.communitymessaging.invitelink.model.CommunityMessagingInviteLinkData;
import com.facebook.messaging.communitymessaging.model.Community;
import com.facebook.messaging.communitymessaging.model.CommunityExtraData;
import com.facebook.messaging.communitymessaging.model.Member;
import com.facebook.messaging.communitymessaging.model.MemberRequestApprovalSetting;
import com.facebook.messaging.communitymessaging.plugins.communityinfo.communityinvitelinkrow.CommunityInviteLinkRowImplementation;
import com.facebook.messaging.communitymessaging.plugins.communityinfo.communityprofilerow.CommunityProfileRowImplementation;
import com.facebook.messaging.communitymessaging.plugins.communityinfo.mutecommunitybutton.MuteCommunityButtonImplementation;
import com.facebook.messaging.communitymessaging.plugins.memberrequest.communitymemberrequestsettingsrow.CommunityMemberRequestSettingsRowImplementation;
import com.facebook.messaging.data.communitymessaging.memberlist.model.CommunityMemberListSource;
import com.facebook.messaging.fxcal.settings.FxCalSettingsHomeActivity;
import com.facebook.messaging.livelocation.params.LiveLocationParams;
import com.facebook.messaging.model.messages.Message;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.messaging.profile.bottomsheet.model.ProfileSheet;
import com.facebook.messaging.rollcall.mustachenux.CreatePromptsNuxFragment;
import com.facebook.messaging.rtc.incall.impl.active.lobby.views.LobbyRootView;
import com.facebook.messaging.wellbeing.unknowncontact.reachabilitycontrols.activity.ReachabilitySettingsActivity;
import com.facebook.mig.bottomsheet.MigBottomSheetDialogFragment;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.TraceInfo;
import com.facebook.surveyplatform.remix.ui.RemixComponentPopupModalFragment;
import com.facebook.surveyplatform.remix.ui.RemixFooterFragment;
import com.facebook.user.model.User;
import com.facebook.xapp.messaging.model.secondarydata.ParcelableSecondaryData;
import com.facebook.xapp.messaging.reactions.customreactions.fragment.CustomReactionFragment;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Shared click listener; {@link #type} selects which handler runs on a click.
 */
public class ClickDispatcher implements View.OnClickListener {
   /**
    * Selects the onClick case and never changes after construction. Values 0 through 50 each have
    * their own case. Any other value falls to the default branch, which treats primary as a
    * CustomReactionFragment and secondary as a View.
    */
   public final int type;
   /**
    * Untyped payload whose meaning depends on type. Each case casts it to the class it expects, so
    * an object of the wrong class only fails, with ClassCastException, when the view is clicked.
    */
   public Object primary;
   /**
    * Second untyped payload, cast per case like primary. It often holds a Context, a holder or a
    * model object that goes with primary.
    */
   public Object secondary;

   /**
    * Whatever type is, context lands in secondary and fragmentManager in primary. Cases 7 and 41
    * read them back in that layout for SettingsLauncher.launch.
    */
   public ClickDispatcher(Context context, FragmentHost2 fragmentManager, int type) {
      this.type = type;
      if (7 - type != 0) {
         this.secondary = context;
         this.primary = fragmentManager;
         return;
      }
      this.secondary = context;
      this.primary = fragmentManager;
   }

   /**
    * The argument order is secondary before primary, the reverse of the field order, so callers
    * must pass them in that order. Nothing is checked for null here. A null slot only matters when
    * the matching case dereferences it, and a few cases, such as 33, 34 and 38, test for null on
    * purpose.
    */
   public ClickDispatcher(int type, Object secondary, Object primary) {
      this.type = type;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Static factory that keeps the constructor's secondary-then-primary order, with type moved to
    * the last position.
    */
   public static ClickDispatcher create(Object secondary, Object primary, int type) {
      return new ClickDispatcher(type, secondary, primary);
   }

   /** A component's click dispatched to this listener: runs the click on the view. */
   public void dispatch(View view, ThreadMessageStore store, PresenceListener listener, ClickHandlerState handler) {
      // The store, listener and handler arguments are ignored. Only the view reaches the switch,
      // so this behaves exactly like a direct click.
      onClick(view);
   }

   @Override
   public void onClick(View view) {
      // Set by each case that breaks out: token comes from IntHelper.start, and exitId is the id
      // passed with it to the single IntHelper.end after the switch.
      int token;
      int exitId;
      switch (this.type) {
         case 0:
            // Only dismisses the dialog kept in the ConfirmDialogHolder passed as primary.
            token = IntHelper.start(897612347);
            ((ConfirmDialogHolder)this.primary).dialog.dismiss();
            exitId = 1768783167;
            break;
         case 1: {
            // Picks the action by reference comparison of the payload with the ConstantPool
            // constants. CONSTANT_A runs primaryAction, CONSTANT_D runs secondaryAction, and any
            // other payload, null included, runs nothing. This case closes its own token and
            // returns.
            int caseToken = IntHelper.start(-2046487303);
            Object payload = ((ClickPayload)this.primary).payload;
            ActionHandler handler;
            if (payload == ConstantPool.CONSTANT_A) {
               handler = ((ActionWrapper)this.secondary).primaryAction;
               handler.invoke();
            } else if (payload == ConstantPool.CONSTANT_D) {
               handler = ((ActionWrapper)this.secondary).secondaryAction;
               handler.invoke();
            }
            IntHelper.end(1304779761, caseToken);
            return;
         }
         case 2: {
            // Same dispatch as case 1 with other actions. CONSTANT_A runs primaryAction and then
            // followUpAction, but only if one is set. CONSTANT_D runs primaryAction alone, and any
            // other payload does nothing.
            int caseToken = IntHelper.start(232948721);
            Object payload = ((ClickPayload)this.primary).payload;
            ActionHandler handler;
            if (payload == ConstantPool.CONSTANT_A) {
               ActionWrapper wrapper = (ActionWrapper)this.secondary;
               wrapper.primaryAction.invoke();
               handler = wrapper.followUpAction;
               if (handler != null) {
                  handler.invoke();
               }
            } else if (payload == ConstantPool.CONSTANT_D) {
               handler = ((ActionWrapper)this.secondary).primaryAction;
               handler.invoke();
            }
            IntHelper.end(1699012944, caseToken);
            return;
         }
         case 3: {
            // Sends the clicked call-to-action through a sender looked up from the row's service
            // context. Only the row's fragment manager, thread key, a listener built from the row,
            // the thread-setting surface and a fresh Bloks context builder are filled in; every
            // other field of CallToActionContextParams is null or false.
            token = IntHelper.start(806530659);
            MessengerThreadSettingsPageCtaRows rows = (MessengerThreadSettingsPageCtaRows)this.primary;
            CallToAction action = (CallToAction)this.secondary;
            CallToActionSender sender = (CallToActionSender)ExperimentStore.getService(rows.serviceContext, 42653);
            ImmutableMap.Builder builder = BloksContextHelper.newBuilder();
            FragmentHost2 fragmentManager = rows.fragmentManager;
            ThreadKey threadKey = rows.threadKey;
            CallToActionSurface surface = CallToActionSurface.THREAD_SETTING;
            CallToActionListener listener = new CallToActionListener(rows);
            sender.send(
               new CallToActionContextParams(
                  null, fragmentManager, surface, listener, null, threadKey, null, null, null, null, builder, null, null, null, null, false
               ),
               action
            );
            exitId = -1665910522;
            break;
         }
         case 4: {
            // Opens the Bloks page photos viewer. The page_id parameter is formatted from the
            // ThreadKey in primary, and the action sink is resolved from the Context in secondary.
            token = IntHelper.start(-171281331);
            Context context = (Context)this.secondary;
            ActionSink sink = (ActionSink)ContextHolder2.resolve(context, 49866);
            ScreenSource source = BloksContextHelper.create(
               "com.bloks.www.bloks.bmc.ccg.page_photos_viewer"
            );
            source.put("page_id", ArrayFactory.formatId((ThreadKey)this.primary));
            AppUtils3.bindAction(context, sink, source);
            exitId = 900989762;
            break;
         }
         case 5: {
            // Builds a reviews URL from the proxy host and the thread's userFbId, then a second
            // URI by formatting REVIEWS_FORMAT with that URL encoded through Uri.encode. The link
            // handler is asked to open only when the formatted URI parses to non-null. It receives
            // both URIs, and the plain reviews URI is passed even if its own parse gave null.
            int caseToken = IntHelper.start(265355685);
            Context context = (Context)this.secondary;
            long userFbId = ((ThreadKey)this.primary).userFbId;
            LazyServiceRef linkHandlerRef = ArrayFactory.lazyService(context, 25593);
            ProxyHost host = (ProxyHost)ServiceLocator2.getService(34850);
            String reviewsUrl = CollectionFactory.appendToString(
               "reviews",
               CollectionFactory.newBuilder().append("https://").append(host.getHost()).append('/').append(userFbId).append('/')
            );
            Uri wrappedUri = CursorReader.parseUri(
               StringFormatUtil.formatStrLocaleSafe(
                  UrlFormats.REVIEWS_FORMAT, Uri.encode(reviewsUrl)
               )
            );
            Uri reviewsUri = CursorReader.parseUri(reviewsUrl);
            if (wrappedUri != null) {
               ListenableFuture future = ((LinkHandler)linkHandlerRef.get()).open(
                  context, wrappedUri, reviewsUri, ConstantPool.CONSTANT_E
               );
               // The future returned by the link handler is observed by a callback, so the click
               // returns without waiting for the page to open.
               FutureCallbackImpl callback = new FutureCallbackImpl(3);
               ColorSchemeFactory.addCallback(callback, future, 50133);
            }
            IntHelper.end(1813668586, caseToken);
            return;
         }
         case 6: {
            // Dismisses the dialog and records on the shared holder that it was dismissed. The
            // flag is set after dismiss, and no trace token is opened, so this case returns
            // without any IntHelper call.
            DialogState state = (DialogState)this.secondary;
            ((Dialog)this.primary).dismiss();
            state.holder.dismissed = true;
            return;
         }
         case 7:
            // Opens thread settings from the THREAD_SETTINGS source, using the Context and
            // fragment host laid out by the four-argument constructor. Case 41 does the same with
            // the NULL_STATE source and no trace.
            token = IntHelper.start(-2036143700);
            SettingsLauncher.launch(
               (Context)this.secondary,
               (FragmentHost2)this.primary,
               ThreadSettingsSource.THREAD_SETTINGS
            );
            exitId = 820631964;
            break;
         case 8: {
            // Opens the bulk invite picker. holder.controller is read three times, and each read
            // must be non-null. If any read finds null, control drops to the fail call at the end
            // of this case instead of showing anything.
            token = IntHelper.start(2061154724);
            ViewModelHolder holder = (ViewModelHolder)this.primary;
            InviteFlowViewDataModelController controller = holder.controller;
            if (controller != null) {
               String name = controller.getName();
               // The fragment manager is taken from the clicked view itself rather than from a
               // stored slot.
               FragmentManagerRef fragmentManager = ProviderFactory.getFragmentManager(view);
               InviteFlowViewDataModelController keyController = holder.controller;
               if (keyController != null) {
                  ThreadKey threadKey = keyController.threadKey;
                  String inviteName = keyController.inviteName;
                  InviteRole role = keyController.getRole();
                  Member member = (Member)((MemberWrapper)this.secondary).member;
                  String userName = member.userName;
                  // The member's user name must exist before it is turned into a display name
                  // through the locale provider.
                  Preconditions2.checkNotNull(userName);
                  LazyValue localeProvider = holder.localeLazy.provider;
                  String displayName = ExperimentStore.formatName((LocaleProvider)localeProvider.get(), userName);
                  Locale locale = ((LocaleProvider)localeProvider.get()).getLocale();
                  // Capitalize the first letter of the display name.
                  if (displayName.length() > 0) {
                     // The first character is changed only when it is lower case. A name that
                     // starts with a digit, an upper-case letter or a non-letter is kept as is.
                     char first = displayName.charAt(0);
                     if (Character.isLowerCase(first)) {
                        StringBuilder builder = CollectionFactory.newBuilder();
                        // Title case is used when it differs from upper case. For the digraph
                        // U+01C6, Java gives title case U+01C5 but upper case U+01C4. Otherwise
                        // the first character is upper-cased with the provider's locale, so "anna"
                        // becomes "Anna".
                        char titleCase = Character.toTitleCase(first);
                        if (titleCase != Character.toUpperCase(first)) {
                           builder.append(titleCase);
                        } else {
                           builder.append(AppUtils3.upperCase(locale, ProviderFactory.substring(0, 1, displayName)));
                        }

                        // The rest of the name after the first character is appended unchanged.
                        // For "anna" that is "nna", which joins "A" to give "Anna".
                        String rest = displayName.substring(1);
                        Preconditions2.checkNotNull(rest);
                        displayName = BundleFactory.toStringOf(builder.append(rest));
                     }
                  }

                  // The invited member's role goes with the controller's role, so the picker gets
                  // both the inviter's role and the member's role.
                  Integer memberRole = member.role;
                  InviteFlowViewDataModelController titleController = holder.controller;
                  if (titleController != null) {
                     String title = titleController.title;
                     String subtitle = titleController.subtitle;
                     Preconditions2.checkLength(title, 7);
                     // Shows the see-more bulk invite fragment. Its arguments carry the roles,
                     // thread key, controller name, invite name, capitalized display name, title
                     // and subtitle, with CONSTANT_D as the fixed flag argument.
                     fragmentManager.showFragment(
                        InviteArgs.create(
                           null, role, threadKey, memberRole, ConstantPool.CONSTANT_D, null, null, name, inviteName, displayName, title, subtitle, null, false
                        ),
                        "OmnipickerInviteToChannelFragment_see_more_bulk_invite"
                     );
                     exitId = 567240531;
                     break;
                  }
               }
            }

            // Reached when any of the three reads of holder.controller returned null. No trace end
            // is called on this path.
            Preconditions2.fail("viewDataModel");
            throw null;
         }
         case 9:
            // The invite-link join is handled by acceptInviteLink, which reads primary as an
            // InviteSheetWrapper and secondary as an ExperimentSink.
            acceptInviteLink(this);
            return;
         case 10:
            // Handled by cancelJoinRequest, which expects the same slot layout as case 9.
            cancelJoinRequest(this);
            return;
         case 11: {
            // Chooses between two invite-link screens. The expiring-link fragment is used only
            // when the context accessor's check(3, pk) fails for the thread pk and the gate in the
            // secondary's store is enabled. Otherwise the plain community invite-link fragment is
            // shown. Nothing is shown when the summary or its thread key is null.
            token = IntHelper.start(1586782366);
            FragmentManagerRef fragmentManager = ProviderFactory.getFragmentManager(view);
            CommunityInviteLinkRowImplementation implementation =
               (CommunityInviteLinkRowImplementation)this.primary;
            ThreadSummary summary = implementation.summary;
            if (summary != null) {
               ThreadKey threadKey = summary.threadKey;
               if (threadKey != null) {
                  long threadPk = threadKey.getThreadPk();
                  Fragment fragment;
                  String tag;
                  if (Long.valueOf(threadPk) != null
                     && !ContextAccessor.getAccessor(implementation.context).check(3, threadPk)
                     && Lazy.getConfig(((InviteGateHolder)ServiceLookup.resolveHolder(this.secondary)).store)
                        .isGateEnabled(36324213459667508L)) {
                     Bundle bundle = BundleFactory.newBundle();
                     // The two branches store the thread key under different bundle keys,
                     // ARG_THREAD_KEY here and THREAD_KEY below, each paired with its own fragment
                     // class and tag.
                     bundle.putParcelable("ARG_THREAD_KEY", threadKey);
                     fragment = new ExpiringInviteLinkFragment();
                     fragment.setArguments(bundle);
                     tag = "InviteLinkWithExpirationFragment";
                  } else {
                     Bundle bundle = BundleFactory.newBundle();
                     bundle.putParcelable("THREAD_KEY", threadKey);
                     fragment = new CommunityInviteLinkFragment();
                     fragment.setArguments(bundle);
                     tag = "CommunityInviteLinkFragment";
                  }
                  fragmentManager.showFragment(fragment, tag);
               }
            }
            exitId = -194271709;
            break;
         }
         case 12: {
            // Logs that community settings were opened from the profile row. The row's holder must
            // hold a Community; if it does not, the trace is closed first and
            // IllegalStateException is thrown.
            token = IntHelper.start(2053592581);
            CommunityProfileRowImplementation implementation = (CommunityProfileRowImplementation)this.primary;
            Context context = implementation.context;
            CommunityProfileLogger logger = (CommunityProfileLogger)ServiceFactory.resolveService(
               context, IteratorHelper.getProvider(context), 33900
            );
            FragmentManagerRef fragmentManager = ProviderFactory.getFragmentManager(view);
            Object value = implementation.holder.get(null, Community.class);
            if (value == null) {
               IllegalStateException exception = BundleFactory.newIllegalState();
               IntHelper.end(-1182825862, token);
               throw exception;
            }

            Community community = (Community)value;
            // The fragment manager and community are passed to CommunityCheck.check before the
            // community and group ids are turned into longs for logging.
            CommunityCheck.check(fragmentManager, community);
            long communityId = CursorReader.getCommunityIdAsLong(community);
            long groupId = ColorSchemeFactory.getGroupIdAsLong(community);
            long profileId = ((ProfileSheet)this.secondary).profileId;
            LogSurface surface = LogSurface.FULL_CV;
            LogEntry entry = LogEntry.ENTRY;
            // The event combines the community setting target, the full conversation-view surface,
            // no source, the community and group ids, and the profile id from the ProfileSheet in
            // secondary.
            CommunityProfileLogger.logSettingsOpen(
               LogTarget.CM_COMMUNITY_SETTING,
               surface,
               LogSource.NA,
               entry,
               logger,
               null,
               null,
               communityId,
               groupId,
               profileId
            );
            exitId = -127976856;
            break;
         }
         case 13: {
            // Opens the mute-notifications dialog for the community. The bundle made from the
            // thread key gets group_id and community_id added, and groupId must be non-null.
            // showNow commits the dialog synchronously on the row's host.
            token = IntHelper.start(-1952754027);
            MuteCommunityButtonImplementation implementation = (MuteCommunityButtonImplementation)this.primary;
            ThreadKey threadKey = implementation.threadKey;
            Community community = (Community)this.secondary;
            String groupId = community.groupId;
            Preconditions2.checkNotNull(groupId);
            long communityId = CursorReader.getCommunityIdAsLong(community);
            FragmentHost2 host = implementation.host;
            Bundle bundle = ExperimentStore.createBundle(threadKey);
            bundle.putString("group_id", groupId);
            bundle.putLong("community_id", communityId);
            MuteCommunityNotificationDialogFragment fragment =
               new MuteCommunityNotificationDialogFragment();
            fragment.setArguments(bundle);
            fragment.showNow(host, "MuteCommunityNotificationDialogFragment");
            exitId = 1177441704;
            break;
         }
         case 14: {
            // Runs the holder's community action with a fresh callback, built with null and false,
            // and the community id converted to a long.
            token = IntHelper.start(-1667248106);
            CommunityActionHolder actionHolder = (CommunityActionHolder)this.primary;
            long communityId = CursorReader.getCommunityIdAsLong((Community)this.secondary);
            actionHolder.run(new CommunityActionCallback(null, false), communityId);
            exitId = -1648141736;
            break;
         }
         case 15: {
            // Opens the pending join request settings. The approval setting and groupId must be
            // non-null. The community id string is parsed with parseLongChecked for the extra
            // data, while the log event below gets the original string.
            token = IntHelper.start(-756601866);
            FragmentManagerRef fragmentManager = ProviderFactory.getFragmentManager(view);
            Community community = (Community)this.secondary;
            MemberRequestApprovalSetting setting = community.getApprovalSetting();
            Preconditions2.checkNotNull(setting);
            ExtraDataBuilder extraData = new ExtraDataBuilder();
            String groupId = community.groupId;
            Preconditions2.checkNotNull(groupId);
            String communityId = community.communityId;
            long communityIdValue = AppUtils2.parseLongChecked(communityId);
            Boolean flag = AppUtils3.falseValue();
            extraData.add(
               new CommunityExtraData(flag, null, groupId, null, communityIdValue)
            );
            // Tags the member list as pending join requests, so the opened screen lists those
            // requests.
            extraData.add(CommunityMemberListSource.PENDING_JOIN_REQUEST);
            ParcelableSecondaryData secondaryData = ConfigStore.buildSecondary(setting, extraData);
            CommunityMemberRequestSettingsRowImplementation implementation =
               (CommunityMemberRequestSettingsRowImplementation)this.primary;
            ThreadKey threadKey = implementation.threadKey;
            // Navigation uses the row's thread key with the community folder channel type, and the
            // log event is sent after navigation starts.
            RequestSettingsNavigator.open(fragmentManager, ChannelTypeEnum.COMMUNITY_FOLDER, threadKey, secondaryData);
            ((CommunityMessagingLoggerHolder)implementation.logger.get())
               .log(
                  new CommunityMessagingLoggerModel(
                     null,
                     communityId,
                     groupId,
                     null,
                     null,
                     "member_requests_button",
                     "community_settings",
                     "render_member_requests",
                     "messenger",
                     null
                  )
               );
            exitId = -1860507007;
            break;
         }
         case 16: {
            // Asks the mailbox to unpause the thread, using the pk of the ThreadKey in primary. If
            // deductMailboxTokensAndGetMailbox returns false, the task is not run, and the future
            // is marked failed through BundleFactory.fail with the same trace info.
            token = IntHelper.start(583033478);
            Context context = (Context)this.secondary;
            MailboxFeature feature = (MailboxFeature)ServiceFactory.resolveService(
               context, IteratorHelper.getProvider(context), 36126
            );
            long threadPk = ((ThreadKey)this.primary).getThreadPk();
            MailboxFutureImpl future = BundleFactory.newFuture(feature);
            TraceInfo traceInfo = MailboxTracer.trace(future, null, "MailboxThread", "unpauseThread");
            if (!MailboxFeature.deductMailboxTokensAndGetMailbox(
               feature.mMailboxProvider,
               "MCAMailboxThread",
               "unpauseThread",
               new MailboxThreadTask(55, threadPk, feature, future)
            )) {
               BundleFactory.fail(future, traceInfo, "MailboxThread", "unpauseThread");
            }
            exitId = 1609780163;
            break;
         }
         case 17: {
            // Shows a cancelable confirmation dialog for the thread. Nothing happens when
            // ThreadHolderHelper.resolve returns null, but the trace is still closed.
            token = IntHelper.start(1376920810);
            ThreadSummary summary = (ThreadSummary)this.primary;
            Context context = (Context)this.secondary;
            Lazy serviceLazy = ContextHolder2.resolveLazy(context, 34015);
            ThreadSummary resolved = ThreadHolderHelper.resolve(context, summary);
            if (resolved != null) {
               ThreadDialogService service = (ThreadDialogService)Lazy.get(serviceLazy);
               ChannelTypeEnum channelType = resolved.channelType;
               ThreadKey threadKey = resolved.parentThreadKey;
               // The thread id text comes from the parent thread key and stays null when the
               // thread has no parent. The positive action still receives it along with the
               // channel type, group id and subtitle.
               String threadId = threadKey != null ? AppUtils2.getThreadIdString(threadKey).toString() : null;
               String groupId = IteratorHelper.getGroupId(resolved);
               String subtitle = ExperimentStore.getSubtitle(resolved);
               DialogBuilderHolder builder = ColorSchemeFactory.createDialog(context).get(context);
               builder.setTitle(2131960948);
               builder.setMessage(2131960947);
               builder.setCancelable(true);
               builder.setPositive(
                  new DialogAction(context, service, channelType, groupId, subtitle, threadId), 2131962939
               );
               DialogBuilder2.show(builder, 36, 2131955338);
            }
            exitId = -1358209343;
            break;
         }
         case 18: {
            // Logs the view-button event from the shared chat popup before switching to the group.
            // The logger must be set before logging, and the summary must be set before launching;
            // either one missing goes to Preconditions2.fail.
            token = IntHelper.start(-1722907404);
            CommunityActionHolder2 holder = (CommunityActionHolder2)this.primary;
            CommunityMessagingLoggerModel model = CommunityActionHolder2.buildModel(
               holder, "chat_shared_popup", "view_button", "switch_to_fb_group"
            );
            CommunityMessagingLoggerHolder logger = holder.logger;
            if (logger == null) {
               Preconditions2.fail("communityMessagingLogger");
               throw null;
            }

            logger.log(model);
            // The context is taken from secondary through ConfigStore, and the launcher gets the
            // group id read from the stored summary.
            Context context = ConfigStore.getContext(this.secondary);
            SwitchGroupLauncher launcher = (SwitchGroupLauncher)ServiceLocator.getService(context, null, 34872);
            ThreadSummary summary = holder.summary;
            if (summary == null) {
               Preconditions2.fail("threadSummary");
               throw null;
            }

            launcher.launch(context, IteratorHelper.getGroupId(summary));
            exitId = -42635033;
            break;
         }
         case 19: {
            // Opens the chat suggestion flow only while the holder still has a context. If
            // fragmentRef is null at that point, the call goes to IteratorHelper.unreachable.
            int caseToken = IntHelper.start(1829809739);
            NotificationHolder holder = (NotificationHolder)this.primary;
            Context context = holder.getContext();
            if (context != null) {
               BaseBundle arguments = (BaseBundle)this.secondary;
               ThreadListFactory listFactory = ColorSchemeFactory.getListFactory();
               FragmentManagerRef fragmentManager = holder.fragmentRef;
               Long missingId = null;
               if (fragmentManager == null) {
                  IteratorHelper.unreachable();
                  throw null;
               }

               Integer entryType = ConstantPool.CONSTANT_A;
               String groupId = arguments.getString("ARG_GROUP_ID");
               String communityIdText = arguments.getString("ARG_COMMUNITY_ID");
               // communityId stays null when ARG_COMMUNITY_ID is absent. Otherwise it is parsed
               // with BundleFactory.parseLong.
               Long communityId = communityIdText != null ? BundleFactory.parseLong(communityIdText) : missingId;
               // ARG_GROUP_ID is read a second time for the list id. If it is absent, "" is
               // substituted and Long.parseLong("") throws NumberFormatException, so the group id
               // argument must be present.
               String groupIdText = arguments.getString("ARG_GROUP_ID");
               SuggestionLauncher.launch(
                  context,
                  fragmentManager,
                  null,
                  entryType,
                  communityId,
                  null,
                  "CHAT_SUGGESTION",
                  groupId,
                  "zero_chat_member_suggestion_nux",
                  null,
                  "messenger_community_messaging:ia_inbox_no_chat_community",
                  null,
                  null,
                  false,
                  true,
                  false,
                  false,
                  false,
                  false,
                  listFactory.getId(Long.parseLong(groupIdText == null ? "" : groupIdText)),
                  false,
                  false
               );
            }
            IntHelper.end(400841908, caseToken);
            return;
         }
         case 20: {
            // Runs the optional handler and then dismisses through secondary, which happens
            // whether or not a handler was set.
            int caseToken = IntHelper.start(1282959463);
            ActionHandler handler = ((ActionHolder)this.primary).handler;
            if (handler != null) {
               handler.invoke();
            }

            BloksContextHelper.dismissWith(this.secondary);
            IntHelper.end(1221409385, caseToken);
            return;
         }
         case 21: {
            // Opens the nicknames screen only while the view's fragment manager is attached.
            // Otherwise the click only closes the trace.
            token = IntHelper.start(-411250300);
            FragmentManagerRef fragmentManager = ViewLookup.getFragmentManager(view);
            if (fragmentManager.isAttached()) {
               NicknameHolder nicknameHolder = (NicknameHolder)this.secondary;
               ThreadKey threadKey = ((ThreadSummary)this.primary).threadKey;
               String navSource = NicknameHolder.SOURCE;
               NicknameLoggerConfig config = (NicknameLoggerConfig)nicknameHolder.config.get();
               // NicknameSingleton is created lazily with double-checked locking on the class.
               // Because of that, only the config of the first click that creates it is ever used,
               // and later configs are ignored.
               if (NicknameSingleton.instance == null) {
                  synchronized (NicknameSingleton.class) {
                     if (NicknameSingleton.instance == null) {
                        NicknameSingleton.instance = new NicknameSingleton(config);
                     }
                  }
               }

               NicknameTracker tracker = CursorReader.getTracker(
                  NicknameSingleton.instance, "messenger_customthreads_nicknames_list"
               );
               // The nav_source and thread_key fields are logged only when the tracker is enabled.
               // The fragment below is shown either way.
               if (tracker.isEnabled()) {
                  tracker.put("nav_source", navSource);
                  tracker.put("thread_key", threadKey.toKeyString());
                  tracker.log();
               }

               Fragment fragment = new NicknamesFragment();
               fragment.setArguments(ExperimentStore.createBundle(threadKey));
               fragmentManager.showFragment(fragment, "nicknames_fragment_content_tag");
            }
            exitId = 2012207866;
            break;
         }
         case 22:
            // Forwards the click, with the same view, to the listener kept in primary.
            token = IntHelper.start(-703645792);
            ((View.OnClickListener)this.primary).onClick(view);
            exitId = -583266173;
            break;
         case 23:
            // Gives the handler the clicked view's context and the id of the User in primary.
            token = IntHelper.start(-1532976495);
            ((UserActionHandler)this.secondary).handle(view.getContext(), ((User)this.primary).userId);
            exitId = -800301699;
            break;
         case 24: {
            // Sends live location extension params for the thread, tagged with the banner entry
            // point.
            token = IntHelper.start(1527112914);
            LiveLocationHolder holder = (LiveLocationHolder)this.secondary;
            ThreadKey threadKey = (ThreadKey)this.primary;
            holder.send(
               LiveLocationExtensionParams.createExtensionParams(
                  new LiveLocationParams(threadKey, "banner")
               )
            );
            exitId = -1412095874;
            break;
         }
         case 25: {
            // The view must be non-null. The details screen is logged and opened only while the
            // fragment manager is attached, with "thread details" as the source for both calls.
            token = IntHelper.start(1254827653);
            Preconditions2.checkArgumentNotNull(view);
            ThreadSummary summary = (ThreadSummary)this.primary;
            DetailsHolder detailsHolder = (DetailsHolder)this.secondary;
            FragmentManagerRef fragmentManager = ProviderFactory.getFragmentManager(view);
            if (fragmentManager.isAttached()) {
               ThreadKey threadKey = BloksContextHelper.threadKeyOf(summary);
               DetailsLogger.log(fragmentManager, threadKey, "thread details");
               detailsHolder.open(threadKey, "thread details");
            }
            exitId = 135813989;
            break;
         }
         case 26:
            // Asks the profile action handler to show the profile for the User's key in secondary.
            token = IntHelper.start(-72979932);
            ((ProfileActionHandler)this.primary).show(((User)this.secondary).userKey, 2);
            exitId = -1540350805;
            break;
         case 27: {
            // Opens the save photos and videos screen and records a perf marker around it.
            // threadPk stays null when the summary or its key is missing.
            token = IntHelper.start(-23018245);
            FragmentManagerRef fragmentManager = ProviderFactory.getFragmentManager(view);
            if (fragmentManager.isAttached()) {
               ThreadSummary summary = (ThreadSummary)this.primary;
               ThreadKey threadKey;
               Number threadPk;
               if (summary != null && (threadKey = summary.threadKey) != null) {
                  threadPk = threadKey.getThreadPk();
               } else {
                  threadPk = null;
               }

               // isGroup stays 1 only when the summary and its key exist and the key is a group
               // thread. Every other case clears it to 0.
               int isGroup = 1;
               ThreadKey groupKey;
               if (summary == null || (groupKey = summary.threadKey) == null || !groupKey.isGroupThread()) {
                  isGroup = 0;
               }

               PerfHolder perfHolder = (PerfHolder)ContextHolder2.resolve((Context)this.secondary, 34883);
               Number oneToOne = ConstantPool.CONSTANT_B;
               LazyValue perfLogger = perfHolder.logger.provider;
               AppUtils3.getPerfLogger(perfLogger).markerStart(936459934);
               AppUtils3.getPerfLogger(perfLogger).markerAnnotate(936459934, "entry_point", "thread_setting");
               // The thread type annotation depends on the int value of the chosen constant:
               // CONSTANT_A when isGroup is set, CONSTANT_B otherwise. A nonzero value gives
               // "group" and zero gives "one_to_one".
               AppUtils3.getPerfLogger(perfLogger)
                  .markerAnnotate(
                     936459934,
                     "thread_type",
                     (isGroup != 0 ? ConstantPool.CONSTANT_A : oneToOne).intValue() != 0 ? "group" : "one_to_one"
                  );
               // thread_pk is annotated only when known. A null pk then reaches the
               // IllegalStateException below, after the marker has already been started and
               // annotated.
               if (threadPk != null) {
                  AppUtils3.getPerfLogger(perfLogger).markerAnnotate(936459934, "thread_pk", threadPk.longValue());
               }

               AppUtils3.getPerfLogger(perfLogger).markerPoint(936459934, "setting_click");
               Bundle bundle = BundleFactory.newBundle();
               if (threadPk == null) {
                  throw BundleFactory.newIllegalState();
               }

               bundle.putLong("thread_pk", threadPk.longValue());
               Fragment fragment = new SavePhotosFragment();
               fragment.setArguments(bundle);
               fragmentManager.showFragmentWithTag(
                  fragment, ConstantPool.CONSTANT_F, "save_photos_and_videos_fragment_content_tag"
               );
            }
            exitId = 404289986;
            break;
         }
         case 28:
            // Runs only for a non-null view. It unchecks the item's thread id in the selection
            // store and then disables the toggle, each resolved lazily from the settings holder.
            token = IntHelper.start(29663546);
            if (view != null) {
               SettingsHolder settingsHolder = (SettingsHolder)this.secondary;
               ((SelectionStore)Lazy.get(settingsHolder.selectionLazy))
                  .setChecked(AppUtils3.getThreadId(((ItemHolder)this.primary).id), false);
               ((ToggleHolder)Lazy.get(settingsHolder.toggleLazy)).setEnabled(false);
            }
            exitId = 575339987;
            break;
         case 29:
            // Delegated to dispatchClick, which expects a ListenerHolder in primary.
            dispatchClick(view, this);
            return;
         case 30: {
            // Opens the pinned messages screen while the fragment manager is attached. The render
            // event is logged only when the thread key is one-to-one.
            token = IntHelper.start(506436526);
            Preconditions2.checkArgumentNotNull(view);
            ThreadSummary summary = (ThreadSummary)this.primary;
            Context context = (Context)this.secondary;
            FragmentManagerRef fragmentManager = ProviderFactory.getFragmentManager(view);
            if (fragmentManager.isAttached()) {
               ThreadDetailsNavigator navigator = ThreadDetailsNavigators.PINNED_MESSAGES;
               ThreadKey threadKey = BloksContextHelper.threadKeyOf(summary);
               navigator.open(fragmentManager, threadKey);
               if (ThreadKey.isOneToOne(threadKey)) {
                  CommunityMessagingLoggerHolder logger = CursorReader.getLogger(context);
                  String communityId = ContentUtils.getCommunityId(summary);
                  String groupId = IteratorHelper.getGroupId(summary);
                  String threadId = AppUtils2.getThreadIdText(threadKey);
                  logger.log(
                     new CommunityMessagingLoggerModel(
                        null,
                        communityId,
                        groupId,
                        threadId,
                        null,
                        "pinned_messages_button",
                        "thread_details",
                        "render_pinned_message",
                        null,
                        null
                     )
                  );
               }
            }
            exitId = 75115543;
            break;
         }
         case 31: {
            // Replaces the bottom sheet's Litho content with a new sheet. It has a block row and a
            // comment row built from string resources, a label, a title, the fragment's color
            // scheme and a back icon. The back handler, BackClickHandler with type 1, gets the
            // render context and the fragment, and the sheet is set through the LithoView's A0m.
            token = IntHelper.start(-2087579320);
            MigBottomSheetDialogFragment fragment = (MigBottomSheetDialogFragment)this.primary;
            RenderContext renderContext = (RenderContext)this.secondary;
            LithoView lithoView = fragment.getLithoView();
            ButtonStyle buttonStyle = ButtonStyle.get(146, 2132476616);
            LabeledText blockItem = LabeledText.of(LabelKind.BLOCK_CIRCLE, null, renderContext.getString(2131962465), 8);
            List items = LabeledText.createList(LabelKind.COMMENT, blockItem, null, renderContext.getString(2131962466), 8);
            LabelHolder label = LabelHolder.of(ConfigStore.getText(renderContext, 2131962464), fragment, 188);
            String title = ConfigStore.getText(renderContext, 2131962467);
            SheetContent content = new SheetContent(label, null, buttonStyle, title, null, null, null, null, items, 972);
            MigColorScheme colorScheme = fragment.getColorScheme();
            NavIcon navIcon = NavIcon.BACK;
            BackClickHandler backHandler = new BackClickHandler(1, renderContext, fragment);
            lithoView.A0m(new SheetComponent(content, colorScheme, navIcon, backHandler));
            exitId = -1293457665;
            break;
         }
         case 32: {
            // Logs a tap on recommended channels, with the recommended ids joined by commas under
            // recommended_channels and entry_point set to the people tab. It then closes the
            // channels holder.
            token = IntHelper.start(1018013570);
            RecommendedHolder recommended = (RecommendedHolder)this.primary;
            ChannelsHolder channels = (ChannelsHolder)this.secondary;
            ActionSender sender = ExperimentStore.getSender();
            String channelIds = CursorReader.joinWith(",", recommended.ids, StringTable5.getStringByIndex(43));
            LogEventName eventName = LogEventName.RECOMMENDED_CHANNELS;
            TapType tapType = TapType.TAP;
            ActionType actionType = ActionType.RECOMMENDATION;
            ActionCategory category = ActionCategory.PEOPLE_TAB;
            ActionSender.log(
               tapType,
               eventName,
               ActionSource2.MESSENGER,
               actionType,
               category,
               sender,
               null,
               null,
               null,
               MapUtil.of(
                  AppUtils3.pairArrayOf(
                     "entry_point",
                     "public_chats:people_tab",
                     AppUtils2.pairOf("recommended_channels", channelIds)
                  )
               )
            );
            channels.close();
            exitId = -814959343;
            break;
         }
         case 33: {
            // Runs a UriRunnable on the holder's executor only when a Uri is present. The click
            // returns without waiting for it.
            token = IntHelper.start(242028899);
            Uri uri = (Uri)this.secondary;
            if (uri != null) {
               UriHolder uriHolder = (UriHolder)this.primary;
               ServiceLocatorUtil2.getExecutor(uriHolder.executor).execute(new UriRunnable(uri, uriHolder));
            }
            exitId = 1398517860;
            break;
         }
         case 34: {
            // Does nothing when secondary is null beyond closing the trace. Otherwise it shows the
            // lobby from the LobbyRootView's provider and sets its level to 10.
            int caseToken = IntHelper.start(1085972227);
            if (this.secondary == null) {
               IntHelper.end(833717885, caseToken);
               return;
            }

            LazyValue lobbyProvider = ((LobbyRootView)this.primary).holder.provider;
            ProviderFactory.getLobby(lobbyProvider).show();
            ProviderFactory.getLobby(lobbyProvider).setLevel(10);
            IntHelper.end(-1547678068, caseToken);
            return;
         }
         case 35: {
            // Logs the leave-game dialog event, then builds a confirmation dialog whose positive
            // and negative handlers are tied to the game controller. The dark flag is computed
            // before the dialog exists and given to its show listener, and the force-end event is
            // logged only after show is called.
            token = IntHelper.start(-1817928698);
            CoplayGameController controller = (CoplayGameController)this.secondary;
            LazyValue loggerProvider = controller.store;
            CoplayEvent leaveEvent = ((CoplayLogger)loggerProvider.get()).create(ProtocolMark.LEAVE_GAME);
            leaveEvent.type = EventKind.COPLAY_LEAVE_GAME_DIALOG;
            leaveEvent.action = ActionKind.END_GAME_BUTTON;
            leaveEvent.send();
            Context context = (Context)this.primary;
            DialogClickHandler positiveHandler = DialogClickHandler.of(controller, 88);
            DialogClickHandler negativeHandler = DialogClickHandler.of(controller, 89);
            MigColorScheme colorScheme = AppUtils2.getColorScheme(controller.colorSchemeHolder);
            int isDark = ThemeUtils.isDark(context, colorScheme) ? 1 : 0;
            ConfirmDialogBuilder builder = CursorReader.createSchemeView(context, colorScheme);
            builder.setTitle(2131954735);
            builder.setMessage(2131954734);
            builder.setNegative(negativeHandler, 2131954753);
            builder.setPositive(positiveHandler, 2131954739);
            Dialog dialog = builder.create();
            dialog.setOnShowListener(new DialogShowListener(isDark, dialog, colorScheme, isDark != 0));
            dialog.show();
            CoplayEvent forceEndEvent = ((CoplayLogger)loggerProvider.get()).create(ProtocolMark.FORCE_END_GAME);
            forceEndEvent.type = EventKind.COPLAY_FORCE_END_GAME_DIALOG;
            forceEndEvent.send();
            exitId = 340888234;
            break;
         }
         case 36:
            // Cases 36 and 37 make the same call, passing secondary to the holder's callback, and
            // differ only in their trace ids.
            token = IntHelper.start(457032412);
            ((ActionCallbackHolder)this.primary).callback.invoke(this.secondary);
            exitId = -817872363;
            break;
         case 37:
            token = IntHelper.start(2084602573);
            ((ActionCallbackHolder)this.primary).callback.invoke(this.secondary);
            exitId = -915624710;
            break;
         case 38: {
            // Delegates to the stored listener when there is one. Otherwise it runs the fallback
            // in secondary instead.
            int caseToken = IntHelper.start(1358006611);
            View.OnClickListener listener = (View.OnClickListener)this.primary;
            if (listener == null) {
               ((FallbackHolder)this.secondary).run();
            } else {
               listener.onClick(view);
            }
            IntHelper.end(2084756916, caseToken);
            return;
         }
         case 39:
            openPromptsNux(this);
            return;
         case 40:
            reportUnknownThread(this);
            return;
         case 41:
            SettingsLauncher.launch(
               (Context)this.secondary,
               (FragmentHost2)this.primary,
               ThreadSettingsSource.NULL_STATE
            );
            return;
         case 42: {
            // Shares a fixed help-center link. The URL comes from the host of the ShareSource in
            // secondary, and the share holder in primary is passed along.
            token = IntHelper.start(-1206104131);
            ShareHolder shareHolder = (ShareHolder)this.primary;
            ArrayFactory.shareLink(
               BundleFactory.getUrl(((ShareSource)this.secondary).host),
               shareHolder,
               "https://www.facebook.com/help/messenger-app/719578818758231/?help/ref=uf_share"
            );
            exitId = 1165268537;
            break;
         }
         case 43: {
            // Launches a coroutine task carrying source and target on the default scope. The click
            // returns without waiting for it.
            token = IntHelper.start(-45992551);
            Object target = this.primary;
            Object source = this.secondary;
            CoroutineScopeRef scope = Scopes.DEFAULT;
            CoroutineLauncher.launch(null, null, new CoroutineTask(source, target, null, 29), scope, 3);
            exitId = 1572610059;
            break;
         }
         case 44: {
            // The gate decides which intent is built: an FxCalLauncher intent named by
            // CommunityHelpers.NAME, or a plain intent for FxCalSettingsHomeActivity. Both are
            // started through the same helper.
            int caseToken = IntHelper.start(415018027);
            Context context = ((SheetHolder2)this.primary).holder.host.requireContext();
            Intent intent;
            if (Lazy.getConfig(((GatingHolder)ServiceLocator.getService(context, null, 35382)).store)
               .isGateEnabled(36316439568852961L)) {
               String name = CommunityHelpers.NAME;
               Preconditions2.checkLength(name, 1);
               intent = FxCalLauncher.createIntent(context, name, null, null);
            } else {
               intent = AppUtils2.createIntentForClass(context, FxCalSettingsHomeActivity.class);
            }

            ServiceLookup.startActivity(context, intent, ServiceLocator2.getService(7));
            IntHelper.end(1390241733, caseToken);
            return;
         }
         case 45: {
            // Marks the reachability state enabled and logs the settings entry before starting the
            // settings activity with the upsell entry point. The go-to-setting action is logged
            // afterwards, only when the event is logging.
            token = IntHelper.start(1225963288);
            ReachabilityHolder reachability = (ReachabilityHolder)this.primary;
            ReachabilityState state = (ReachabilityState)Lazy.get(reachability.stateLazy);
            state.enabled = true;
            state.log("enter_reachability_settings", null);
            Context context = reachability.context;
            Intent intent = AppUtils2.createIntentForClass(context, ReachabilitySettingsActivity.class);
            intent.putExtra("entry_point", ReachabilityEntry.UPSELL);
            ActivityStarter.start(context, intent);
            UpsellHolder upsell = (UpsellHolder)this.secondary;
            UpsellType upsellType = UpsellType.HEADER;
            ActionName actionName = ActionName.GO_TO_SETTING;
            AnalyticsEvent2 event = AnalyticsEvent2.createEvent(
               AnalyticsFactory.create(AppUtils2.getLogger(upsell.context), StringTable4.lookupString(1154)), 1125
            );
            if (BundleFactory.isLogging(event)) {
               event.setSurfaceType(actionName, "action_type");
               event.setSurfaceType(upsellType, "upsell_type");
               event.log();
            }
            exitId = -290505079;
            break;
         }
         case 46: {
            // Plays the message in primary as an audio player attachment, using the Context in
            // secondary.
            token = IntHelper.start(-239933760);
            MessagePlayerHolder player = (MessagePlayerHolder)ServiceLocator2.getService(26895);
            Message message = (Message)this.primary;
            String xmaType = XmaType.XMA_AUDIO_PLAYER.toString();
            player.play((Context)this.secondary, message, xmaType);
            exitId = -1387653334;
            break;
         }
         case 47: {
            // Resets extraLazy before starting the picker flow with an empty preset list and the
            // flag read from the thread feature flags.
            token = IntHelper.start(-1655191356);
            ThreadAddHolder addHolder = (ThreadAddHolder)this.primary;
            RenderContext renderContext = (RenderContext)this.secondary;
            ThreadFeatureFlags flags = ExperimentStore.getFlags();
            ListHolder listHolder = (ListHolder)Lazy.get(addHolder.pickerLazy);
            Context context = renderContext.getAppContext();
            ImmutableList list = ImmutableList.of();
            Lazy.reset(addHolder.extraLazy);
            ExperimentStore.startFlow(context, ListHolder.build(context, listHolder, list, true, flags.get(37)));
            exitId = -660242003;
            break;
         }
         case 48: {
            // Starts the flow that the resolved thread launcher builds for the ThreadKey in
            // primary.
            token = IntHelper.start(-1383605470);
            Context context = (Context)this.secondary;
            ExperimentStore.startFlow(
               context, ((ThreadLauncher)ContextHolder2.resolve(context, 34806)).launch(context, (ThreadKey)this.primary)
            );
            exitId = -572709509;
            break;
         }
         case 49: {
            // Starts the survey from the state in primary. A RemixException, raised when a step
            // breaks the state machine, is logged under the dismissible footer tag, and the click
            // carries on. If the footer then sits in PopupModalState, the footer dialog is
            // dismissed and replaced by a popup modal with the same footer and data. The popup is
            // shown only when the fragment manager is non-null.
            int caseToken = IntHelper.start(1611396005);
            try {
               if (false) {
                  throw (RemixException)null;
               }
               ((RemixFooterFragment)this.secondary).footer.start((SurveyState)this.primary);
            } catch (RemixException exception) {
               DebugLog.logError(
                  "RemixDismissibleFooterFragment",
                  "%s: Error starting survey from intro, violated the state machine",
                  exception,
                  "Survey Remix: "
               );
            }

            RemixFooterFragment fragment = (RemixFooterFragment)this.secondary;
            if (fragment.footer.state instanceof PopupModalState) {
               fragment.dialog.dismiss();
               SurveyFooter footer = fragment.footer;
               SurveyData data = fragment.data;
               RemixComponentPopupModalFragment popup = new RemixComponentPopupModalFragment();
               popup.footer = footer;
               popup.data = data;
               FragmentHost2 fragmentManager = fragment.mFragmentManager;
               if (fragmentManager != null) {
                  popup.showNow(fragmentManager, "RemixComponentPopupModalFragment");
               }
            }
            IntHelper.end(2111650777, caseToken);
            return;
         }
         case 50: {
            // Same steps as case 49 with the RemixFooterFragment log tag. Here the popup is shown
            // directly on the fragment's mFragmentManager.
            int caseToken = IntHelper.start(1267429609);
            try {
               if (false) {
                  throw (RemixException)null;
               }
               ((RemixFooterFragment)this.secondary).footer.start((SurveyState)this.primary);
            } catch (RemixException exception) {
               DebugLog.logError(
                  "RemixFooterFragment",
                  "%s: Error starting survey from intro, violated the state machine",
                  exception,
                  "Survey Remix: "
               );
            }

            RemixFooterFragment fragment = (RemixFooterFragment)this.secondary;
            if (fragment.footer.state instanceof PopupModalState) {
               fragment.dialog.dismiss();
               SurveyFooter footer = fragment.footer;
               SurveyData data = fragment.data;
               RemixComponentPopupModalFragment popup = new RemixComponentPopupModalFragment();
               popup.footer = footer;
               popup.data = data;
               popup.showNow(fragment.mFragmentManager, "RemixComponentPopupModalFragment");
            }
            IntHelper.end(1448158274, caseToken);
            return;
         }
         default:
            // Hides the bottom sheet that holds the view in secondary when the reaction fragment's
            // state is not enabled. In BottomSheetBehavior, state 5 is STATE_HIDDEN.
            token = IntHelper.start(-321482630);
            if (!((CustomReactionFragment)this.primary).getState().enabled) {
               BottomSheetBehavior behavior = BottomSheetBehavior.from((View)this.secondary);
               Preconditions2.checkNotNull(behavior);
               behavior.setState(5);
            }
            exitId = 1067090188;
            break;
      }
      // Closes the trace for every case that breaks out of the switch, with the exitId that case
      // chose.
      IntHelper.end(exitId, token);
   }

   /**
    * Cancels the pending request for the invite-link community. The invite data must be present,
    * and the presenter's task queue is cleared first. Without a community id, an error toast is
    * shown and the data is put back on the queue. With an id, requestType is compared by reference
    * with CONSTANT_B: a match calls cancelCommunityParticipationControlRequest, and anything else
    * calls cancelCommunityJoinRequest. Either way secondary is marked seen at the end.
    */
   public static final void cancelJoinRequest(ClickDispatcher dispatcher) {
      int token = IntHelper.start(-1237188304);
      InviteSheetHolder sheet = ((InviteSheetWrapper)dispatcher.primary).sheet;
      InviteLinkPresenter presenter = sheet.presenter;
      CommunityMessagingInviteLinkJoinBottomSheetFragment fragment = sheet.fragment;
      CommunityMessagingInviteLinkData data = fragment.inviteData;
      if (data == null) {
         Preconditions2.fail("inviteLinkData");
         throw null;
      }

      // This one deferred provider on the fragment is handed to both mailbox callbacks, so either
      // cancel path can notify the fragment when it finishes.
      DeferredProvider onCancelled = new DeferredProvider(fragment, 11);
      Number communityId = data.communityId;
      Integer requestType = data.requestType;
      Preconditions2.checkNotNull(requestType);
      Lazy taskLazy = presenter.taskLazy;
      ((TaskQueue)Lazy.get(taskLazy)).clear();
      if (communityId == null) {
         ActionFunction errorAction = presenter.errorAction;
         ColorSchemeFactory.showToast(presenter.context, errorAction, 2131956966);
         TaskQueue queue = (TaskQueue)Lazy.get(taskLazy);
         // The data is queued with the presenter's secondary action, CONSTANT_A and 2L after the
         // toast.
         queue.enqueue(data, presenter.secondaryAction, ConstantPool.CONSTANT_A, 2L);
      } else {
         Integer participationType = ConstantPool.CONSTANT_B;
         MailboxFeature feature = ServiceLookup.getMailbox(presenter.mailboxProvider);
         long communityIdValue = communityId.longValue();
         if (requestType == participationType) {
            MailboxCallbackLambda callback = MailboxCallbackLambda.create(data, onCancelled, presenter, 27);
            MailboxFutureImpl future = BundleFactory.newFuture(feature);
            TraceInfo traceInfo = MailboxTracer.trace(future, null, "MailboxGroupLinks", "cancelCommunityParticipationControlRequest");
            MailboxFutureImpl resultFuture = ExperimentStore.createFuture(callback, feature);
            // If the mailbox cannot accept the task, the result future is cancelled using the
            // traced cancellation of the inner future, so anyone waiting on the result sees it
            // end.
            if (!MailboxFeature.deductMailboxTokensAndGetMailbox(
               feature.mMailboxProvider,
               "MCAMailboxGroupLinks",
               "cancelCommunityParticipationControlRequest",
               new IdPairHolder(25, communityIdValue, feature, future, resultFuture)
            )) {
               resultFuture.cancel(CursorReader.cancelAndTrace(future, traceInfo, "MailboxGroupLinks", "cancelCommunityParticipationControlRequest"));
            }
         } else {
            MailboxCallbackLambda callback = MailboxCallbackLambda.create(data, onCancelled, presenter, 28);
            MailboxFutureImpl future = BundleFactory.newFuture(feature);
            TraceInfo traceInfo = MailboxTracer.trace(future, null, "MailboxGroupLinks", "cancelCommunityJoinRequest");
            MailboxFutureImpl resultFuture = ExperimentStore.createFuture(callback, feature);
            if (!MailboxFeature.deductMailboxTokensAndGetMailbox(
               feature.mMailboxProvider,
               "MCAMailboxGroupLinks",
               "cancelCommunityJoinRequest",
               new IdPairHolder(24, communityIdValue, feature, future, resultFuture)
            )) {
               resultFuture.cancel(CursorReader.cancelAndTrace(future, traceInfo, "MailboxGroupLinks", "cancelCommunityJoinRequest"));
            }
         }
      }

      ExperimentStore.markSeen((ExperimentSink)dispatcher.secondary);
      IntHelper.end(-1435626845, token);
   }

   /**
    * Accepts the invite link. When the link's thread is paused and the fragment has no observer
    * yet, it observes that thread for the fragment's view lifecycle. It then logs the thread
    * reference, binds the presenter and logs invite_accepted. Because inviteData is read again
    * before each use, a null at any read ends in Preconditions2.fail.
    */
   public static final void acceptInviteLink(ClickDispatcher dispatcher) {
      int token = IntHelper.start(-160633663);
      InviteSheetHolder sheet = ((InviteSheetWrapper)dispatcher.primary).sheet;
      CommunityMessagingInviteLinkJoinBottomSheetFragment fragment = sheet.fragment;
      CommunityMessagingInviteLinkData data = fragment.inviteData;
      if (data != null) {
         Number threadId = data.threadId;
         // The observer is attached only when threadId is known, the status is PAUSED and
         // fragment.observer is still null.
         if (threadId != null && data.status == InviteStatus.PAUSED && fragment.observer == null) {
            ThreadKey threadKey = ThreadKey.fromThreadId(threadId.longValue());
            Observable observable = ConfigStore.observableFor(ExperimentStore.getStore(), threadKey);
            observable.observe(fragment.getViewLifecycleOwner(), new ObserverCallbackImpl(13, observable, fragment));
         }

         ThreadRefHolder refHolder = fragment.refHolder;
         if (refHolder != null) {
            LogHelper.forContext(refHolder.context).log(refHolder.data.logKey);
         }

         InviteLinkPresenter presenter = sheet.presenter;
         CommunityMessagingInviteLinkData boundData = fragment.inviteData;
         if (boundData != null) {
            presenter.bind(boundData, new DeferredProvider(fragment, 12), false);
            CommunityMessagingLoggerHolder logger = ConfigStore.getLogger(
               BloksContextHelper.resolveContext(sheet.context), null
            );
            CommunityMessagingInviteLinkData acceptedData = fragment.inviteData;
            String missing = null;
            if (acceptedData == null) {
               Preconditions2.fail("inviteLinkData");
               throw null;
            }

            // String.valueOf turns a null community id into "null" instead of failing, while a
            // null group id becomes a null string.
            String communityId = String.valueOf(acceptedData.communityId);
            CommunityMessagingInviteLinkData codeData = fragment.inviteData;
            if (codeData == null) {
               Preconditions2.fail("inviteLinkData");
               throw null;
            }

            String inviteCode = codeData.inviteCode;
            Long groupId = codeData.groupId;
            String groupIdText = groupId != null ? String.valueOf(groupId) : null;
            logger.log(
               new CommunityMessagingLoggerModel(
                  null,
                  communityId,
                  inviteCode,
                  groupIdText,
                  null,
                  "community_row",
                  "community_and_chat_join_sheet",
                  "invite_accepted",
                  null,
                  null
               )
            );
            CommunityMessagingInviteLinkData requestData = fragment.inviteData;
            if (requestData == null) {
               Preconditions2.fail("inviteLinkData");
               throw null;
            }

            // The extra request_to_participate event is logged only when requests are enabled and
            // threadType is, by reference, CONSTANT_C. It carries member_join_request_enabled set
            // to "1" in its extras.
            if (requestData.requestEnabled && requestData.threadType == ConstantPool.CONSTANT_C) {
               String requestCommunityId = String.valueOf(requestData.communityId);
               CommunityMessagingInviteLinkData requestCodeData = fragment.inviteData;
               if (requestCodeData == null) {
                  Preconditions2.fail("inviteLinkData");
                  throw null;
               }

               String requestInviteCode = requestCodeData.inviteCode;
               Long requestGroupId = requestCodeData.groupId;
               String requestGroupIdText = requestGroupId != null ? String.valueOf(requestGroupId) : missing;
               Map extras = AppUtils2.mapOf("member_join_request_enabled", "1");
               logger.log(
                  new CommunityMessagingLoggerModel(
                     null,
                     requestCommunityId,
                     requestInviteCode,
                     requestGroupIdText,
                     null,
                     "request_to_participate_button",
                     "request_to_participate_bottom_sheet",
                     "request_to_participate",
                     null,
                     extras
                  )
               );
            }

            ExperimentStore.markSeen((ExperimentSink)dispatcher.secondary);
            IntHelper.end(957269124, token);
            return;
         }
      }

      // Reached when inviteData was null at the first or second read. The trace is not closed on
      // this path.
      Preconditions2.fail("inviteLinkData");
      throw null;
   }

   /**
    * The view must be non-null. The click is forwarded to the holder's listener only when one is
    * set.
    */
   public static final void dispatchClick(View view, ClickDispatcher dispatcher) {
      int token = IntHelper.start(1490582369);
      Preconditions2.checkArgumentNotNull(view);
      View.OnClickListener listener = ((ListenerHolder)dispatcher.primary).listener;
      if (listener != null) {
         listener.onClick(view);
      }

      IntHelper.end(1130690022, token);
   }

   /**
    * Shows the prompts NUX. The message, and the summary if there is one, are wrapped in
    * OpaqueParcelable, and a null summary is stored as a null parcelable. The host and message are
    * checked before the fragment is built. The tap event is logged only when the summary and its
    * thread key exist, with threadFbId as the thread id.
    */
   public static final void openPromptsNux(ClickDispatcher dispatcher) {
      int token = IntHelper.start(720002831);
      ThreadActionHolder holder = (ThreadActionHolder)dispatcher.primary;
      FragmentHost2 host = holder.host.fragmentHost();
      Message message = holder.message;
      ThreadSummary summary = holder.summary;
      Preconditions2.checkNotNull(host, message);
      CreatePromptsNuxFragment fragment = new CreatePromptsNuxFragment();
      Bundle bundle = BundleFactory.newBundle();
      bundle.putParcelable("Message", new OpaqueParcelable(message));
      bundle.putParcelable("ThreadSummary", summary == null ? null : new OpaqueParcelable(summary));
      fragment.setArguments(bundle);
      fragment.showNow(host, "CreatePromptsNuxFragment");
      if (summary != null) {
         ThreadKey threadKey = summary.threadKey;
         if (threadKey != null) {
            long threadFbId = threadKey.threadFbId;
            LazyHolder lazyHolder = (LazyHolder)dispatcher.secondary;
            InjectionScope scope = (InjectionScope)ServiceLookup.getService(lazyHolder, 26017);
            NuxHolder nuxHolder = (NuxHolder)ServiceFactory.resolveService(
               lazyHolder.getInjectionContext(), scope, 41390
            );
            ParentSurface parentSurface = ParentSurface.PROMPT_NUX;
            String eventName = StringTable.getString(194);
            AnalyticsEvent2 event = AnalyticsEvent2.create(AppUtils2.getLogger(nuxHolder.context));
            // Fields are set only when the event is logging: a tap tag, the source "question", the
            // link surface and the PROMPT_NUX parent surface.
            if (BundleFactory.isLogging(event)) {
               BloksContextHelper.tagEvent(event, "tap");
               event.setName(eventName);
               event.setThreadId(String.valueOf(threadFbId));
               event.putString("source", "question");
               BloksContextHelper.setSurface(event, "sidechat_mustache_link");
               event.setSurfaceType(parentSurface, "parent_surface");
               event.putExtra("client_extras", null);
               event.log();
            }
         }
      }

      IntHelper.end(215321192, token);
   }

   /**
    * Only when the holder has a thread key, reports the thread with the UNKNOWN reason and then
    * hands its pk to the resolved report service, which must be non-null.
    */
   public static final void reportUnknownThread(ClickDispatcher dispatcher) {
      int token = IntHelper.start(2144636420);
      ThreadReportHolder holder = (ThreadReportHolder)dispatcher.primary;
      ThreadKey threadKey = holder.key;
      if (threadKey != null) {
         LazyHolder lazyHolder = (LazyHolder)dispatcher.secondary;
         ReportHelper.report(holder.context, ReportReason.UNKNOWN, threadKey, false);
         InjectionScope scope = (InjectionScope)ServiceLookup.getService(lazyHolder, 26017);
         Object service = ProviderFactory2.provide(lazyHolder.getInjectionContext(), scope, 33866);
         Preconditions2.checkNotNull(service);
         ((ReportService)service).report(threadKey.getThreadPk());
      }

      IntHelper.end(1435692492, token);
   }
}
