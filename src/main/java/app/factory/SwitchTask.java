/*
 * Maps an integer type code to one close, back or cancel action on the object held in target, so
 * one CallbackTask class can act as the back action of many toolbars, sheets and screens. The
 * static helpers create a SwitchTask and install it as a ToolbarRow's back action, and two of them
 * also build the row and add it to a ComponentScope. When run is called, the switch casts target
 * to the class that branch expects and does its work: showing a tag on a content view manager,
 * dismissing a fragment or sheet, finishing an activity, logging an event or calling a stored
 * callback. Target and type must agree, because each branch casts without checking first.
 */
package app.factory;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.interstitial.triggers.InterstitialTrigger;
import com.facebook.interstitial.triggers.InterstitialTriggerContext;
import com.facebook.litho.LithoView;
import com.facebook.messaging.aibot.nux.AiBotMentionsNuxFragment;
import com.facebook.messaging.communitymessaging.adminactions.mutememberoptions.MuteMemberOptionsFragment;
import com.facebook.messaging.communitymessaging.channelcreation.channelcreationmodel.ChannelCreationViewState;
import com.facebook.messaging.communitymessaging.communityprofile.CommunityEditingProfileFragment;
import com.facebook.messaging.communitymessaging.model.Community;
import com.facebook.messaging.encryptedbackups.basefragment.BaseFragment;
import com.facebook.messaging.encryptedbackups.gdrive.fragment.GDriveSetupRestoreFragment;
import com.facebook.messaging.encryptedbackups.hsm.ui.fragment.HsmPinCodeSetupFragment;
import com.facebook.messaging.encryptedbackups.nux.fragment.EncryptedBackupsBaseFragment;
import com.facebook.messaging.encryptedbackups.nux.fragment.EncryptedBackupsGDriveSetupFragment;
import com.facebook.messaging.encryptedbackups.nux.fragment.EncryptedBackupsSetupFragment;
import com.facebook.messaging.encryptedbackups.nux.fragment.FortyDigitCodeGenerationFragment;
import com.facebook.messaging.encryptedbackups.nux.fragment.MeNuxCreatePinSoftBlockForOptedOutUserFragment;
import com.facebook.messaging.encryptedbackups.nux.fragment.MeNuxCreatePinSoftBlockFragment;
import com.facebook.messaging.encryptedbackups.onetimecode.restoreflow.viewdata.EbOneTimeCodeRestoreViewData;
import com.facebook.messaging.encryptedbackups.restoreflow.fragment.EncryptedBackupsEnterRecoveryCodeFragment;
import com.facebook.messaging.encryptedbackups.restoreflow.fragment.EncryptedBackupsHsmPinResetYourPinFragment;
import com.facebook.messaging.encryptedbackups.restoreflow.fragment.EncryptedBackupsOtherStepsToRestoreFragment;
import com.facebook.messaging.encryptedbackups.restoreflow.fragment.EncryptedBackupsResetYourRecoveryCodeFragment;
import com.facebook.messaging.encryptedbackups.restoreflow.fragment.MeNuxRestoreBackupForOptedOutUserFragment;
import com.facebook.messaging.graph.usercontrols.hidecontact.confirmationview.nux.HideContactNuxFragment;
import com.facebook.messaging.health.lowdiskspaceblockpage.LowDiskSpaceBlockPageFragment;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.neue.nux.NeueNuxLearnMoreFragment;
import com.facebook.messaging.wellbeing.selfremediation.block.group.blockmember.BlockMemberFragment;
import com.facebook.messaging.wellbeing.selfremediation.restrict.nux.RestrictNuxFragment;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.TraceInfo;
import com.facebook.user.model.User;

/**
 * Callback that runs one of many back/close actions on {@link #target}, chosen by {@link #type}.
 */
public final class SwitchTask implements CallbackTask {
   /**
    * Selects the branch in run and is fixed at construction. Codes 30, 40, 86, 99, 100 and 111,
    * and any code outside 0 to 147, reach the default branch, which treats target as a Fragment.
    */
   public final int type;
   /**
    * Object that the chosen branch casts and acts on. The field is not final. If it holds a value
    * of the wrong class for the type, run throws ClassCastException at the cast.
    */
   public Object target;

   /**
    * Only stores the pair. Nothing is checked here, so a target and type that don't match are
    * found only when the back action fires.
    */
   public SwitchTask(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   /**
    * Same as calling the constructor. Each call returns a new instance and nothing is cached.
    */
   public static SwitchTask create(Object target, int type) {
      return new SwitchTask(target, type);
   }

   /**
    * Installs a new task as the row's back action and sets the back icon with the scheme's icon
    * color. All of this happens before build, so the built row carries all three settings. The
    * built row is then added to scope.
    */
   public static void postWithBackButton(ComponentScope scope, MigColorScheme colorScheme, ToolbarRow builder, Object target, int type) {
      builder.setBackAction(new SwitchTask(target, type));
      builder.setIcon(IconType.BACK);
      builder.setIconColor(colorScheme.getIconColor());
      scope.add(builder.build());
   }

   /**
    * Like postWithBackButton, but icon and icon color stay as the builder already has them before
    * the row is built and added to scope.
    */
   public static void post(ComponentScope scope, ToolbarRow builder, Object target, int type) {
      builder.setBackAction(new SwitchTask(target, type));
      scope.add(builder.build());
   }

   /**
    * Only sets the back action. The caller must still build the row and place it.
    */
   public static void attach(ToolbarRow builder, Object target, int type) {
      builder.setBackAction(new SwitchTask(target, type));
   }

   /**
    * Runs the action for type, and most branches return right away. Where a required field is
    * null, Preconditions2.failWithMessage gets that field's name. The following throw null raises
    * a NullPointerException if that call ever returns, so a branch never goes on with the null
    * value.
    */
   @Override
   public final void run() {
      switch (this.type) {
      // Types 0, 1, 108 and 145 each invoke an action stored on a different wrapper class. The
      // cast names the exact class, so these types can't be swapped.
      case 0:
         ((ActionWrapperA) this.target).action.invoke();
         return;
      case 1:
         ((ActionWrapperB) this.target).action.invoke();
         return;
      // Cancel on the mention NUX. It logs a click labelled "cancel", dismisses the fragment, and
      // then runs the listener's cancel action.
      case 2: {
         AiBotMentionsNuxFragment fragment = (AiBotMentionsNuxFragment) this.target;
         ThreadVisibilityController logger = fragment.logger;
         // The logger is checked first, so a missing logger fails before anything is logged or
         // dismissed.
         if (logger == null) {
            Preconditions2.failWithMessage("logger");
            throw null;
         }

         ThreadUpsellType upsellType = AiBotMentionsNuxFragment.getUpsellType(fragment);
         ThreadKey threadKey = ParcelBooleans.getThreadKey(fragment);
         NuxEventType eventType = NuxEventType.AI_INVOCATION_USER_CONSENT_NUX;
         InteractionType interactionType = InteractionType.CLICK;
         // The flag is null rather than false when there is no thread key, and getThreadId
         // receives the same possibly null key.
         Boolean flagged = threadKey != null ? Boolean.valueOf(threadKey.isFlagged()) : null;
         ThreadVisibilityController.logEvent(interactionType, upsellType, eventType, ThreadVisibilityController.getThreadId(threadKey), logger, flagged, null, null, "cancel", null);
         // Dismissal comes before the listener check, so a null listener fails after the event was
         // logged and the fragment dismissed.
         fragment.dismissSelf();
         AiBotNuxListener listener = fragment.listener;
         if (listener == null) {
            Preconditions2.failWithMessage("listener");
            throw null;
         }

         listener.cancelAction.invoke();
         return;
      }
      case 3:
         ((Dismissible) this.target).handleBack();
         return;
      // Pattern shared by many branches below. A null manager fails with "contentViewManager". A
      // manager that isn't active makes the branch return quietly. An active one shows the
      // branch's tag. The field is read again before showTag, and a null on that second read takes
      // the same failure path.
      case 4: {
         ContentHolderA holder = (ContentHolderA) this.target;
         FragmentManagerRef manager = holder.contentViewManager;
         if (manager != null) {
            if (!manager.isActive()) {
               return;
            }

            manager = holder.contentViewManager;
            if (manager != null) {
               manager.showTag("AiBotEmbodimentPipSettingFragmentContentTag");
               return;
            }
         }

         Preconditions2.failWithMessage("contentViewManager");
         throw null;
      }
      // Uses checkNotNull on both reads instead of a named failure. An inactive manager simply
      // falls through to return.
      case 5: {
         ContentHolderB holder = (ContentHolderB) this.target;
         FragmentManagerRef manager = holder.manager;
         Preconditions2.checkNotNull(manager);
         if (manager.isActive()) {
            manager = holder.manager;
            Preconditions2.checkNotNull(manager);
            manager.showTag("DARK_MODE_SETTING_FRAGMENT_TAG");
         }
         return;
      }
      case 6:
         ((SheetDismissibleA) this.target).handleBack();
         return;
      // Hides the sheet controller with false as the second argument. Case 23 uses the same call
      // shape on another class.
      case 7:
         SheetController.hide((SheetController) this.target, false);
         return;
      case 8:
         ((SheetDismissibleB) this.target).handleBack();
         return;
      // Finds the manager from the container view rather than from a stored field. With a null
      // container nothing happens. Case 27 does the same on another holder class.
      case 9: {
         ViewGroup container = ((PopupHolder) this.target).container;
         if (container != null) {
            ViewLookup.findManager(container).showTag("SelectProfilePictureFragment");
         }
         return;
      }
      // getView is null before the fragment's view exists or after it is destroyed. In that case
      // this branch does nothing.
      case 10: {
         View view = ((Fragment) this.target).getView();
         if (view != null) {
            ProviderFactory.managerForView(view).showTag("AvatarPreferenceFragment");
         }
         return;
      }
      // Dispatches a new click event to whatever ConfigStore.lookupTracked returns for the store
      // and the inbox ads header component.
      case 11: {
         ClickEvent event = new ClickEvent();
         ConfigStore.lookupTracked((ThreadMessageStore) this.target, InboxAdsHeaderComponent.class, "InboxAdsHeaderComponent", 1252938159).dispatch(event);
         return;
      }
      // A null adminActionsUiHelper fails before anything else runs. After that, an existing,
      // active manager shows the tag. Otherwise the fragment is removed through its parent
      // fragment manager, so a null manager leads to removal rather than failure.
      case 12: {
         MuteMemberOptionsFragment fragment = (MuteMemberOptionsFragment) this.target;
         if (fragment.adminActionsUiHelper == null) {
            Preconditions2.failWithMessage("adminActionsUiHelper");
            throw null;
         }

         FragmentManagerRef manager = fragment.contentViewManager;
         // The parent fragment manager is wrapped before the path is chosen.
         // getParentFragmentManager throws IllegalStateException when the fragment is not
         // attached, even if the tag path would have been taken.
         ComponentContextHolder parentFragmentManager = new ComponentContextHolder(fragment.getParentFragmentManager());
         if (manager != null && manager.isActive()) {
            manager.showTag("MuteMemberOptionsFragment");
            return;
         }

         ParcelBooleans.removeFragment(fragment, parentFragmentManager);
         return;
      }
      // Updates the state with the primary bottom sheet tag only when the store has a state
      // handler. With no handler the click does nothing.
      case 13: {
         ThreadMessageStore store = (ThreadMessageStore) this.target;
         if (store.stateHandler != null) {
            store.updateState(ContentUtils.createTag("primary_bottom_sheet"), "updateState:MuteMemberOptionsLayout.handleSuspendMemberScreenChange");
         }
         return;
      }
      // Removes the fragment through its own parent fragment manager, with no tag and no logging.
      case 14: {
         Fragment fragment = (Fragment) this.target;
         ParcelBooleans.removeFragment(fragment, fragment.getParentFragmentManager());
         return;
      }
      // Channel creation close, shared by types 15 and 16, in two independent steps. First, if the
      // manager is active, it unmounts the Litho view and shows the channel creation tag. Then,
      // when isReady is true, it logs the invite sheet and opens the community creation sheet.
      // Both steps can run in one call.
      case 15:
      case 16: {
         ChannelCreationHolder holder = (ChannelCreationHolder) this.target;
         FragmentManagerRef manager = holder.manager;
         // The manager is required even when only the isReady step would apply, so a null manager
         // stops the whole branch.
         if (manager == null) {
            Preconditions2.failWithMessage("contentViewManager");
            throw null;
         }

         if (manager.isActive()) {
            LithoView lithoView = holder.lithoView;
            if (lithoView == null) {
               Preconditions2.failWithMessage("lithoView");
               throw null;
            }

            // The Litho view is unmounted before the tag is shown. A null view fails with
            // "lithoView" before either happens.
            LithoViewUtils.unmountView(lithoView);
            FragmentManagerRef currentManager = holder.manager;
            if (currentManager == null) {
               Preconditions2.failWithMessage("contentViewManager");
               throw null;
            }

            currentManager.showTag("ChannelCreationFragment");
         }

         if (ChannelCreationHolder.isReady(holder)) {
            ChannelCreationViewState state = ChannelCreationStateMapper.buildViewState(holder);
            Number communityId = state.communityId;
            // A view state without a community id throws from BundleFactory.nullPointer before any
            // logging or sheet.
            if (communityId == null) {
               throw BundleFactory.nullPointer();
            }

            // The community id serves both as the thread key and, as text, as the id given to the
            // logger. For example, an id of 42 gives ThreadKey.fromId(42) and the string "42".
            ThreadKey threadKey = ThreadKey.fromId(communityId.longValue());
            Context context = holder.requireContext();
            ServiceLocator.getService(context, null, 34905);
            // One session id is created and passed to both the log call and showSheet.
            String sessionId = ContentUtils.newSessionId();
            String communityIdText = String.valueOf(communityId);
            String communityName = state.communityName;
            CommunityCreationLogger.logInviteSheetShown(context, threadKey, communityIdText, communityName, sessionId, "ia_inbox", "community_creation_sheet", "community_create_button", "render_direct_invite_sheet");
            FragmentManagerRef sheetManager = holder.manager;
            // The manager is read a third time here. A null at this point goes to
            // IteratorHelper.unreachable instead of the named failure.
            if (sheetManager == null) {
               IteratorHelper.unreachable();
               throw null;
            }

            CommunityCreationLogger.showSheet(sheetManager, null, SheetType.COMMUNITY_CREATION_SHEET, threadKey, communityName, sessionId, null);
         }
         return;
      }
      case 17: {
         MemberChatHolder holder = (MemberChatHolder) this.target;
         FragmentManagerRef manager = holder.contentViewManager;
         if (manager != null) {
            if (!manager.isActive()) {
               return;
            }

            manager = holder.contentViewManager;
            if (manager != null) {
               manager.showTag("MEMBER_CHAT_SUGGESTION_NUX_FRAGMENT_TAG");
               return;
            }
         }

         Preconditions2.failWithMessage("contentViewManager");
         throw null;
      }
      // Types 18, 19 and 39 each delegate closing to a static handleClose on their own holder
      // class.
      case 18:
         NoticeHolderA.handleClose((NoticeHolderA) this.target);
         return;
      case 19:
         NoticeHolderB.handleClose((NoticeHolderB) this.target);
         return;
      // If the image overlay is up, back only closes it: the Litho view is unmounted, overlayShown
      // is cleared and the holder is flushed, and the fragment stays. Only when no overlay is
      // shown does the manager pattern apply.
      case 20: {
         ImageSelectorHolder holder = (ImageSelectorHolder) this.target;
         if (holder.overlayShown) {
            LithoView lithoView = holder.lithoView;
            if (lithoView == null) {
               Preconditions2.failWithMessage("lithoView");
               throw null;
            }

            LithoViewUtils.unmountView(lithoView);
            // overlayShown is cleared before flush, so flush already sees the overlay as closed. A
            // later back press then goes to the manager path.
            holder.overlayShown = false;
            ImageSelectorHolder.flush(holder);
            return;
         }

         FragmentManagerRef manager = holder.contentViewManager;
         if (manager != null) {
            if (!manager.isActive()) {
               return;
            }

            manager = holder.contentViewManager;
            if (manager != null) {
               manager.showTag("ChannelImageSelectorFragment");
               return;
            }
         }

         Preconditions2.failWithMessage("contentViewManager");
         throw null;
      }
      case 21: {
         CategoryHolder holder = (CategoryHolder) this.target;
         FragmentManagerRef manager = holder.contentViewManager;
         if (manager != null) {
            if (!manager.isActive()) {
               return;
            }

            manager = holder.contentViewManager;
            if (manager != null) {
               manager.showTag("CategoryOrganizationFragment");
               return;
            }
         }

         Preconditions2.failWithMessage("contentViewManager");
         throw null;
      }
      // A static refresh on this holder type is the whole back action.
      case 22:
         SheetHolderC.refresh((SheetHolderC) this.target);
         return;
      case 23:
         SheetHolderD.hide((SheetHolderD) this.target, false);
         return;
      // The tag comes from ResourceStrings.getString rather than a literal, as in case 106.
      // Otherwise it follows the usual manager pattern.
      case 24: {
         OverflowHolder holder = (OverflowHolder) this.target;
         FragmentManagerRef manager = holder.contentViewManager;
         if (manager != null) {
            if (!manager.isActive()) {
               return;
            }

            manager = holder.contentViewManager;
            if (manager != null) {
               manager.showTag(ResourceStrings.getString(488));
               return;
            }
         }

         Preconditions2.failWithMessage("contentViewManager");
         throw null;
      }
      // Cancel on community profile editing. It logs a cancel attempt and then shows a
      // confirmation dialog instead of closing at once.
      case 25: {
         CommunityEditingProfileFragment fragment = (CommunityEditingProfileFragment) this.target;
         CommunityProfileLogger profileLogger = fragment.communityProfileLogger;
         if (profileLogger == null) {
            Preconditions2.failWithMessage("communityProfileLogger");
            throw null;
         }

         // missingField records which required value was null, so one failure call at the end can
         // name it. With a community set but alertDialogBuilderFactory null, the event is logged
         // first and the branch then fails with "alertDialogBuilderFactory". With community null
         // it fails with "community" before logging.
         String missingField = "community";
         Community community = fragment.community;
         if (community != null) {
            long communityId = CursorReader.getCommunityIdAsLong(community);
            // community is read again before the parent key is computed. A null on that read also
            // ends in the "community" failure.
            Community currentCommunity = fragment.community;
            if (currentCommunity != null) {
               long parentId = ColorSchemeFactory.getCommunityKey(currentCommunity);
               long fragmentId = ContextAccessor.getFragmentUserId(fragment);
               ViewType viewType = ViewType.FULL_CV;
               EditAction action = EditAction.CANCEL_ATTEMPT;
               CommunityProfileLogger.logEvent(EventSource.CM_COMMUNITY_SETTING, viewType, EventSection.NA, action, profileLogger, null, null, communityId, parentId, fragmentId);
               DialogFactory dialogFactory = fragment.alertDialogBuilderFactory;
               if (dialogFactory == null) {
                  missingField = "alertDialogBuilderFactory";
               } else {
                  Context context = fragment.requireContext();
                  MigColorScheme colorScheme = fragment.colorScheme;
                  if (colorScheme != null) {
                     // The dialog uses the fragment's color scheme and resource ids for title and
                     // message. Its positive and negative buttons are tied to the fragment with
                     // codes 20 and 21 and use the platform's ok and cancel labels.
                     DialogBuilder dialog = dialogFactory.createDialog(context, colorScheme);
                     dialog.setTitle(2131954340);
                     dialog.setMessage(2131954339);
                     DialogButtons.setPositiveButton(dialog, fragment, 20, android.R.string.ok);
                     DialogButtons.setNegativeButton(dialog, fragment, 21, android.R.string.cancel);
                     // Returning after show leaves the fragment in place. Nothing in this branch
                     // closes it.
                     dialog.show();
                     return;
                  }

                  missingField = "colorScheme";
               }
            }
         }

         Preconditions2.failWithMessage(missingField);
         throw null;
      }
      case 26: {
         ProfileHolder holder = (ProfileHolder) this.target;
         FragmentManagerRef manager = holder.contentViewManager;
         if (manager != null) {
            if (!manager.isActive()) {
               return;
            }

            manager = holder.contentViewManager;
            if (manager != null) {
               manager.showTag("CommunityProfileFragment");
               return;
            }
         }

         Preconditions2.failWithMessage("contentViewManager");
         throw null;
      }
      case 27: {
         ViewGroup container = ((PopupHolderB) this.target).container;
         if (container != null) {
            ViewLookup.findManager(container).showTag("SelectProfilePictureFragment");
         }
         return;
      }
      // Types 3, 6, 8, 28, 29, 115, 118, 119, 121, 126 and 127 each call handleBack on a distinct
      // class, so the types can't be swapped.
      case 28:
         ((SheetDismissibleC) this.target).handleBack();
         return;
      case 29:
         ((SheetDismissibleD) this.target).handleBack();
         return;
      // Reaches the owning fragment through the component's actions and dismisses it.
      case 31:
         ((TextPairComponent) this.target).actions.owner.dismissSelf();
         return;
      case 32: {
         InviteLinkHolder holder = (InviteLinkHolder) this.target;
         FragmentManagerRef manager = holder.contentViewManager;
         if (manager != null) {
            if (!manager.isActive()) {
               return;
            }

            manager = holder.contentViewManager;
            if (manager != null) {
               manager.showTag("CommunityInviteLinkFragment");
               return;
            }
         }

         Preconditions2.failWithMessage("contentViewManager");
         throw null;
      }
      case 33: {
         InviteExpirationHolder holder = (InviteExpirationHolder) this.target;
         FragmentManagerRef manager = holder.contentViewManager;
         if (manager != null) {
            if (!manager.isActive()) {
               return;
            }

            manager = holder.contentViewManager;
            if (manager != null) {
               manager.showTag("InviteLinkWithExpirationFragment");
               return;
            }
         }

         Preconditions2.failWithMessage("contentViewManager");
         throw null;
      }
      // Returns quietly when target is null, before anything else runs.
      case 34: {
         CreationHolder creationHolder = (CreationHolder) this.target;
         if (creationHolder == null) {
            return;
         }

         CommunityCreationHolder holder = creationHolder.fragment;
         // The closing flag is set before the manager checks. It stays set even when the manager
         // is inactive or missing.
         CommunityCreationHolder.setClosing(holder, true);
         FragmentManagerRef manager = holder.contentViewManager;
         if (manager != null) {
            if (!manager.isActive()) {
               return;
            }

            // The view is unmounted only on the active path, before the tag is shown.
            LithoViewUtils.unmountView(holder.mView);
            manager = holder.contentViewManager;
            if (manager != null) {
               manager.showTag("CommunityCreationFragment");
               return;
            }
         }

         Preconditions2.failWithMessage("contentViewManager");
         throw null;
      }
      // Shows the tag with no null or active check. A null manager here throws
      // NullPointerException directly.
      case 35:
         ((CommunityCreationSheetHolder) this.target).contentViewManager.showTag("CommunityCreationFragment");
         return;
      case 36: {
         ShareToGroupHolder holder = (ShareToGroupHolder) this.target;
         FragmentManagerRef manager = holder.contentViewManager;
         if (manager != null) {
            if (!manager.isActive()) {
               return;
            }

            manager = holder.contentViewManager;
            if (manager != null) {
               manager.showTag("ShareToFbGroupFragment");
               return;
            }
         }

         Preconditions2.failWithMessage("contentViewManager");
         throw null;
      }
      // Shared by types 37 and 38. After showing the tag, it also starts a mailbox task that
      // removes pending member chat suggestion requests.
      case 37:
      case 38: {
         SuggestedChatsHolder holder = (SuggestedChatsHolder) this.target;
         FragmentManagerRef manager = holder.contentViewManager;
         if (manager != null) {
            if (!manager.isActive()) {
               return;
            }

            manager = holder.contentViewManager;
            if (manager != null) {
               manager.showTag("SuggestedChatsRequestFragment");
               // Two lazy references are resolved in turn to reach the thread reference whose
               // mailbox supplies the feature.
               MailboxFeature feature = FetcherFactory.getMailboxFeature(((ThreadRef) LazyResolver.get(((ThreadRefHolder) LazyResolver.get(holder.threadRefHolderLazy)).threadRefLazy)).mailbox);
               EventPayload callback = new EventPayload(5);
               MailboxFutureImpl future = BundleFactory.newFuture(feature);
               TraceInfo traceInfo = BundleFactory.newTraceInfo(callback, future, "MailboxCommunity", "runRemovePendingMemberChatSuggestionRequests");
               MailboxProvider mailboxProvider = feature.mMailboxProvider;
               // When deductMailboxTokens returns false, the future is finished here with the
               // trace info built above. The branch returns either way.
               if (!ParcelLongs.deductMailboxTokens(MailboxCallbackDispatcher.create(feature, future, 13), mailboxProvider, "runRemovePendingMemberChatSuggestionRequests")) {
                  BundleFactory.finishFuture(future, traceInfo, "MailboxCommunity", "runRemovePendingMemberChatSuggestionRequests");
               }
               return;
            }
         }

         Preconditions2.failWithMessage("contentViewManager");
         throw null;
      }
      case 39:
         MuteHolder.handleClose((MuteHolder) this.target);
         return;
      // The listener is optional. When the host has none set, back does nothing.
      case 41: {
         IFeedIntentBuilder listener = ((FriendsTabHolder) this.target).host.mListener;
         if (listener != null) {
            listener.onCloseRequested();
         }
         return;
      }
      // Types 42 and 90 share one close call on the same dialog class.
      case 42:
      case 90:
         ((MediaTrayDialogFragment) this.target).close();
         return;
      // There is no failure path here. A missing or inactive manager just makes back do nothing,
      // unlike the branches that fail.
      case 43: {
         NicknamesHolder holder = (NicknamesHolder) this.target;
         FragmentManagerRef manager = holder.contentViewManager;
         if (manager != null && manager.isActive()) {
            holder.contentViewManager.showTag("nicknames_fragment_content_tag");
         }
         return;
      }
      // Types 44, 45, 49 and 50 reach a setup-or-restore fragment through different holders and
      // route it through closeGDriveScreen.
      case 44:
         closeGDriveScreen(((GDriveHolderA) this.target).screen.fragment);
         return;
      case 45:
         closeGDriveScreen(((RestoreOptionsSheetComponent) this.target).screen.fragment);
         return;
      // Types 46, 47 and 48 start a restore on the holder's controller rather than closing
      // anything.
      case 46:
         ((HsmHolderA) this.target).controller.startRestore();
         return;
      case 47:
         ((HsmHolderB) this.target).controller.startRestore();
         return;
      case 48:
         ((HsmHolderC) this.target).controller.startRestore();
         return;
      case 49:
         closeGDriveScreen(((GDriveHolderB) this.target).screen.fragment);
         return;
      case 50:
         closeGDriveScreen(((GDriveHolderC) this.target).screen.fragment);
         return;
      // Types 51, 76, 78, 83 and 84 dismiss the screen fragment without logging.
      case 51:
         IteratorHelper.dismissFragment(((HsmHolderD) this.target).screen.fragment);
         return;
      // Types 52 and 53 have the screen fragment handle restore.
      case 52:
         ((GDriveHolderD) this.target).screen.fragment.handleRestore();
         return;
      case 53:
         ((GDriveHolderE) this.target).screen.fragment.handleRestore();
         return;
      // Updates the view data with a value ContextAccessor derives from the fragment. A null
      // viewData fails first.
      case 54: {
         HsmPinCodeSetupFragment fragment = ((HsmHolderE) this.target).screen.fragment;
         PinViewData viewData = fragment.viewData;
         if (viewData == null) {
            Preconditions2.failWithMessage("viewData");
            throw null;
         }

         viewData.update(ContextAccessor.getFragmentRef(fragment, 39));
         return;
      }
      // Types 55 and 58 log the same intro back event and then dismiss. Types 56, 57 and 61 use
      // cancelSetupIntro instead, which can show an exit step.
      case 55: {
         EncryptedBackupsBaseFragment fragment = ((SetupHolderA) this.target).screen.fragment;
         fragment.getAnalytics().logEvent("SETUP_INTRO_SCREEN_BACK_BUTTON_CLICK");
         IteratorHelper.dismissFragment(fragment);
         return;
      }
      case 56:
         cancelSetupIntro(((SetupHolderB) this.target).screen.fragment);
         return;
      case 57:
         cancelSetupIntro(((SetupHolderC) this.target).screen.fragment);
         return;
      case 58: {
         EncryptedBackupsBaseFragment fragment = ((SetupHolderD) this.target).screen.fragment;
         fragment.getAnalytics().logEvent("SETUP_INTRO_SCREEN_BACK_BUTTON_CLICK");
         IteratorHelper.dismissFragment(fragment);
         return;
      }
      // Types 59, 60, 69 and 70 cancel through the holder's handler.
      case 59:
         ((IaHolderA) this.target).handler.cancel();
         return;
      case 60:
         ((IaHolderB) this.target).handler.cancel();
         return;
      case 61:
         cancelSetupIntro(((SetupHolderE) this.target).screen.fragment);
         return;
      // Types 62 and 63 go back through the holder's navigator.
      case 62:
         ((AaqHolderA) this.target).navigator.goBack();
         return;
      case 63:
         ((AaqHolderB) this.target).navigator.goBack();
         return;
      // Logs the back press, then pops the fragment manager's back stack if it has entries and
      // otherwise finishes the fragment. A size of 2 pops and returns, and a size of 0 finishes.
      case 64: {
         FortyDigitCodeGenerationFragment fragment = ((CodeHolder) this.target).screen.fragment;
         FortyDigitCodeGenerationFragment.logBack(fragment);
         ComponentContextHolder fragmentManager = fragment.mFragmentManager;
         if (fragmentManager.getBackStackSize() > 0) {
            fragmentManager.popBackStack();
            return;
         }

         ExperimentStore.finishFragment(fragment);
         return;
      }
      // Types 65, 68 and 73 pass their screen fragment to cancelAdvancedSetup.
      case 65:
         cancelAdvancedSetup(((WizardHolderA) this.target).screen.fragment);
         return;
      // Types 66 and 67 run a stored callback.
      case 66:
         ((IaHolderC) this.target).callback.run();
         return;
      case 67:
         ((IaHolderD) this.target).callback.run();
         return;
      case 68:
         cancelAdvancedSetup(((WizardHolderB) this.target).screen.fragment);
         return;
      case 69:
         ((IaHolderE) this.target).handler.cancel();
         return;
      case 70:
         ((IaHolderF) this.target).handler.cancel();
         return;
      // The logger's injection context is read without a null check. The event is logged with the
      // account taken from that context, before dismissal.
      case 71: {
         MeNuxCreatePinSoftBlockFragment fragment = ((SoftBlockHolderA) this.target).screen.fragment;
         InjectionContext context = fragment.messageExpirationLogger.injectionContext;
         MessageExpirationLogger.logWithSession(context, FragmentHelpers.getAccount(context), "EB_UPSELL_FULLSCREEN_CANCEL_CLICKED");
         IteratorHelper.dismissFragment(fragment);
         return;
      }
      // Logs the cancel event and flushes before dismissing. The field is read again before flush,
      // and a null on either read fails with "messageExpirationLogger" without dismissing.
      case 72: {
         MeNuxCreatePinSoftBlockForOptedOutUserFragment fragment = ((MeNuxPinSoftBlockHolder) this.target).screen.fragment;
         MessageExpirationLogger expirationLogger = fragment.messageExpirationLogger;
         if (expirationLogger != null) {
            expirationLogger.logEvent("SOFT_BLOCK_NUX_FULLSCREEN_CANCEL_CLICKED");
            expirationLogger = fragment.messageExpirationLogger;
            if (expirationLogger != null) {
               expirationLogger.flush();
               IteratorHelper.dismissFragment(fragment);
               return;
            }
         }

         Preconditions2.failWithMessage("messageExpirationLogger");
         throw null;
      }
      case 73:
         cancelAdvancedSetup(((AdvancedSetupHolder) this.target).screen.fragment);
         return;
      // Clears the restore view data and then dismisses the fragment; both come from the same
      // restore target.
      case 74: {
         RestoreTarget restoreTarget = ((RestoreTargetHolder) this.target).restoreTarget;
         EbOneTimeCodeRestoreViewData.clear(restoreTarget.viewData);
         IteratorHelper.dismissFragment(restoreTarget.fragment);
         return;
      }
      // Goes back on the screen's sheet rather than on a holder.
      case 75:
         ((SheetHolderE) this.target).screen.sheet.handleBack();
         return;
      case 76:
         IteratorHelper.dismissFragment(((RestoreHolderA) this.target).screen.fragment);
         return;
      // Types 77, 79, 80 and 81 each log their own back event through the fragment's restore
      // logger and then dismiss.
      case 77: {
         EncryptedBackupsHsmPinResetYourPinFragment fragment = ((RestoreHolderB) this.target).screen.fragment;
         fragment.getRestoreLogger().logEvent("RESTORE_BACKUP_RESET_PIN_BACK_BUTTON_CLICK");
         IteratorHelper.dismissFragment(fragment);
         return;
      }
      case 78:
         IteratorHelper.dismissFragment(((RestoreHolderC) this.target).screen.fragment);
         return;
      case 79: {
         EncryptedBackupsEnterRecoveryCodeFragment fragment = ((RestoreHolderD) this.target).screen.fragment;
         fragment.getRestoreLogger().logEvent("BACK_FROM_ENTER_RECOVERY_CODE_SCREEN");
         IteratorHelper.dismissFragment(fragment);
         return;
      }
      case 80: {
         EncryptedBackupsOtherStepsToRestoreFragment fragment = ((RestoreHolderE) this.target).screen.fragment;
         fragment.getRestoreLogger().logEvent("RESTORE_BACKUP_OTHER_STEPS_TO_RESTORE_BACK_BUTTON_CLICK");
         IteratorHelper.dismissFragment(fragment);
         return;
      }
      case 81: {
         EncryptedBackupsResetYourRecoveryCodeFragment fragment = ((RestoreHolderF) this.target).screen.fragment;
         fragment.getRestoreLogger().logEvent("RESTORE_BACKUP_BACK_FROM_RESET_YOUR_RECOVERY_CODE_SCREEN");
         IteratorHelper.dismissFragment(fragment);
         return;
      }
      // Logs the same event name as type 72, but in the session form and with no flush.
      case 82: {
         MeNuxRestoreBackupForOptedOutUserFragment fragment = ((SoftBlockHolderB) this.target).screen.fragment;
         InjectionContext context = fragment.messageExpirationLogger.injectionContext;
         MessageExpirationLogger.logWithSession(context, FragmentHelpers.getAccount(context), "SOFT_BLOCK_NUX_FULLSCREEN_CANCEL_CLICKED");
         IteratorHelper.dismissFragment(fragment);
         return;
      }
      case 83:
         IteratorHelper.dismissFragment(((RestoreHolderG) this.target).screen.fragment);
         return;
      case 84:
         IteratorHelper.dismissFragment(((RestoreHolderH) this.target).screen.fragment);
         return;
      // Types 85, 138 and 139 share one dismissSheet call.
      case 85:
      case 138:
      case 139:
         ((DismissibleHolder) this.target).dismissSheet();
         return;
      // Logs a cancel action for the hidden contact and then dismisses. The needed values are
      // checked in order: logger, user id, position, presence type, entry point. The first one
      // missing stops the branch before logging or dismissal.
      case 87: {
         HideContactNuxFragment fragment = (HideContactNuxFragment) this.target;
         HideContactLogger contactLogger = fragment.hideContactPrivacyControlLogger;
         if (contactLogger == null) {
            Preconditions2.failWithMessage("hideContactPrivacyControlLogger");
            throw null;
         }

         // fragment.user is unwrapped with getValue and cast to User, and its id must be non-null.
         String userId = ((User) fragment.user.getValue()).id;
         Preconditions2.requireNotNull(userId);
         // position is a Number and is converted with intValue after the null check, so a position
         // of 3 is logged as the int 3.
         Number position = fragment.position;
         if (position == null) {
            throw BundleFactory.nullPointer();
         }

         int positionValue = position.intValue();
         PresenceType presenceType = fragment.msgrPresenceType;
         if (presenceType == null) {
            Preconditions2.failWithMessage("msgrPresenceType");
            throw null;
         }

         HidingEntryPoint entryPoint = fragment.msgrHidingEntryPoint;
         if (entryPoint == null) {
            Preconditions2.failWithMessage("msgrHidingEntryPoint");
            throw null;
         }

         contactLogger.logAction(HideContactAction.CANCEL, entryPoint, presenceType, userId, positionValue);
         fragment.dismissSelf();
         return;
      }
      case 88: {
         HiddenContactHolder holder = (HiddenContactHolder) this.target;
         FragmentManagerRef manager = holder.contentViewManager;
         if (manager != null) {
            if (!manager.isActive()) {
               return;
            }

            manager = holder.contentViewManager;
            if (manager != null) {
               manager.showTag("HiddenContactListFragment");
               return;
            }
         }

         Preconditions2.failWithMessage("contentViewManager");
         throw null;
      }
      // Stamps the status record with the current time from the record's own clock, then finishes
      // the flow with two null arguments.
      case 89: {
         LowDiskSpaceBlockPageFragment fragment = ((LowDiskHolder) this.target).screen.fragment;
         StatusRecord record = (StatusRecord) LazyResolver.get(fragment.statusRecordLazy);
         record.timestamp = ParcelLongs.getNowMillis(record.clock);
         fragment.finishFlow(null, null);
         return;
      }
      // Unlike cases 9 and 27, the container is not null-checked here.
      case 91:
         ViewLookup.findManager(((PresenceDebugHolder) this.target).container).showTag("PresenceDebugDialogFragment");
         return;
      // Types 92, 98 and 123 delegate to an onBackPressed method on their target or its activity.
      case 92:
         ((ActivityHolderA) this.target).activity.onBackPressed();
         return;
      // On an active manager, logs a toggle before showing the tag. By Java precedence, 1 - value
      // != 0 means value != 1, where value is the ENABLED_STATE constant when enabled and
      // DISABLED_STATE otherwise. A value of 1 logs "toggle_on"; any other value logs
      // "toggle_off".
      case 93: {
         SaveMediaHolder holder = (SaveMediaHolder) this.target;
         FragmentManagerRef manager = holder.contentViewManager;
         if (manager != null) {
            if (!manager.isActive()) {
               return;
            }

            ((SaveMediaTracker) LazyResolver.get(holder.trackerLazy)).logToggle(1 - (holder.enabled ? ConstantPool.ENABLED_STATE : ConstantPool.DISABLED_STATE).intValue() != 0 ? "toggle_off" : "toggle_on");
            manager = holder.contentViewManager;
            if (manager != null) {
               manager.showTag("save_photos_and_videos_fragment_content_tag");
               return;
            }
         }

         Preconditions2.failWithMessage("contentViewManager");
         throw null;
      }
      // Types 94 and 107 hand target uncast to TargetActions.handleBackPress.
      case 94:
         TargetActions.handleBackPress(this.target);
         return;
      // requireView throws IllegalStateException when the fragment has no view, where case 10
      // checks getView for null. The tag is shown only when the manager is active.
      case 95: {
         FragmentManagerRef manager = ProviderFactory.managerForView(((Fragment) this.target).requireView());
         if (manager.isActive()) {
            manager.showTag("read_receipt_control_fragment");
         }
         return;
      }
      case 96: {
         InboxNotificationsHolder holder = (InboxNotificationsHolder) this.target;
         FragmentManagerRef manager = holder.contentViewManager;
         if (manager != null) {
            if (!manager.isActive()) {
               return;
            }

            manager = holder.contentViewManager;
            if (manager != null) {
               manager.showTag("InstagramInboxNotificationsPrefFragment");
               return;
            }
         }

         Preconditions2.failWithMessage("contentViewManager");
         throw null;
      }
      case 97: {
         InboxProfileHolder holder = (InboxProfileHolder) this.target;
         FragmentManagerRef manager = holder.contentViewManager;
         if (manager != null) {
            if (!manager.isActive()) {
               return;
            }

            manager = holder.contentViewManager;
            if (manager != null) {
               manager.showTag("InstagramInboxProfilePrefFragment");
               return;
            }
         }

         Preconditions2.failWithMessage("contentViewManager");
         throw null;
      }
      case 98:
         ((FbFragmentActivity) this.target).onBackPressed();
         return;
      case 101: {
         OrdersHolder holder = (OrdersHolder) this.target;
         FragmentManagerRef manager = holder.contentViewManager;
         if (manager != null) {
            if (!manager.isActive()) {
               return;
            }

            manager = holder.contentViewManager;
            if (manager != null) {
               manager.showTag("placed_orders_list_fragment_tag");
               return;
            }
         }

         Preconditions2.failWithMessage("contentViewManager");
         throw null;
      }
      // Logs the back press, then navigates with a new bundle that carries the fragment's view
      // model under LEARN_MORE_VIEW_MODEL_ARG, so the destination receives the same model.
      case 102: {
         NeueNuxLearnMoreFragment fragment = (NeueNuxLearnMoreFragment) this.target;
         NuxLogger.log(fragment.analyticsLogger, StringPool.get(144), null);
         Bundle bundle = BundleFactory.newBundle();
         bundle.putParcelable("LEARN_MORE_VIEW_MODEL_ARG", fragment.viewModel);
         fragment.navigate(bundle, ConstStringPool.get(263), "nux_learn_more_back_button");
         return;
      }
      // Same quiet pattern as case 43: a missing or inactive manager does nothing.
      case 103: {
         SoundHolder holder = (SoundHolder) this.target;
         FragmentManagerRef manager = holder.contentViewManager;
         if (manager != null && manager.isActive()) {
            holder.contentViewManager.showTag("notification_sound_fragment_content_tag");
         }
         return;
      }
      // Dismisses the owner's sheet through its controller, passing false.
      case 104:
         ((ToggleHolder) this.target).owner.controller.sheet.dismiss(false);
         return;
      case 105:
         ((BackHandler) this.target).onBack();
         return;
      case 106: {
         OmHolder holder = (OmHolder) this.target;
         FragmentManagerRef manager = holder.contentViewManager;
         if (manager != null) {
            if (!manager.isActive()) {
               return;
            }

            manager = holder.contentViewManager;
            if (manager != null) {
               manager.showTag(ResourceStrings.getString(635));
               return;
            }
         }

         Preconditions2.failWithMessage("contentViewManager");
         throw null;
      }
      case 107:
         TargetActions.handleBackPress(this.target);
         return;
      case 108:
         ((ActionHolderC) this.target).action.invoke();
         return;
      // Unwraps the wrapper to its host fragment. On an active manager it prepares the close with
      // FragmentHelpers before showing the tag.
      case 109: {
         ChannelHolder holder = ((ChannelWrapper) this.target).host.fragment;
         FragmentManagerRef manager = holder.contentViewManager;
         if (manager != null) {
            if (!manager.isActive()) {
               return;
            }

            FragmentHelpers.prepareClose(holder);
            manager = holder.contentViewManager;
            if (manager != null) {
               manager.showTag("UNIFIED_NEW_CHANNEL_CREATION_FRAGMENT");
               return;
            }
         }

         Preconditions2.failWithMessage("contentViewManager");
         throw null;
      }
      case 110: {
         MembersHolder holder = (MembersHolder) this.target;
         FragmentManagerRef manager = holder.contentViewManager;
         if (manager != null) {
            if (!manager.isActive()) {
               return;
            }

            manager = holder.contentViewManager;
            if (manager != null) {
               manager.showTag("DiscoverableChatsMembersFragment");
               return;
            }
         }

         Preconditions2.failWithMessage("contentViewManager");
         throw null;
      }
      // Closes an interstitial. With no fragment under the interstitial tag, the holder just
      // finishes. Otherwise the interstitial is removed, a dismiss is logged with the content id
      // and contextual id, and the holder finishes.
      case 112: {
         InterstitialHolder holder = (InterstitialHolder) this.target;
         Fragment interstitial = holder.getParentFragmentManager().findFragmentByTag("MessengerInterstitialBaseFragment");
         if (interstitial == null) {
            ExperimentStore.finishFragment(holder);
            return;
         }

         ParcelBooleans.removeFragment(interstitial, holder.getParentFragmentManager());
         TriggerLogger triggerLogger = (TriggerLogger) LazyResolver.get(holder.triggerLoggerLazy);
         Long contentId = holder.getInterstitialData().contentId;
         InterstitialTrigger trigger = holder.trigger;
         if (trigger != null) {
            InterstitialTriggerContext triggerContext = trigger.context;
            // contextual_id is null when the trigger has no context. A null trigger instead fails
            // with "trigger", after the interstitial has already been removed.
            String contextualId = triggerContext != null ? triggerContext.getValue("contextual_id") : null;
            // A holder with no context throws here, before the dismiss is logged.
            if (holder.getContext() == null) {
               throw BundleFactory.nullPointer();
            }

            InterstitialTrigger currentTrigger = holder.trigger;
            if (currentTrigger != null) {
               triggerLogger.logDismiss(currentTrigger.context, contentId, contextualId);
               ExperimentStore.finishFragment(holder);
               return;
            }
         }

         Preconditions2.failWithMessage("trigger");
         throw null;
      }
      case 113: {
         ReadReceiptHolder holder = (ReadReceiptHolder) this.target;
         FragmentManagerRef manager = holder.contentViewManager;
         if (manager != null) {
            if (!manager.isActive()) {
               return;
            }

            manager = holder.contentViewManager;
            if (manager != null) {
               manager.showTag("read_receipt_fragment_content_tag");
               return;
            }
         }

         Preconditions2.failWithMessage("contentViewManager");
         throw null;
      }
      // Uses the navigation callback when one is set. Otherwise it pops the latest entry from the
      // holder's fragment manager.
      case 114: {
         NavigationHolder holder = (NavigationHolder) this.target;
         NavigationCallback callback = holder.navigationCallback;
         if (callback != null) {
            callback.navigateBack();
            return;
         }

         holder.mFragmentManager.popLatest();
         return;
      }
      case 115:
         ((SheetDismissibleE) this.target).handleBack();
         return;
      case 116:
         ((TopicHolder) this.target).contentViewManager.showTag("TAG_CHOOSE_TOPIC_FRAGMENT");
         return;
      // requireContext must return an FbFragmentActivity; a context of any other class makes the
      // cast throw.
      case 117:
         ((FbFragmentActivity) ((ChooserHolder) this.target).host.fragment.requireContext()).finish();
         return;
      case 118:
         ((SheetDismissibleF) this.target).handleBack();
         return;
      case 119:
         ((SheetDismissibleG) this.target).handleBack();
         return;
      // Shows the room options tag, then dispatches a room options action with default type, room
      // link source, the holder's room key and a share mode from shareEnabled: true gives SHARE,
      // false gives NO_SHARE. The manager gets no null or active check.
      case 120: {
         RoomOptionsHolder holder = (RoomOptionsHolder) this.target;
         holder.contentViewManager.showTag("TAG_ROOM_OPTIONS_FRAGMENT");
         Dispatcher dispatcher = IteratorHelper.getDispatcher(holder.dispatcherLazy);
         RoomOptionsBuilder builder = new RoomOptionsBuilder();
         builder.setType(RoomOptionsType.DEFAULT);
         builder.source = RoomSource.ROOM_LINK;
         builder.roomKey = holder.roomKey;
         builder.shareMode = holder.settings.getOptions().shareEnabled ? ShareMode.SHARE : ShareMode.NO_SHARE;
         dispatcher.dispatch(new RoomOptionsAction(builder));
         return;
      }
      case 121:
         ((SheetDismissibleH) this.target).handleBack();
         return;
      // Goes back on the activity first and logs "back" afterwards.
      case 122: {
         ShareHolder shareHolder = ((ShareHolderA) this.target).owner;
         shareHolder.activity.onBackPressed();
         shareHolder.logger.logEvent("back");
         return;
      }
      case 123:
         ((BackPressHandler) this.target).onBackPressed();
         return;
      // Unwraps two levels to the holder fragment, then applies the usual manager pattern.
      case 124: {
         AlbumsHolder holder = ((AlbumsHolderA) this.target).owner.fragment;
         FragmentManagerRef manager = holder.contentViewManager;
         if (manager != null) {
            if (!manager.isActive()) {
               return;
            }

            manager = holder.contentViewManager;
            if (manager != null) {
               manager.showTag("SharedAlbumAllAlbumsListFragment");
               return;
            }
         }

         Preconditions2.failWithMessage("contentViewManager");
         throw null;
      }
      // requireActivity throws IllegalStateException when the fragment is not attached to an
      // activity.
      case 125:
         ((Fragment) this.target).requireActivity().finish();
         return;
      case 126:
         ((SheetDismissibleI) this.target).handleBack();
         return;
      case 127:
         ((SheetDismissibleJ) this.target).handleBack();
         return;
      case 128:
         ((ListenerHolder) this.target).listener.run();
         return;
      // A null onUpListener fails, and there is no fallback.
      case 129: {
         UpListener upListener = ((UpListenerHolder) this.target).onUpListener;
         if (upListener == null) {
            Preconditions2.failWithMessage("onUpListener");
            throw null;
         }

         upListener.run();
         return;
      }
      // A null inner fragment makes back do nothing. Otherwise the manager pattern applies.
      case 130: {
         SafeBrowsingHolder holder = ((SafeBrowsingWrapper) this.target).fragment;
         if (holder == null) {
            return;
         }

         FragmentManagerRef manager = holder.contentViewManager;
         if (manager != null) {
            if (!manager.isActive()) {
               return;
            }

            manager = holder.contentViewManager;
            if (manager != null) {
               manager.showTag("safe_website_browsing_fragment");
               return;
            }
         }

         Preconditions2.failWithMessage("contentViewManager");
         throw null;
      }
      // The controller is optional. When it is present, its owner's onClose callback runs first,
      // and the fragment closes in both cases.
      case 131: {
         BlockMemberFragment fragment = (BlockMemberFragment) this.target;
         BlockMemberController controller = fragment.controller;
         if (controller != null) {
            controller.owner.callbacks.onClose();
         }

         fragment.close();
         return;
      }
      // Types 132 and 134 finish a fragment reached through their holder.
      case 132:
         ExperimentStore.finishFragment(((BlockHolder) this.target).activity.fragment);
         return;
      // The activity field must be an FbFragmentActivity at run time for the cast to pass.
      case 133:
         ((FbFragmentActivity) ((ActivityHolderB) this.target).activity).finish();
         return;
      case 134:
         ExperimentStore.finishFragment(((BlockHolderB) this.target).owner.fragment);
         return;
      // Dismisses through the presenter with false. A null presenter fails.
      case 135: {
         RestrictPresenter presenter = ((RestrictNuxFragment) this.target).presenter;
         if (presenter == null) {
            Preconditions2.failWithMessage("presenter");
            throw null;
         }

         RestrictPresenter.dismiss(presenter, false);
         return;
      }
      // Shows the restricted list tag when the presenter has a fragment whose lazy manager is
      // active. Then it navigates up from the holder's activity if there is one. Navigating up
      // happens even when no tag was shown.
      case 136: {
         RestrictHolder holder = (RestrictHolder) this.target;
         RestrictController presenter = holder.presenter;
         if (presenter == null) {
            Preconditions2.failWithMessage("presenter");
            throw null;
         }

         RestrictHolder owner = presenter.fragment;
         if (owner != null) {
            if (((FragmentManagerRef) owner.contentViewManagerLazy.getValue()).isActive()) {
               ((FragmentManagerRef) owner.contentViewManagerLazy.getValue()).showTag("restricted_list_fragment");
            }
         }

         Activity activity = holder.getActivity();
         if (activity != null) {
            activity.onNavigateUp();
         }
         return;
      }
      // Requires the manager but shows the tag without checking isActive.
      case 137: {
         FragmentManagerRef manager = ((GroupInviteHolder) this.target).contentViewManager;
         if (manager == null) {
            Preconditions2.failWithMessage("contentViewManager");
            throw null;
         }

         manager.showTag("group_invite_fragment");
         return;
      }
      case 140:
         IteratorHelper.dismissFragment((Fragment) this.target);
         return;
      // Needs both a host context and an activity; without either, back does nothing. With a back
      // stack size of 0 the activity handles back, and with a size of 1 or more the stack is
      // popped instead.
      case 141: {
         Dismissible dismissible = (Dismissible) this.target;
         if (dismissible.getHostContext() != null) {
            FragmentActivity activity = dismissible.getActivity();
            if (activity != null) {
               ComponentContextHolder fragmentManager = new ComponentContextHolder(activity.getSupportFragmentManager());
               if (fragmentManager.getBackStackSize() <= 0) {
                  activity.onBackPressed();
                  return;
               }

               fragmentManager.popBackStack();
            }
         }
         return;
      }
      // Dismisses the dialog first, then ends a marker on the service looked up for that dialog
      // fragment. The marker ends after dismissSelf returns.
      case 142: {
         MediaTrayDialogFragment dialog = ((MediaTrayHolder) this.target).screen.dialog;
         dialog.dismissSelf();
         ColorSchemeUtil.getMarker(((NoteLogging) ComponentFactory.getServiceForFragment(dialog, 35395)).markerProvider).markerEnd(91365276, (short) 4);
         return;
      }
      // Dismisses the picker immediately with dismissNow.
      case 143:
         ((MediaTrayHolder2) this.target).screen.picker.dismissNow();
         return;
      // Calling ExtraArgs.setArgs on the screen fragment is the whole action.
      case 144:
         ExtraArgs.setArgs(((ExtraHolder) this.target).screen.fragment);
         return;
      case 145:
         ((ActionHolderD) this.target).action.invoke();
         return;
      case 146: {
         DisclosureHolderA holder = (DisclosureHolderA) this.target;
         FragmentManagerRef manager = holder.contentViewManager;
         if (manager != null) {
            if (!manager.isActive()) {
               return;
            }

            manager = holder.contentViewManager;
            if (manager != null) {
               manager.showTag("EMPLOYEE_DISCLOSURE_NUX_FRAGMENT_TAG");
               return;
            }
         }

         Preconditions2.failWithMessage("contentViewManager");
         throw null;
      }
      case 147: {
         DisclosureHolderB holder = (DisclosureHolderB) this.target;
         FragmentManagerRef manager = holder.contentViewManager;
         if (manager != null) {
            if (!manager.isActive()) {
               return;
            }

            manager = holder.contentViewManager;
            if (manager != null) {
               manager.showTag("PUBLIC_TEST_DISCLOSURE_NUX_FRAGMENT_TAG");
               return;
            }
         }

         Preconditions2.failWithMessage("contentViewManager");
         throw null;
      }
      // Fallback for any type without its own case. Target must be a Fragment, and its activity,
      // when attached, handles back. A target of another class throws ClassCastException.
      default: {
         ComponentActivity activity = ((Fragment) this.target).getActivity();
         if (activity != null) {
            activity.onBackPressed();
         }
         return;
      }
      }
   }

   // Cancel on the setup intro screen: shows the exit step when the config allows it, otherwise closes setup.
   private static void cancelSetupIntro(EncryptedBackupsSetupFragment fragment) {
      // An unavailable config always leads to closing setup. An available one leads to the exit
      // step only when the flag read from it is false.
      FeatureConfig config = fragment.getFeatureConfig();
      boolean showExitScreen;
      if (config.isAvailable()) {
         showExitScreen = !FeatureConfig.getBoolean(config, 36317478956444610L);
      } else {
         showExitScreen = false;
      }

      // The exit path navigates first and then reports a flow exit. The close path logs a plain
      // event with the same name and closes setup. Only one of the two runs.
      if (showExitScreen) {
         EncryptedBackupsBaseFragment.navigateTo(SetupStep.EXIT_SCREEN, fragment);
         fragment.getAnalytics().logFlowExit("SETUP_INTRO_SCREEN_CANCEL_TAP");
         return;
      }

      fragment.getAnalytics().logEvent("SETUP_INTRO_SCREEN_CANCEL_TAP");
      EncryptedBackupsSetupFragment.closeSetup(fragment);
   }

   /**
    * Dispatches on the runtime class. The setup subclass uses its own back handling, and any other
    * setup-or-restore fragment cancels its flow controller and is then dismissed.
    */
   private static void closeGDriveScreen(GDriveSetupRestoreFragment fragment) {
      if (fragment instanceof EncryptedBackupsGDriveSetupFragment) {
         EncryptedBackupsGDriveSetupFragment.onBackClicked((EncryptedBackupsGDriveSetupFragment) fragment);
         return;
      }

      // The flow is cancelled before dismissal, so the controller is stopped while the fragment is
      // still attached.
      fragment.getFlowController().cancel();
      IteratorHelper.dismissFragment(fragment);
   }

   // Pops the back stack if it has entries, otherwise finishes the fragment.
   private static void cancelAdvancedSetup(BaseFragment fragment) {
      // The cancel event is logged on both paths, before the back stack is checked.
      fragment.getAnalytics().logEvent("SETUP_ADVANCED_SETUP_LOCAL_STORAGE_SETUP_CANCEL_CLICK");
      ComponentContextHolder fragmentManager = fragment.mFragmentManager;
      // A size of 0 finishes the fragment, and a size of 2 pops instead.
      if (fragmentManager.getBackStackSize() <= 0) {
         ExperimentStore.finishFragment(fragment);
         return;
      }

      fragmentManager.popBackStack();
   }
}
