/*
 * Routes a dialog button or list-item click to one of many behaviors, chosen by an integer action
 * code fixed when the listener is built. Each instance pairs that code with an untyped target, and
 * onClick casts the target to whatever type the matching case expects, so a code and target must
 * be created together or the cast fails with ClassCastException. The static helpers build
 * instances and either return them or hand them to an ActionQueue with an id. Most cases return
 * directly, leaving the dialog as it is unless the case closes it. Only cases 0, 14, 54, 55 and
 * unknown codes break out to the trailing dialogInterface.dismiss().
 */
package app.factory;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.litho.LithoView;
import com.facebook.messaging.communitymessaging.adminactions.logging.AdminActionsLoggingExtras;
import com.facebook.messaging.communitymessaging.analytics.CommunityMessagingLoggerModel;
import com.facebook.messaging.communitymessaging.categories.ChannelCategories$CategoryInfo;
import com.facebook.messaging.communitymessaging.categorycreation.CreateOrRenameCategoryDialogFragment;
import com.facebook.messaging.communitymessaging.channelinvite.datamodel.InviteFlowViewDataModelController;
import com.facebook.messaging.communitymessaging.channellist.persistentroom.longpressmenu.PersistentRoomOptionsBottomSheetDialogFragment;
import com.facebook.messaging.communitymessaging.channellist.persistentroom.longpressmenu.PersistentRoomOptionsDialogData;
import com.facebook.messaging.communitymessaging.communitycreation.communitycreationmodel.CommunityCreationState;
import com.facebook.messaging.communitymessaging.communityprofile.CommunityEditingProfileFragment;
import com.facebook.messaging.communitymessaging.model.Community;
import com.facebook.messaging.communitymessaging.model.CommunityCreationStatus;
import com.facebook.messaging.communitymessaging.plugins.memberactions.addmoderatormenuitem.AddModeratorMenuItemImplementation;
import com.facebook.messaging.communitymessaging.plugins.memberactions.canceladmininvitemenuitem.CancelAdminInviteMenuItemImplementation;
import com.facebook.messaging.communitymessaging.plugins.memberactions.cancelmoderatorinvitemenuitem.CancelModeratorInviteMenuItemImplementation;
import com.facebook.messaging.communitymessaging.plugins.memberactions.promotemembertoadminmenuitem.PromoteMemberToAdminMenuItemImplementation;
import com.facebook.messaging.communitymessaging.plugins.memberactions.removeadminmenuitem.RemoveAdminMenuItemImplementation;
import com.facebook.messaging.communitymessaging.plugins.memberactions.removemoderatormenuitem.RemoveModeratorMenuItemImplementation;
import com.facebook.messaging.communitymessaging.plugins.memberrequest.memberrequestheader.MemberRequestHeaderImplementation;
import com.facebook.messaging.encryptedbackups.gdrive.fragment.GDriveSetupRestoreFragment;
import com.facebook.messaging.encryptedbackups.hsm.ui.fragment.HsmPinCodeRestoreFragment;
import com.facebook.messaging.encryptedbackups.restoreflow.fragment.EncryptedBackupsGDriveRestoreFragment;
import com.facebook.messaging.encryptedbackups.restoreflow.fragment.EncryptedBackupsHsmPinCodeRestoreFragment;
import com.facebook.messaging.groups.threadactions.AdminActionDialogFragment;
import com.facebook.messaging.ignore.IgnoreMessagesDialogFragment;
import com.facebook.messaging.integrity.frx.messagepicker.MessagePickerFragment;
import com.facebook.messaging.media.mediapicker.dialog.PickMediaDialogFragment;
import com.facebook.messaging.media.mediapicker.dialog.params.CropImageParams;
import com.facebook.messaging.media.mediapicker.dialog.params.PickMediaDialogParams;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.omnipicker.namepage.OmnipickerChatNameSetDialogFragment;
import com.facebook.messaging.service.model.IgnoreMessageRequestsParams;
import com.facebook.messaging.sharing.broadcastflow.view.SpeakeasyDeleteRoomDialogFragment;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.PrivacyContext;
import com.facebook.msys.mci.PrivacyContextCoding;
import com.facebook.msys.mci.TraceInfo;
import com.facebook.presence.api.model.RichStatus;
import com.facebook.presence.note.ui.consumption.NoteSelfViewerFragment;
import com.facebook.surveyplatform.remix.ui.RemixComponentPopupModalFragment;
import com.facebook.xapp.messaging.model.secondarydata.ParcelableSecondaryData;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Dispatches dialog button clicks to the handler selected by actionCode.
public final class DialogClickHandler implements DialogInterface.OnClickListener {
	/**
	 * Chooses the switch branch in onClick; a value with no case falls to default, which only
	 * dismisses the dialog.
	 */
	public final int actionCode;
	/**
	 * Untyped receiver of the action; its runtime type must match what the case for actionCode
	 * casts it to, and case 14 expects a List of media items here. It is public and not final, so
	 * callers can swap it after construction.
	 */
	public Object target;

	/**
	 * Stores the pair as given; nothing is checked here, so a wrong target type only shows up as a
	 * ClassCastException on the first click.
	 */
	public DialogClickHandler(Object target, int actionCode) {
		this.actionCode = actionCode;
		this.target = target;
	}

	/**
	 * Resolves the community member-request service in two steps: a ThreadHost looked up from the
	 * context, then the service resolved against that host. Cases 27, 28, 29, 30 and 32 use it,
	 * while case 31 does the same resolution inline with a host taken from
	 * IteratorHelper.getThreadHost.
	 */
	public static CommunityMemberRequest getMailboxManager(Context ctx) {
		return (CommunityMemberRequest) ThreadServiceResolver.resolve(ctx, (ThreadHost) ServiceResolver.get(ctx, 26017), 33009);
	}

	/**
	 * Plain factory, equivalent to the constructor, for call sites that need the listener as a
	 * value.
	 */
	public static DialogClickHandler of(Object obj, int code) {
		return new DialogClickHandler(obj, code);
	}

	/**
	 * Builds the listener and passes it with id to the queue's enqueue method; sendAction below is
	 * identical except that it calls dispatch instead.
	 */
	public static void postAction(ActionQueue queue, Object obj, int code, int id) {
		queue.enqueue(new DialogClickHandler(obj, code), id);
	}

	public static void sendAction(ActionQueue queue, Object obj, int code, int id) {
		queue.dispatch(new DialogClickHandler(obj, code), id);
	}

	/**
	 * Handles the share-link option of the persistent room bottom sheet, reached through case 11.
	 * It logs funnel events when a session is live, then sends a RoomLinkRequest built from the
	 * sheet's options data, then closes the sheet.
	 */
	public static final void shareRoomLink(DialogClickHandler dialogClickHandler) {
		PersistentRoomOptionsBottomSheetDialogFragment persistentRoomOptionsBottomSheetDialogFragment = (PersistentRoomOptionsBottomSheetDialogFragment) dialogClickHandler.target;
		FunnelTracker funnelTracker = (FunnelTracker) LazyProviders.get(persistentRoomOptionsBottomSheetDialogFragment.sessionProvider);
		EventSession eventSession = FunnelTracker.getEvent(funnelTracker);
		// Funnel logging is skipped entirely when no event session is active; the link request
		// below is still sent in that case.
		if (eventSession != null) {
			EventPayload eventPayload = new EventPayloadImpl();
			eventPayload.putString("funnel_session_id", FunnelTracker.getSessionId(funnelTracker));
			FunnelLogger.logEvent(FunnelEventType.ROOM_LINK_SHARE, eventSession, eventPayload);
			ColorSchemeUtil.logFunnelEvent(FunnelStage.SHARED, eventSession);
		}
		// The link client is looked up through the fragment rather than a stored provider, so the
		// sheet must still be attached when the click arrives.
		RoomLinkClient roomLinkClient = (RoomLinkClient) ComponentFactory.getServiceForFragment(persistentRoomOptionsBottomSheetDialogFragment, 35525);
		LazyValue lazyValue = persistentRoomOptionsBottomSheetDialogFragment.optionsData;
		// The room id is turned into text with String.valueOf, so the request carries a string
		// whatever type the options data holds it as.
		String roomId = String.valueOf(((PersistentRoomOptionsDialogData) lazyValue.getValue()).roomId);
		// Both values are recorded through HashUtil2.addParam under fixed key names before the
		// request object is built from the same strings.
		HashUtil2.addParam("roomId", roomId);
		String roomLinkUrl = ((PersistentRoomOptionsDialogData) lazyValue.getValue()).roomLinkUrl;
		HashUtil2.addParam("roomLinkUrl", roomLinkUrl);
		roomLinkClient.createRoomLink(new RoomLinkRequest(roomId, roomLinkUrl));
		persistentRoomOptionsBottomSheetDialogFragment.closeWindow();
		persistentRoomOptionsBottomSheetDialogFragment.closeWindow();
	}

	@Override
	public final void onClick(DialogInterface dialogInterface, int which) {
		// A case that returns skips the final dismiss, so only those cases that close the dialog
		// themselves or break out of the switch leave it closed.
		switch (actionCode) {
			// Builds a service operation from a fresh bundle, an operation type taken from the
			// string table and a fixed id, then turns its flag on both by field and through
			// applyFlag; the break makes the dialog dismiss afterwards.
			case 0: {
				BlueServiceOperationFactory blueServiceOperationFactory = (BlueServiceOperationFactory) LazyProviders.get(((ContextProvider) target).context);
				OperationBuilder operationBuilder = (OperationBuilder) OperationBuilderFactory.create(ParcelableReader.createBundle(), blueServiceOperationFactory, StringTable4.lookupString(123), 2025531843);
				operationBuilder.flagEnabled = true;
				OperationBuilder.applyFlag(operationBuilder, true);
				break;
			}
			// Every code in this group hands the target to GraphQlCallInputFactory.dismissTarget
			// and returns, so the dialog itself is not dismissed by this listener.
			case 1: // fall through
			case 2: // fall through
			case 35: // fall through
			case 36: // fall through
			case 37: // fall through
			case 40: // fall through
			case 49: // fall through
			case 50: // fall through
			case 52: {
				GraphQlCallInputFactory.dismissTarget(target);
				return;
			}
			// Codes 3 and 78 share one target type and close it with dismissWindow; compare 10 and
			// 12, which call closeWindow on the same type.
			case 3: // fall through
			case 78: {
				((MediaTrayDialogFragment) target).dismissWindow();
				return;
			}
			// cancel rather than dismiss, so any cancel listener on the dialog runs before it
			// closes.
			case 4: {
				dialogInterface.cancel();
				return;
			}
			// Cancel button of the create-or-rename category dialog: it rebinds the Litho view,
			// logs a cancelled rename when editing an existing category, and closes the window
			// only when there are pending changes.
			case 6: {
				CreateOrRenameCategoryDialogFragment createOrRenameCategoryDialogFragment = (CreateOrRenameCategoryDialogFragment) target;
				LithoView lithoView = createOrRenameCategoryDialogFragment.lithoView;
				// The view is rebound only when it exists; a dialog whose view was never created
				// skips straight to logging.
				if (lithoView != null) LithoViewHelper.bindView(lithoView, createOrRenameCategoryDialogFragment);

				ChannelCategories$CategoryInfo channelCategories$CategoryInfo = createOrRenameCategoryDialogFragment.categoryInfo;
				// categoryInfo is set only when renaming, so cancelling a new category logs
				// nothing. For example, cancelling a rename of category 42 from "Events" with no
				// new name typed logs rename_category_to as "unknown" and category_id as "42".
				if (channelCategories$CategoryInfo != null) {
					String oldName = channelCategories$CategoryInfo.name;
					String newName = createOrRenameCategoryDialogFragment.newName;
					String categoryId = String.valueOf(Long.valueOf(channelCategories$CategoryInfo.id));
					AbstractMap mapOf = ArrayFactory.createMap();
					mapOf.put("update_category_name", "cancel");
					mapOf.put("rename_category_from", oldName);
					mapOf.put("rename_category_to", newName == null ? "unknown" : newName);
					mapOf.put("category_id", categoryId == null ? "unknown" : categoryId);
					CreateOrRenameCategoryDialogFragment.logCategoryEvent(createOrRenameCategoryDialogFragment, "community_admin_rename_category", mapOf);
				}
				// When there are no pending changes the window is left open, and both paths
				// return, so the dialog is never dismissed here.
				if (createOrRenameCategoryDialogFragment.hasPendingChanges()) {
					createOrRenameCategoryDialogFragment.dismissWindow();
					return;
				}
				return;
			}
			// Button of the channel invite omnipicker, branching on the fragment tag. With the
			// invite tag it stops inviting, clears the selection and may finish at once; otherwise
			// it prepares the invite and sends it. Both non-finishing paths end with commitNow.
			case 7: {
				OmnipickerInviteFragment omnipickerInviteFragment = (OmnipickerInviteFragment) target;
				if (Preconditions2.checkTag(omnipickerInviteFragment.mTag, "OmnipickerInviteToChannelFragment_invite")) {
					OmnipickerInviteFragment.setInviting(omnipickerInviteFragment, false);
					InviteFlowViewDataModelController inviteFlowViewDataModelController = omnipickerInviteFragment.viewDataModel;
					// failNull is expected to throw; the throw null after it ensures control never
					// continues with a null view model, raising a NullPointerException if failNull
					// returns.
					if (inviteFlowViewDataModelController == null) {
						Preconditions2.failNull("viewDataModel");
						throw null;
					}
					inviteFlowViewDataModelController.clearSelection();
					// A completed invite finishes the flow and returns before the fragment manager
					// commit below.
					if (OmnipickerInviteFragment.isInviteComplete(omnipickerInviteFragment)) {
						OmnipickerInviteFragment.finishInvite(omnipickerInviteFragment);
						return;
					}
				} else {
					OmnipickerInviteFragment.prepareInvite(omnipickerInviteFragment);
					OmnipickerInviteFragment.updateInviteState(omnipickerInviteFragment);
					InviteFlowViewDataModelController inviteFlowViewDataModelController2 = omnipickerInviteFragment.viewDataModel;
					if (inviteFlowViewDataModelController2 == null) {
						Preconditions2.failNull("viewDataModel");
						throw null;
					}
					// selectedState is overwritten with the default before the sender reads it
					// back, so sendInvite receives Defaults.DEFAULT_VALUE on this path.
					inviteFlowViewDataModelController2.selectedState = Defaults.DEFAULT_VALUE;
					InviteSender inviteSender = (InviteSender) LazyProviders.get(omnipickerInviteFragment.inviteSenderProvider);
					InviteFlowViewDataModelController inviteFlowViewDataModelController3 = omnipickerInviteFragment.viewDataModel;
					if (inviteFlowViewDataModelController3 == null) {
						Preconditions2.failNull("viewDataModel");
						throw null;
					}
					inviteSender.sendInvite(inviteFlowViewDataModelController3.selectedState);
				}
				// Reached by the tag path when the invite is not yet complete and by the other
				// path after sending; commitNow runs pending fragment transactions synchronously.
				FragmentStack fragmentManager = omnipickerInviteFragment.mFragmentManager;
				fragmentManager.commitNow();
				return;
			}
			// Same two tag branches as case 7, except that the tag path never checks for
			// completion. Both paths then try to start an InviteFragmentAction with code 2, and
			// only if that reports false is the fragment's dialog shown again under its own tag.
			case 8: {
				OmnipickerInviteFragment omnipickerInviteFragment2 = (OmnipickerInviteFragment) target;
				if (Preconditions2.checkTag(omnipickerInviteFragment2.mTag, "OmnipickerInviteToChannelFragment_invite")) {
					OmnipickerInviteFragment.setInviting(omnipickerInviteFragment2, false);
					InviteFlowViewDataModelController inviteFlowViewDataModelController4 = omnipickerInviteFragment2.viewDataModel;
					if (inviteFlowViewDataModelController4 == null) {
						Preconditions2.failNull("viewDataModel");
						throw null;
					}
					inviteFlowViewDataModelController4.clearSelection();
				} else {
					OmnipickerInviteFragment.prepareInvite(omnipickerInviteFragment2);
					OmnipickerInviteFragment.updateInviteState(omnipickerInviteFragment2);
					InviteFlowViewDataModelController inviteFlowViewDataModelController5 = omnipickerInviteFragment2.viewDataModel;
					if (inviteFlowViewDataModelController5 == null) {
						Preconditions2.failNull("viewDataModel");
						throw null;
					}
					inviteFlowViewDataModelController5.selectedState = Defaults.DEFAULT_VALUE;
					InviteSender inviteSender2 = (InviteSender) LazyProviders.get(omnipickerInviteFragment2.inviteSenderProvider);
					InviteFlowViewDataModelController inviteFlowViewDataModelController6 = omnipickerInviteFragment2.viewDataModel;
					if (inviteFlowViewDataModelController6 == null) {
						Preconditions2.failNull("viewDataModel");
						throw null;
					}
					inviteSender2.sendInvite(inviteFlowViewDataModelController6.selectedState);
				}
				if (OmnipickerInviteFragment.tryStartAction(new InviteFragmentAction(omnipickerInviteFragment2, 2), omnipickerInviteFragment2)) {
					return;
				}
				OmnipickerInviteFragment.showDialog(omnipickerInviteFragment2, omnipickerInviteFragment2.mTag, true);
				return;
			}
			// Closes this dialog first, then lets dismissTarget close the target, in that order.
			case 9: {
				dialogInterface.dismiss();
				GraphQlCallInputFactory.dismissTarget(target);
				return;
			}
			case 10: // fall through
			case 12: {
				((MediaTrayDialogFragment) target).closeWindow();
				return;
			}
			// All of the share-link work lives in shareRoomLink, which reads the target from this
			// listener.
			case 11: {
				shareRoomLink(this);
				return;
			}
			// Resets the community creation flow to NOT_STARTED while keeping every other field.
			// For example, a state with name "Runners", isPublic true and an image Uri becomes a
			// new state with the same name, flag and Uri but status NOT_STARTED; a null current
			// state leaves the view model untouched.
			case 13: {
				CommunityCreationViewModel viewModel = (CommunityCreationViewModel) LazyProviders.get(((CommunityCreationHost) target).viewModelProvider);
				CommunityCreationState value = (CommunityCreationState) viewModel.stateLiveData.getCurrent();
				if (value != null) {
					CommunityCreationStatus communityCreationStatus = CommunityCreationStatus.NOT_STARTED;
					String communityName = value.communityName;
					MediaKindType mediaKindType = value.communityType;
					boolean isPublic = value.isPublic;
					String communityDescription = value.description;
					Long mediaId = value.mediaId;
					Long threadId = value.threadId;
					Long channelId = value.channelId;
					Uri uri = value.imageUri;
					// Checks the status argument, position 3 of the constructor call below, before
					// the new state is built.
					Preconditions2.checkNotNullParameter(communityCreationStatus, 3);
					// A new CommunityCreationState is built instead of mutating the old one, so
					// observers of the live data see a fresh value.
					CommunityCreationViewModel.setState(new CommunityCreationState(uri, mediaKindType, communityCreationStatus, mediaId, threadId, channelId, communityName, communityDescription, isPublic), viewModel);
					return;
				}
				return;
			}
			// which indexes the target list, so tapping the second row picks list.get(1). A
			// GalleryItem opens the picker with the GALLERY source; anything else is cast to
			// CameraItem and opens it with CAMERA, and any other type throws ClassCastException.
			case 14: {
				List<MediaItem> list = (List<MediaItem>) target;
				MediaItem mediaItem = list.get(which);
				if (mediaItem instanceof GalleryItem) {
					MediaItemData mediaItemData = ((GalleryItem) mediaItem).info;
					MediaSourceType mediaSourceType = MediaSourceType.GALLERY;
					// Both branches use identical crop parameters and allow only PHOTO media, so
					// the source type is the only difference between them.
					CropImageParams cropImageParams = new CropImageParams(8, 3, 400, 150);
					MediaKind photoMediaKind = MediaKind.PHOTO;
					ImmutableSet.of(photoMediaKind);
					Set mediaKinds = IteratorHelper.singletonSet(photoMediaKind);
					// The chosen item's Uri is passed with the "PICK_MEDIA_OPERATION" tag; the
					// break leads to dismissing this dialog afterwards.
					PickMediaDialogFragment.create(new PickMediaDialogParams(cropImageParams, mediaSourceType, null, mediaKinds))
							.show(mediaItemData.info.uri, "PICK_MEDIA_OPERATION");
					break;
				}
				MediaItemData mediaItemData = ((CameraItem) mediaItem).info;
				MediaSourceType mediaSourceType = MediaSourceType.CAMERA;
				CropImageParams cropImageParams = new CropImageParams(8, 3, 400, 150);
				MediaKind photoMediaKind = MediaKind.PHOTO;
				ImmutableSet.of(photoMediaKind);
				Set mediaKinds = IteratorHelper.singletonSet(photoMediaKind);
				PickMediaDialogFragment.create(new PickMediaDialogParams(cropImageParams, mediaSourceType, null, mediaKinds))
						.show(mediaItemData.info.uri, "PICK_MEDIA_OPERATION");
				break;
			}
			// Codes 15 to 18 drive a PreviewController: 15 drops the pending item and resets state
			// with true, 16 only drops the pending item, 17 clears the pending window, marks the
			// controller inactive and clears state, 18 clears the pending window and pending data.
			case 15: {
				PreviewController previewController = (PreviewController) target;
				previewController.pendingItem = null;
				PreviewController.resetState(previewController, true);
				return;
			}
			case 16: {
				((PreviewController) target).pendingItem = null;
				return;
			}
			case 17: {
				PreviewController previewController2 = (PreviewController) target;
				previewController2.pendingWindow = null;
				previewController2.flagActive = false;
				PreviewController.clearState(previewController2);
				return;
			}
			case 18: {
				PreviewController previewController3 = (PreviewController) target;
				previewController3.pendingWindow = null;
				PreviewController.clearPending(previewController3);
				return;
			}
			// Needs the dialog itself to be a ListDialogInterface, unlike most cases, which use
			// only the target.
			case 19: {
				Preconditions2.checkNotNull(dialogInterface);
				ListController listController = ((ListDialogInterface) dialogInterface).listController;
				// getCheckedItemPosition returns ListView.INVALID_POSITION when nothing is
				// checked, and that value is passed to the gatekeeper check unchanged.
				int checkedItemPosition = listController.listView.getCheckedItemPosition();
				View view2 = listController.footerView;
				// The footer button's enabled state follows the checked row; a list without a
				// footer skips the update.
				if (view2 != null) {
					view2.setEnabled(GatekeeperStore.isEnabledForPosition(checkedItemPosition));
					return;
				}
				return;
			}
			// Codes 20 to 23 log community profile editing outcomes with the same id triple:
			// community id, community key and the fragment's user id. Only 20 then dismisses the
			// profile; 21 and 23 only log, and 22 also resets the profile cache first.
			case 20: {
				CommunityEditingProfileFragment communityEditingProfileFragment = (CommunityEditingProfileFragment) target;
				CommunityProfileLogger communityProfileLogger = communityEditingProfileFragment.communityProfileLogger;
				if (communityProfileLogger == null) {
					Preconditions2.failNull("communityProfileLogger");
					throw null;
				}
				Community community = communityEditingProfileFragment.community;
				if (community == null) {
					Preconditions2.failNull("community");
					throw null;
				}
				// community is read and null-checked again before each helper call, each time with
				// the same failNull-then-throw pattern.
				long communityIdAsLong = CursorReader.getCommunityIdAsLong(community);
				Community community2 = communityEditingProfileFragment.community;
				if (community2 == null) {
					Preconditions2.failNull("community");
					throw null;
				}
				long communityKey = ColorSchemeFactory.getCommunityKey(community2);
				long fragmentUserId = ContextAccessor.getFragmentUserId(communityEditingProfileFragment);
				ViewType viewType = ViewType.FULL_CV;
				EditAction editAction = EditAction.CANCEL_CONFIRM;
				// CANCEL_CONFIRM with section NA marks the user confirming that the edit should be
				// discarded, which is why the profile is dismissed right after.
				CommunityProfileLogger.logEvent(EventSource.CM_COMMUNITY_SETTING,
						viewType, EventSection.NA, editAction, communityProfileLogger, null, null,
						communityIdAsLong, communityKey, fragmentUserId);
				CommunityEditingProfileFragment.dismissProfile(communityEditingProfileFragment);
				return;
			}
			case 21: {
				CommunityEditingProfileFragment communityEditingProfileFragment2 = (CommunityEditingProfileFragment) target;
				CommunityProfileLogger communityProfileLogger2 = communityEditingProfileFragment2.communityProfileLogger;
				if (communityProfileLogger2 == null) {
					Preconditions2.failNull("communityProfileLogger");
					throw null;
				}
				Community community3 = communityEditingProfileFragment2.community;
				if (community3 == null) {
					Preconditions2.failNull("community");
					throw null;
				}
				long communityIdAsLong2 = CursorReader.getCommunityIdAsLong(community3);
				Community community4 = communityEditingProfileFragment2.community;
				if (community4 == null) {
					Preconditions2.failNull("community");
					throw null;
				}
				long communityKey2 = ColorSchemeFactory.getCommunityKey(community4);
				long fragmentUserId2 = ContextAccessor.getFragmentUserId(communityEditingProfileFragment2);
				ViewType viewType2 = ViewType.FULL_CV;
				EditAction editAction2 = EditAction.CANCEL_RESCIND;
				// CANCEL_RESCIND is logged with the same ids as case 20, but the profile stays
				// open.
				CommunityProfileLogger.logEvent(EventSource.CM_COMMUNITY_SETTING,
						viewType2, EventSection.NA, editAction2, communityProfileLogger2, null, null,
						communityIdAsLong2, communityKey2, fragmentUserId2);
				return;
			}
			case 22: {
				CommunityEditingProfileFragment communityEditingProfileFragment3 = (CommunityEditingProfileFragment) target;
				ProfileCache profileCache = communityEditingProfileFragment3.profileCache;
				if (profileCache == null) {
					Preconditions2.failNull("profileCache");
					throw null;
				}
				// The cache is cleared to the default colour-scheme state before logging, so the
				// reset takes effect even if logging fails afterwards.
				profileCache.update(null, ColorSchemeFactory.createDefaultState());
				CommunityProfileLogger communityProfileLogger3 = communityEditingProfileFragment3.communityProfileLogger;
				if (communityProfileLogger3 == null) {
					Preconditions2.failNull("communityProfileLogger");
					throw null;
				}
				Community community5 = communityEditingProfileFragment3.community;
				if (community5 == null) {
					Preconditions2.failNull("community");
					throw null;
				}
				long communityIdAsLong3 = CursorReader.getCommunityIdAsLong(community5);
				Community community6 = communityEditingProfileFragment3.community;
				if (community6 == null) {
					Preconditions2.failNull("community");
					throw null;
				}
				long communityKey3 = ColorSchemeFactory.getCommunityKey(community6);
				long fragmentUserId3 = ContextAccessor.getFragmentUserId(communityEditingProfileFragment3);
				ViewType viewType3 = ViewType.FULL_CV;
				EditAction editAction3 = EditAction.UPLOAD_PHOTO_RESET_YES;
				// Reset events use the PROFILE_PHOTO section, unlike the NA section of the cancel
				// events.
				CommunityProfileLogger.logEvent(EventSource.CM_COMMUNITY_SETTING,
						viewType3, EventSection.PROFILE_PHOTO, editAction3, communityProfileLogger3, null, null,
						communityIdAsLong3, communityKey3, fragmentUserId3);
				return;
			}
			case 23: {
				CommunityEditingProfileFragment communityEditingProfileFragment4 = (CommunityEditingProfileFragment) target;
				CommunityProfileLogger communityProfileLogger4 = communityEditingProfileFragment4.communityProfileLogger;
				if (communityProfileLogger4 == null) {
					Preconditions2.failNull("communityProfileLogger");
					throw null;
				}
				Community community7 = communityEditingProfileFragment4.community;
				if (community7 == null) {
					Preconditions2.failNull("community");
					throw null;
				}
				long communityIdAsLong4 = CursorReader.getCommunityIdAsLong(community7);
				Community community8 = communityEditingProfileFragment4.community;
				if (community8 == null) {
					Preconditions2.failNull("community");
					throw null;
				}
				long communityKey4 = ColorSchemeFactory.getCommunityKey(community8);
				long fragmentUserId4 = ContextAccessor.getFragmentUserId(communityEditingProfileFragment4);
				ViewType viewType4 = ViewType.FULL_CV;
				EditAction editAction4 = EditAction.UPLOAD_PHOTO_RESET_NO;
				CommunityProfileLogger.logEvent(EventSource.CM_COMMUNITY_SETTING,
						viewType4, EventSection.PROFILE_PHOTO, editAction4, communityProfileLogger4, null, null,
						communityIdAsLong4, communityKey4, fragmentUserId4);
				return;
			}
			// Registers a ContactPickerListener with false only while the fragment has a context;
			// a detached fragment ignores the click.
			case 24: {
				ContactPickerFragment contactPickerFragment = (ContactPickerFragment) target;
				if (contactPickerFragment.getContext() != null) {
					ExperimentStore.getExperiments().register(new ContactPickerListener(contactPickerFragment, false));
					return;
				}
				return;
			}
			case 25: {
				ListPresenter.onDismiss((ListPresenter) target);
				return;
			}
			// Reloads community info from the holder's id text and rebinds its live data.
			// Long.parseLong throws NumberFormatException on non-numeric text, so "12345" works
			// but "" does not; the parsed value fills every id argument of the request and fetch.
			case 26: {
				CommunityInfoHolder communityInfoHolder = (CommunityInfoHolder) target;
				CommunityInfoLoader communityInfoLoader = (CommunityInfoLoader) LazyProviders.get(communityInfoHolder.holderProvider);
				String communityIdText = communityInfoHolder.communityIdText;
				if (communityIdText == null) {
					Preconditions2.failNull("communityId");
					throw null;
				}
				long parseLong = Long.parseLong(communityIdText);
				long parseLong2 = Long.parseLong(communityIdText);
				// The fetch is issued before observing, and the loader's live data is stored on
				// the holder so later reads see the same instance.
				ColorSchemeUtil.getFetcher(communityInfoLoader.fetcher).fetch(
						new CommunityInfoRequest(communityInfoLoader, parseLong, parseLong2),
						null, parseLong, parseLong, false);
				(communityInfoHolder.liveData = communityInfoLoader.liveData).observe(communityInfoHolder.getViewLifecycleOwner(), communityInfoHolder.observer);
				return;
			}
			// Confirms a moderator invite: it logs the confirmed event, needs an attached
			// fragment, asks the member service to change role with code 2 for the thread,
			// community and parsed thread key, and observes the result with tag 16.
			case 27: {
				AddModeratorMenuItemImplementation addModeratorMenuItemImplementation = (AddModeratorMenuItemImplementation) target;
				LoggingHelper loggingHelper = CursorReader.getLoggingHelper(addModeratorMenuItemImplementation.loggerProvider);
				String communityIdString = String.valueOf(addModeratorMenuItemImplementation.communityId);
				String threadIdString = String.valueOf(addModeratorMenuItemImplementation.threadId);
				String stringOrNull = CursorReader.toStringOrNull(addModeratorMenuItemImplementation.participant);
				String keyString = addModeratorMenuItemImplementation.threadSummary.keyString;
				ParcelableSecondaryData parcelableSecondaryData = addModeratorMenuItemImplementation.secondaryHolder.extrasData;
				AdminActionsLoggingExtras adminActionsLoggingExtras;
				String loggingId;
				// The logging id comes from the admin-action extras only when both the secondary
				// data and its extras exist; either missing gives null.
				if (parcelableSecondaryData != null && (adminActionsLoggingExtras = CursorReader.getAdminActionsLoggingExtras(parcelableSecondaryData)) != null) {
					loggingId = adminActionsLoggingExtras.loggingId;
				} else {
					loggingId = null;
				}
				loggingHelper.logEvent(new CommunityMessagingLoggerModel(null, communityIdString, threadIdString, stringOrNull, keyString, "send_invite_to_add_mod_button",
						"add_mod_popup", "invite_to_be_moderator_confirmed", loggingId, null));
				Object fragmentObject = ContextAccessor.unwrap(addModeratorMenuItemImplementation.fragmentProvider);
				// The event has already been logged when a missing fragment raises
				// IllegalStateException, so a failed click still records a confirmation.
				if (fragmentObject == null) throw ParcelableReader.createIllegalStateException();
				Fragment fragment = (Fragment) fragmentObject;
				// Passes threadId then communityId as the two id arguments, while cases 30 and 32
				// pass the member ids from the argument entries in those positions.
				MailboxLiveData liveData = getMailboxManager(addModeratorMenuItemImplementation.context).changeRole(2,
						addModeratorMenuItemImplementation.threadId, addModeratorMenuItemImplementation.communityId, ParcelLongs.parseLongChecked(keyString));
				// Observation is tied to the fragment's view lifecycle, so results stop arriving
				// once its view is destroyed.
				MailboxResultObserver.observe(fragment.getViewLifecycleOwner(), liveData, fragment, addModeratorMenuItemImplementation, 16);
				return;
			}
			// Cancels a pending admin invite by building the mailbox operation here rather than
			// through changeRole. The fragment is resolved before logging, then member ids, the
			// thread key and a privacy context feed a CancelAdminInviteOp with type 2, and the
			// live data is observed with tag 17.
			case 28: {
				CancelAdminInviteMenuItemImplementation cancelAdminInviteMenuItemImplementation = (CancelAdminInviteMenuItemImplementation) target;
				CommunityMemberRequest mailboxManager = getMailboxManager(cancelAdminInviteMenuItemImplementation.context);
				Object fragmentObject = ContextAccessor.unwrap(cancelAdminInviteMenuItemImplementation.fragmentProvider);
				if (fragmentObject == null) throw ParcelableReader.createIllegalStateException();
				Fragment fragment = (Fragment) fragmentObject;
				LoggingHelper loggingHelper = CursorReader.getLoggingHelper(cancelAdminInviteMenuItemImplementation.loggerProvider);
				MemberDelegate firstMember = cancelAdminInviteMenuItemImplementation.firstMember;
				MemberProperty[] argumentEntries = CancelAdminInviteMenuItemImplementation.ARGUMENT_ENTRIES;
				// Member values are read from ARGUMENT_ENTRIES at positions 1 and 2 and logged as
				// the two id fields in that order.
				String formatMember = ArgumentHelper.formatMember(cancelAdminInviteMenuItemImplementation, firstMember, argumentEntries, 1);
				MemberDelegate secondMember = cancelAdminInviteMenuItemImplementation.secondMember;
				String formatMember2 = ArgumentHelper.formatMember(cancelAdminInviteMenuItemImplementation, secondMember, argumentEntries, 2);
				String stringOrNull = CursorReader.toStringOrNull(cancelAdminInviteMenuItemImplementation.participant);
				String keyString = cancelAdminInviteMenuItemImplementation.threadSummary.keyString;
				ParcelableSecondaryData parcelableSecondaryData = cancelAdminInviteMenuItemImplementation.secondaryHolder.extrasData;
				AdminActionsLoggingExtras adminActionsLoggingExtras;
				String loggingId;
				if (parcelableSecondaryData != null && (adminActionsLoggingExtras = CursorReader.getAdminActionsLoggingExtras(parcelableSecondaryData)) != null) {
					loggingId = adminActionsLoggingExtras.loggingId;
				} else {
					loggingId = null;
				}
				loggingHelper.logEvent(new CommunityMessagingLoggerModel(null, formatMember, formatMember2, stringOrNull, keyString,
						"confirm_to_cancel_admin_invite_button", "cancel_admin_popup",
						"cancel_admin_invite_confirmed", loggingId, null));
				long secondMemberId = ContentUtils.getMemberId(cancelAdminInviteMenuItemImplementation, secondMember, argumentEntries, 2);
				long firstMemberId = ContentUtils.getMemberId(cancelAdminInviteMenuItemImplementation, firstMember, argumentEntries, 1);
				long parseLongChecked = ParcelLongs.parseLongChecked(keyString);
				MailboxLiveData liveData = IteratorHelper.createLiveData();
				ThreadFetcher mailbox = CommunityMemberRequest.getMailbox(mailboxManager);
				// longOrDefault picks between the first and second member ids, first argument
				// first; the helper decides the fallback rule.
				long longOrDefault = MessagingHelpers.longOrDefault(firstMemberId, secondMemberId);
				PrivacyContext privacyContext = ContextAccessor.getPrivacyContext(mailboxManager.privacyContextHolder);
				MailboxCallback mailboxCallback = MailboxCallback.create(liveData, mailboxManager, 36);
				MailboxFutureImpl future = ParcelableReader.createFuture(mailbox);
				TraceInfo traceInfo = ParcelableReader.createTraceInfo(mailboxCallback, future, "MailboxCommunity", "cancelAdminInvite");
				MailboxProvider mailboxProvider = mailbox.mMailboxProvider;
				// When the mailbox refuses to deduct tokens the future is cancelled with the same
				// trace labels, yet the live data is still observed below.
				if (!ParcelLongs.deductMailboxTokens(new CancelAdminInviteOp(mailbox, future, privacyContext, 2, longOrDefault, parseLongChecked), mailboxProvider, "cancelAdminInvite")) {
					ParcelableReader.cancelMailboxRequest(future, traceInfo, "MailboxCommunity", "cancelAdminInvite");
				}
				MailboxResultObserver.observe(fragment.getViewLifecycleOwner(), liveData, fragment, cancelAdminInviteMenuItemImplementation, 17);
				return;
			}
			// Same flow as case 28 for moderator invites, except that logging happens before the
			// fragment lookup, the op type is 3, callback code 37 and observer tag 18, and the
			// trace labels read "cancelAdmodInvite".
			case 29: {
				CancelModeratorInviteMenuItemImplementation cancelModeratorInviteMenuItemImplementation = (CancelModeratorInviteMenuItemImplementation) target;
				LoggingHelper loggingHelper = CursorReader.getLoggingHelper(cancelModeratorInviteMenuItemImplementation.loggerProvider);
				MemberDelegate firstMember = cancelModeratorInviteMenuItemImplementation.firstMember;
				MemberProperty[] argumentEntries = CancelModeratorInviteMenuItemImplementation.ARGUMENT_ENTRIES;
				String formatMember = ArgumentHelper.formatMember(cancelModeratorInviteMenuItemImplementation, firstMember, argumentEntries, 1);
				MemberDelegate secondMember = cancelModeratorInviteMenuItemImplementation.secondMember;
				String formatMember2 = ArgumentHelper.formatMember(cancelModeratorInviteMenuItemImplementation, secondMember, argumentEntries, 2);
				String stringOrNull = CursorReader.toStringOrNull(cancelModeratorInviteMenuItemImplementation.participant);
				String keyString = cancelModeratorInviteMenuItemImplementation.threadSummary.keyString;
				ParcelableSecondaryData parcelableSecondaryData = cancelModeratorInviteMenuItemImplementation.secondaryHolder.extrasData;
				AdminActionsLoggingExtras adminActionsLoggingExtras;
				String loggingId;
				if (parcelableSecondaryData != null && (adminActionsLoggingExtras = CursorReader.getAdminActionsLoggingExtras(parcelableSecondaryData)) != null) {
					loggingId = adminActionsLoggingExtras.loggingId;
				} else {
					loggingId = null;
				}
				loggingHelper.logEvent(new CommunityMessagingLoggerModel(null, formatMember, formatMember2, stringOrNull, keyString,
						"confirm_to_cancel_mod_invite_button", "cancel_mod_popup",
						"cancel_moderator_invite_confirmed", loggingId, null));
				Object fragmentObject = ContextAccessor.unwrap(cancelModeratorInviteMenuItemImplementation.fragmentProvider);
				if (fragmentObject == null) throw ParcelableReader.createIllegalStateException();
				Fragment fragment = (Fragment) fragmentObject;
				CommunityMemberRequest mailboxManager = getMailboxManager(cancelModeratorInviteMenuItemImplementation.context);
				long secondMemberId = ContentUtils.getMemberId(cancelModeratorInviteMenuItemImplementation, secondMember, argumentEntries, 2);
				long firstMemberId = ContentUtils.getMemberId(cancelModeratorInviteMenuItemImplementation, firstMember, argumentEntries, 1);
				long parseLongChecked = ParcelLongs.parseLongChecked(keyString);
				MailboxLiveData liveData = IteratorHelper.createLiveData();
				ThreadFetcher mailbox = CommunityMemberRequest.getMailbox(mailboxManager);
				long longOrDefault = MessagingHelpers.longOrDefault(firstMemberId, secondMemberId);
				PrivacyContext privacyContext = ContextAccessor.getPrivacyContext(mailboxManager.privacyContextHolder);
				MailboxCallback mailboxCallback = MailboxCallback.create(liveData, mailboxManager, 37);
				MailboxFutureImpl future = ParcelableReader.createFuture(mailbox);
				TraceInfo traceInfo = ParcelableReader.createTraceInfo(mailboxCallback, future, "MailboxCommunity", "cancelAdmodInvite");
				MailboxProvider mailboxProvider = mailbox.mMailboxProvider;
				if (!ParcelLongs.deductMailboxTokens(new CancelAdminInviteOp(mailbox, future, privacyContext, 3, longOrDefault, parseLongChecked), mailboxProvider, "cancelAdmodInvite")) {
					ParcelableReader.cancelMailboxRequest(future, traceInfo, "MailboxCommunity", "cancelAdmodInvite");
				}
				MailboxResultObserver.observe(fragment.getViewLifecycleOwner(), liveData, fragment, cancelModeratorInviteMenuItemImplementation, 18);
				return;
			}
			// Promotes a member to admin with role code 0, passing the second member id, then the
			// first, then the parsed thread key, and observes with tag 19.
			case 30: {
				PromoteMemberToAdminMenuItemImplementation promoteMemberToAdminMenuItemImplementation = (PromoteMemberToAdminMenuItemImplementation) target;
				LoggingHelper loggingHelper = CursorReader.getLoggingHelper(promoteMemberToAdminMenuItemImplementation.loggerProvider);
				MemberDelegate firstMember = promoteMemberToAdminMenuItemImplementation.firstMember;
				MemberProperty[] argumentEntries = PromoteMemberToAdminMenuItemImplementation.ARGUMENT_ENTRIES;
				String formatMember = ArgumentHelper.formatMember(promoteMemberToAdminMenuItemImplementation, firstMember, argumentEntries, 1);
				MemberDelegate secondMember = promoteMemberToAdminMenuItemImplementation.secondMember;
				String formatMember2 = ArgumentHelper.formatMember(promoteMemberToAdminMenuItemImplementation, secondMember, argumentEntries, 2);
				String stringOrNull = CursorReader.toStringOrNull(promoteMemberToAdminMenuItemImplementation.participant);
				String keyString = promoteMemberToAdminMenuItemImplementation.threadSummary.keyString;
				ParcelableSecondaryData parcelableSecondaryData = promoteMemberToAdminMenuItemImplementation.secondaryHolder.extrasData;
				AdminActionsLoggingExtras adminActionsLoggingExtras;
				String loggingId;
				if (parcelableSecondaryData != null && (adminActionsLoggingExtras = CursorReader.getAdminActionsLoggingExtras(parcelableSecondaryData)) != null) {
					loggingId = adminActionsLoggingExtras.loggingId;
				} else {
					loggingId = null;
				}
				loggingHelper.logEvent(new CommunityMessagingLoggerModel(null, formatMember, formatMember2, stringOrNull, keyString, "send_invite_to_add_admin_button",
						"add_admin_popup", "invite_to_be_admin_confirmed", loggingId, null));
				Object fragmentObject = ContextAccessor.unwrap(promoteMemberToAdminMenuItemImplementation.fragmentProvider);
				if (fragmentObject == null) throw ParcelableReader.createIllegalStateException();
				Fragment fragment = (Fragment) fragmentObject;
				MailboxLiveData liveData = getMailboxManager(promoteMemberToAdminMenuItemImplementation.context).changeRole(0,
						ContentUtils.getMemberId(promoteMemberToAdminMenuItemImplementation, secondMember, argumentEntries, 2),
						ContentUtils.getMemberId(promoteMemberToAdminMenuItemImplementation, firstMember, argumentEntries, 1),
						ParcelLongs.parseLongChecked(keyString));
				MailboxResultObserver.observe(fragment.getViewLifecycleOwner(), liveData, fragment, promoteMemberToAdminMenuItemImplementation, 19);
				return;
			}
			// Removes an admin with role code 1. The fragment is checked before logging here, so a
			// missing fragment records nothing; the result is observed with tag 20.
			case 31: {
				RemoveAdminMenuItemImplementation removeAdminMenuItemImplementation = (RemoveAdminMenuItemImplementation) target;
				Object fragmentObject = ContextAccessor.unwrap(removeAdminMenuItemImplementation.fragmentProvider);
				if (fragmentObject == null) throw ParcelableReader.createIllegalStateException();
				Fragment fragment = (Fragment) fragmentObject;
				LoggingHelper loggingHelper = CursorReader.getLoggingHelper(removeAdminMenuItemImplementation.loggerProvider);
				MemberDelegate firstMember = removeAdminMenuItemImplementation.firstMember;
				MemberProperty[] argumentEntries = RemoveAdminMenuItemImplementation.ARGUMENT_ENTRIES;
				String formatMember = ArgumentHelper.formatMember(removeAdminMenuItemImplementation, firstMember, argumentEntries, 1);
				MemberDelegate secondMember = removeAdminMenuItemImplementation.secondMember;
				String formatMember2 = ArgumentHelper.formatMember(removeAdminMenuItemImplementation, secondMember, argumentEntries, 2);
				String stringOrNull = CursorReader.toStringOrNull(removeAdminMenuItemImplementation.participant);
				String keyString = removeAdminMenuItemImplementation.threadSummary.keyString;
				ParcelableSecondaryData parcelableSecondaryData = removeAdminMenuItemImplementation.secondaryHolder.extrasData;
				AdminActionsLoggingExtras adminActionsLoggingExtras;
				String loggingId;
				if (parcelableSecondaryData != null && (adminActionsLoggingExtras = CursorReader.getAdminActionsLoggingExtras(parcelableSecondaryData)) != null) {
					loggingId = adminActionsLoggingExtras.loggingId;
				} else {
					loggingId = null;
				}
				loggingHelper.logEvent(new CommunityMessagingLoggerModel(null, formatMember, formatMember2, stringOrNull, keyString, "confirm_to_remove_admin_button",
						"remove_admin_popup", "remove_as_admin_confirmed", loggingId, null));
				Context context = removeAdminMenuItemImplementation.context;
				MailboxLiveData liveData = ((CommunityMemberRequest) ThreadServiceResolver.resolve(context, IteratorHelper.getThreadHost(context), 33009))
						.changeRole(1, ContentUtils.getMemberId(removeAdminMenuItemImplementation, secondMember, argumentEntries, 2),
								ContentUtils.getMemberId(removeAdminMenuItemImplementation, firstMember, argumentEntries, 1),
								ParcelLongs.parseLongChecked(keyString));
				MailboxResultObserver.observe(fragment.getViewLifecycleOwner(), liveData, fragment, removeAdminMenuItemImplementation, 20);
				return;
			}
			// Removes a moderator with role code 3 and observer tag 21, with logging before the
			// fragment check as in cases 27 and 30.
			case 32: {
				RemoveModeratorMenuItemImplementation removeModeratorMenuItemImplementation = (RemoveModeratorMenuItemImplementation) target;
				LoggingHelper loggingHelper = CursorReader.getLoggingHelper(removeModeratorMenuItemImplementation.loggerProvider);
				MemberDelegate firstMember = removeModeratorMenuItemImplementation.firstMember;
				MemberProperty[] argumentEntries = RemoveModeratorMenuItemImplementation.ARGUMENT_ENTRIES;
				String formatMember = ArgumentHelper.formatMember(removeModeratorMenuItemImplementation, firstMember, argumentEntries, 1);
				MemberDelegate secondMember = removeModeratorMenuItemImplementation.secondMember;
				String formatMember2 = ArgumentHelper.formatMember(removeModeratorMenuItemImplementation, secondMember, argumentEntries, 2);
				String stringOrNull = CursorReader.toStringOrNull(removeModeratorMenuItemImplementation.participant);
				String keyString = removeModeratorMenuItemImplementation.threadSummary.keyString;
				ParcelableSecondaryData parcelableSecondaryData = removeModeratorMenuItemImplementation.secondaryHolder.extrasData;
				AdminActionsLoggingExtras adminActionsLoggingExtras;
				String loggingId;
				if (parcelableSecondaryData != null && (adminActionsLoggingExtras = CursorReader.getAdminActionsLoggingExtras(parcelableSecondaryData)) != null) {
					loggingId = adminActionsLoggingExtras.loggingId;
				} else {
					loggingId = null;
				}
				loggingHelper.logEvent(new CommunityMessagingLoggerModel(null, formatMember, formatMember2, stringOrNull, keyString, "confirm_to_remove_mod_button",
						"remove_mod_popup", "remove_moderator_confirmed", loggingId, null));
				Object fragmentObject = ContextAccessor.unwrap(removeModeratorMenuItemImplementation.fragmentProvider);
				if (fragmentObject == null) throw ParcelableReader.createIllegalStateException();
				Fragment fragment = (Fragment) fragmentObject;
				MailboxLiveData liveData = getMailboxManager(removeModeratorMenuItemImplementation.context).changeRole(3,
						ContentUtils.getMemberId(removeModeratorMenuItemImplementation, secondMember, argumentEntries, 2),
						ContentUtils.getMemberId(removeModeratorMenuItemImplementation, firstMember, argumentEntries, 1),
						ParcelLongs.parseLongChecked(keyString));
				MailboxResultObserver.observe(fragment.getViewLifecycleOwner(), liveData, fragment, removeModeratorMenuItemImplementation, 21);
				return;
			}
			// Item 0 shows the member request header, item 1 hides it, and any other position is
			// ignored; in every case the dialog is left to close itself.
			case 33: {
				if (which != 0) {
					if (which == 1) {
						MemberRequestHeaderImplementation.setHeaderVisible((MemberRequestHeaderImplementation) target, false);
						return;
					}
					return;
				}
				MemberRequestHeaderImplementation.setHeaderVisible((MemberRequestHeaderImplementation) target, true);
				return;
			}
			// Dismisses the dialog before closing the target window, unlike codes 3 and 78, which
			// leave the dialog to its owner.
			case 34: {
				dialogInterface.dismiss();
				((MediaTrayDialogFragment) target).dismissWindow();
				return;
			}
			// A null handler is allowed and simply makes the click a no-op.
			case 38: // fall through
			case 39: {
				ActionHandler actionHandler = (ActionHandler) target;
				if (actionHandler != null) {
					actionHandler.invoke();
					return;
				}
				return;
			}
			// Codes 41, 42 and 43 differ only in the event sent to the view's state machine:
			// confirm, decline or neutral, matching the three dialog buttons.
			case 41: {
				ViewData viewData = ((ViewDataHolder) target).viewData;
				if (viewData == null) {
					Preconditions2.failNull("viewData");
					throw null;
				}
				StateMachine stateMachine = viewData.stateMachine;
				if (stateMachine == null) {
					Preconditions2.failNull("stateMachine");
					throw null;
				}
				stateMachine.dispatch(new DialogConfirmEvent());
				return;
			}
			case 42: {
				ViewData viewData = ((ViewDataHolder) target).viewData;
				if (viewData == null) {
					Preconditions2.failNull("viewData");
					throw null;
				}
				StateMachine stateMachine = viewData.stateMachine;
				if (stateMachine == null) {
					Preconditions2.failNull("stateMachine");
					throw null;
				}
				stateMachine.dispatch(new DialogDeclineEvent());
				return;
			}
			case 43: {
				ViewData viewData = ((ViewDataHolder) target).viewData;
				if (viewData == null) {
					Preconditions2.failNull("viewData");
					throw null;
				}
				StateMachine stateMachine = viewData.stateMachine;
				if (stateMachine == null) {
					Preconditions2.failNull("stateMachine");
					throw null;
				}
				stateMachine.dispatch(new DialogNeutralEvent());
				return;
			}
			// Refreshes the backup list before navigating, so the PIN code step starts with
			// current data.
			case 44: {
				EncryptedBackupsGDriveRestoreFragment encryptedBackupsGDriveRestoreFragment = (EncryptedBackupsGDriveRestoreFragment) target;
				encryptedBackupsGDriveRestoreFragment.refreshBackups();
				EncryptedBackupsGDriveRestoreFragment.navigateTo(encryptedBackupsGDriveRestoreFragment, RestoreFlowTarget.PIN_CODE.key);
				return;
			}
			case 45: {
				((GDriveSetupRestoreFragment) target).refreshBackups();
				return;
			}
			// Skips PIN restore through the flow controller, then runs the dismissed handler; case
			// 47 logs the skip-confirmed action instead of calling onSkip.
			case 46: {
				EncryptedBackupsHsmPinCodeRestoreFragment encryptedBackupsHsmPinCodeRestoreFragment = (EncryptedBackupsHsmPinCodeRestoreFragment) target;
				encryptedBackupsHsmPinCodeRestoreFragment.getPinFlowController().onSkip();
				EncryptedBackupsHsmPinCodeRestoreFragment.onPinDismissed(encryptedBackupsHsmPinCodeRestoreFragment);
				return;
			}
			case 47: {
				EncryptedBackupsHsmPinCodeRestoreFragment encryptedBackupsHsmPinCodeRestoreFragment2 = (EncryptedBackupsHsmPinCodeRestoreFragment) target;
				encryptedBackupsHsmPinCodeRestoreFragment2.getPinFlowController().logSkipAction("PIN_CODE_RESTORE_SKIP_CONFIRM_ACTION_YES");
				EncryptedBackupsHsmPinCodeRestoreFragment.onPinDismissed(encryptedBackupsHsmPinCodeRestoreFragment2);
				return;
			}
			// Only logs the cancel; the dialog and fragment are left as they are.
			case 48: {
				((HsmPinCodeRestoreFragment) target).getPinFlowController().logCancel("RESTORE_BACKUP_SETTINGS_PIN_FLOW_SKIP_CANCEL");
				return;
			}
			// These codes have no behavior and return before the final dismiss, so the dialog
			// stays as Android leaves it.
			case 51: // fall through
			case 71: // fall through
			case 77: // fall through
			case 80: // fall through
			case 81: // fall through
			case 82: // fall through
			case 86: // fall through
			case 95: // fall through
			case 96: {
				return;
			}
			// The decline callback runs and then the break lets the dialog dismiss.
			case 54: {
				((PromotionCallback) target).onDeclined();
				break;
			}
			// A click on this code is not expected, so it is reported softly through the target
			// context's error reporter rather than thrown, and the dialog is then dismissed.
			case 55: {
				ParcelableReader.getErrorReporter(((PromotionCallback) target).groupTarget.context)
						.softReport("GroupThreadActionHandler", "onAdminPromotionDeclined callback inappropriately called");
				break;
			}
			// Codes 57 and 58 forward to the holder's listener as confirm or cancel and do nothing
			// when no listener is set.
			case 57: {
				ConfirmListener confirmListener = ((ListenerHolder) target).listener;
				if (confirmListener != null) {
					confirmListener.onConfirm();
					return;
				}
				return;
			}
			case 58: {
				ConfirmListener confirmListener2 = ((ListenerHolder) target).listener;
				if (confirmListener2 != null) {
					confirmListener2.onCancel();
					return;
				}
				return;
			}
			// Item 0 sets the toggle to the default value, item 1 to the alternate value, and any
			// other position leaves it unchanged.
			case 60: {
				OptionHolder optionHolder = (OptionHolder) target;
				if (which == 0) {
					ToggleController.setValue(optionHolder.toggle, Defaults.DEFAULT_VALUE);
					return;
				} else if (which != 1) {
					return;
				} else {
					ToggleController.setValue(optionHolder.toggle, Defaults.ALTERNATE_VALUE);
					return;
				}
			}
			case 61: {
				AdminActionDialogFragment adminActionDialogFragment = (AdminActionDialogFragment) target;
				// The cancel is logged only while the tracker reports the action as dismissible;
				// the window is closed either way.
				if (adminActionDialogFragment.actionTracker.isDismissible()) {
					ActionTracker actionTracker = (ActionTracker) adminActionDialogFragment.trackerProvider.get();
					actionTracker.logCancel(CursorReader.getUserFlowLogger(actionTracker.flowLogger), "user_cancelled");
				}
				adminActionDialogFragment.dismissWindow();
				return;
			}
			case 62: {
				AdminActionDialogFragment.dismissAction((AdminActionDialogFragment) target);
				return;
			}
			// Closes the window only while the fragment is attached to a fragment manager, so a
			// late click after detachment does nothing.
			case 63: // fall through
			case 64: {
				MediaTrayDialogFragment mediaTrayDialogFragment = (MediaTrayDialogFragment) target;
				if (mediaTrayDialogFragment.mFragmentManager != null) {
					mediaTrayDialogFragment.closeWindow();
					return;
				}
				return;
			}
			// Confirms ignoring a message thread. It logs when both thread key and participant
			// exist, notifies the ignore callback, fails the flow when there is no thread key, and
			// otherwise ignores through the mailbox when integrity is required or through a
			// service operation when not.
			case 65: {
				IgnoreMessagesDialogFragment ignoreMessagesDialogFragment = (IgnoreMessagesDialogFragment) target;
				if (ignoreMessagesDialogFragment.threadKey != null && ignoreMessagesDialogFragment.participant != null) {
					IgnoreLogger ignoreLogger = (IgnoreLogger) ignoreMessagesDialogFragment.dxkProvider.get();
					ThreadKey threadKey = ignoreMessagesDialogFragment.threadKey;
					BlockSource blockSource = ignoreMessagesDialogFragment.participant;
					String requestId = ignoreMessagesDialogFragment.requestId;
					Preconditions2.checkNotNulls(threadKey, blockSource);
					EventLogger eventLogger = EventSession.createEvent(AnalyticsFactory.createLogger(IgnoreLogger.getFlowLogger(ignoreLogger), "messenger_integrity_ignore_confirmed"), 1091);
					// Fields are added and the event sent only when the logger reports it is
					// loggable.
					if (ParcelableReader.isLoggable(eventLogger)) {
						ParcelBooleans.addCommonFields(eventLogger, threadKey, ignoreLogger, blockSource);
						eventLogger.putString("thread_id", ParcelLongs.getThreadIdLong(threadKey));
						eventLogger.putStringValue("request_id", requestId);
						// other_user_id is recorded only for group or one-to-one keys, reading the
						// key's otherUserId field.
						if (threadKey.isGroup() || ThreadKey.isOneToOne(threadKey)) {
							eventLogger.putString("other_user_id", threadKey.otherUserId);
						}
						eventLogger.send();
					}
				}
				// The callback runs before the thread key check, so it fires even when the flow
				// then ends as a failure.
				IgnoreCallback ignoreCallback = ignoreMessagesDialogFragment.ignoreCallback;
				if (ignoreCallback != null) {
					ignoreCallback.onIgnored();
				}
				if (ignoreMessagesDialogFragment.threadKey == null) {
					IteratorHelper.getFlowTracker(ignoreMessagesDialogFragment.trackerProvider)
							.flowEndFail(ignoreMessagesDialogFragment.flowId, "IgnoreMessagesDialogFragment::handleIgnoreConfirmed",
							"No threadKey provided");
					return;
				}
				IgnoreManager ignoreManager = (IgnoreManager) ServiceLocator.get(ignoreMessagesDialogFragment.requireContext(), null, 35242);
				ThreadKey threadKey2 = ignoreMessagesDialogFragment.threadKey;
				String requestId2 = ignoreMessagesDialogFragment.requestId;
				IgnoreResultCallback ignoreResultCallback = new IgnoreResultCallback(ignoreMessagesDialogFragment);
				// Integrity-checked threads go through an optimistic mailbox ignore keyed by the
				// numeric thread id with op value 1; a refused token deduction cancels the future
				// and nothing further happens.
				if (((IntegrityChecker) ignoreManager.integrityProvider.get()).isIntegrityRequired(threadKey2)) {
					SessionScope sessionScope = ignoreManager.context;
					MailboxFeature mailbox = (MailboxFeature) Injector.getService(null, ParcelLongs.getLoaderFromContext(null, sessionScope), sessionScope, 33317);
					long numericId = threadKey2.getNumericId();
					PrivacyContext privacyContext = ((PrivacyHelper) ignoreManager.privacyProvider.get()).getOrCreateContext(Long.toString(529121621636450L));
					MailboxCallback mailboxCallback = MailboxCallback.create(ignoreManager, ignoreResultCallback, 77);
					MailboxFutureImpl future = ParcelableReader.createFuture(mailbox);
					TraceInfo traceInfo = ParcelableReader.createTraceInfo(mailboxCallback, future, "MailboxIgnoreMessages", "optimisticIgnoreMessage");
					if (!MailboxFeature.deductMailboxTokensAndGetMailbox(mailbox.mMailboxProvider,
							"MCAMailboxIgnoreMessages", "optimisticIgnoreMessage",
							new IgnoreMessagesOp(mailbox, future, privacyContext, requestId2, 1, numericId))) {
						ParcelableReader.cancelMailboxRequest(future, traceInfo, "MailboxIgnoreMessages", "optimisticIgnoreMessage");
						return;
					}
					return;
				}
				// Other threads go through a service operation whose parameters list the keys to
				// ignore.
				Bundle createBundle = ParcelableReader.createBundle();
				ThreadKey threadKey3 = ((ThreadResolver) ignoreManager.threadResolver.get()).resolveKey(threadKey2);
				// If the resolver maps key K to another key K2, the list is [K2, K]; a null
				// resolution gives just [K].
				ImmutableList of = threadKey3 != null ? ImmutableList.of(threadKey3, threadKey2) : ImmutableList.of(threadKey2);
				IgnoreMessageRequestsParams ignoreMessageRequestsParams = new IgnoreMessageRequestsParams(of, requestId2);
				createBundle.putParcelable(StringTable4.lookupString(992), ignoreMessageRequestsParams);
				BlueServiceOperationFactory blueServiceOperationFactory = ArrayFactory.createOperationFactory(ignoreManager.factoryProvider);
				PaymentRequestResult result = ArrayFactory.submitOperation(OperationBuilderFactory.buildOperation(createBundle, CallerContext.A05(IgnoreManager.class),
						blueServiceOperationFactory, StringTable4.lookupString(1075), 1, -830518894), true);
				// The operation result is handed to IgnoreResultHandler on the manager's executor,
				// which reports back through the same IgnoreResultCallback the mailbox path uses.
				IgnoreResultHandler ignoreResultHandler = new IgnoreResultHandler(1, ignoreResultCallback, ignoreManager);
				ParcelLongs.executeWithExecutor(ignoreManager.executor, ignoreResultHandler, result);
				return;
			}
			// Resets the ignore flow's tracked fields for this flow id without ignoring anything.
			case 66: {
				IgnoreMessagesDialogFragment ignoreMessagesDialogFragment2 = (IgnoreMessagesDialogFragment) target;
				GraphQlCallInputFactory.resetFields(IteratorHelper.getFlowTracker(ignoreMessagesDialogFragment2.trackerProvider), ignoreMessagesDialogFragment2.flowId);
				return;
			}
			// Navigates only when picker state exists; the fragment window is closed in every
			// case.
			case 67: {
				MessagePickerFragment messagePickerFragment = (MessagePickerFragment) target;
				MessagePickerState messagePickerState = messagePickerFragment.state;
				if (messagePickerState != null) {
					SendExtras sendExtras = messagePickerState.sendExtra;
					ArgumentListBuilder argumentListBuilder = new ArgumentListBuilder();
					// Argument slots: an empty list at 0, the thread params at 1, and the thread
					// key supplied at slot 2 when the container is built.
					argumentListBuilder.put(CollectionFactory.createList(), 0);
					argumentListBuilder.put(messagePickerState.threadParams, 1);
					BloksContainer bloksContainer = ConfigStore.buildContainer(argumentListBuilder, messagePickerState.threadKey, 2);
					NavigationHelper.navigate(messagePickerState.navigator, bloksContainer, sendExtras);
				}
				messagePickerFragment.closeWindow();
				return;
			}
			case 69: {
				((FbFragmentActivity) target).onBackPressed();
				return;
			}
			// Codes 72 to 74 act on a SelectionFragment: 72 only refreshes, 73 stores the
			// provider's current value under ENABLED_KEY then refreshes, and 74 stores the value
			// without refreshing.
			case 72: {
				SelectionFragment selectionFragment = (SelectionFragment) target;
				SelectionFragment.refresh(selectionFragment);
				return;
			}
			case 73: {
				SelectionFragment selectionFragment2 = (SelectionFragment) target;
				ExperimentStore.setValue(ParcelableReader.boxLong(((ValueProvider) selectionFragment2.valueProvider.get()).value()), PrefKey.ENABLED_KEY);
				SelectionFragment.refresh(selectionFragment2);
				return;
			}
			case 74: {
				ExperimentStore.setValue(ParcelableReader.boxLong(((ValueProvider) ((SelectionFragment) target).valueProvider.get()).value()), PrefKey.ENABLED_KEY);
				return;
			}
			case 75: {
				// Dispatches action 32 and then closes the picker through its listener with null;
				// case 76 dispatches 31 and keeps the picker open.
				OmnipickerGroupCentricFragment omnipickerGroupCentricFragment = (OmnipickerGroupCentricFragment) target;
				OmnipickerActionDispatcher.dispatch((OmnipickerActionDispatcher) omnipickerGroupCentricFragment.actionProvider.get(), 32);
				((BaseOmnipickerFragment) omnipickerGroupCentricFragment).listener.onClose(null);
				return;
			}
			case 76: {
				OmnipickerActionDispatcher.dispatch((OmnipickerActionDispatcher) ((OmnipickerGroupCentricFragment) target).actionProvider.get(), 31);
				return;
			}
			case 79: {
				OmnipickerChatNameSetDialogFragment omnipickerChatNameSetDialogFragment = (OmnipickerChatNameSetDialogFragment) target;
				// Does nothing unless a name holder is attached; the name must pass checkNotBlank
				// before it is stored.
				if (omnipickerChatNameSetDialogFragment.nameHolder != null) {
					MessagingHelpers.checkNotBlank(omnipickerChatNameSetDialogFragment.name);
					NameHolder nameHolder = omnipickerChatNameSetDialogFragment.nameHolder;
					String chatName = omnipickerChatNameSetDialogFragment.name;
					MessagingHelpers.checkNotBlank(chatName);
					NameState nameState = nameHolder.state;
					// The name is stored first, then the dialog fragment is dismissed, then
					// listeners are notified, so observers read the new name after the dialog is
					// gone.
					nameState.chatName = chatName;
					nameState.dialogFragment.dismissWindow();
					NameState.notifyChanged(nameState);
					return;
				}
				return;
			}
			// Turns pro mode off in the state manager first, then clears the local flag and
			// redraws, so the view reflects the disabled state.
			case 83: {
				ProModeController proModeController = (ProModeController) target;
				ProModeStateManager proModeStateManager = proModeController.stateManager;
				if (proModeStateManager == null) {
					Preconditions2.failNull("proModeStateManager");
					throw null;
				}
				proModeStateManager.setEnabled(false);
				proModeController.isActive = false;
				proModeController.refreshView();
				return;
			}
			// Closes this dialog, then the panel, and then resets it, in that order.
			case 84: {
				dialogInterface.dismiss();
				ButtonHandler buttonHandler = (ButtonHandler) target;
				buttonHandler.dismissPanel();
				buttonHandler.resetPanel();
				return;
			}
			// Remembers the tapped position, for example 2 for the third item, and returns so a
			// choice dialog stays open for further changes.
			case 85: {
				((ElementHolder) target).element = which;
				return;
			}
			// Ends a meetup room by kicking every eligible participant. It logs the confirmation,
			// filters participants by eligibility and kick policy, maps the survivors to user ids,
			// sets the kick list, refreshes the repository and logs the action.
			case 87: {
				MeetupController meetupController = (MeetupController) target;
				EventDetails eventDetails = CursorReader.getEventDetails(meetupController.roomProvider);
				String roomName = ColorSchemeUtil.getInstanceFor(meetupController.sessionProvider).getRoomName();
				ParcelBooleans.logEvent(eventDetails, "meetup_creator_end_room_confirmation_chosen", roomName, "halo_drawer");
				ParcelBooleans.logShort("meetup_creator_end_room_confirmation_chosen", roomName);
				HolderProvider holderProvider = meetupController.participantsHolder.holder;
				MeetupCallManager meetupCallManager = (MeetupCallManager) holderProvider.get();
				AbstractCollection participants = ((ParticipantSource) LazyProviders.get(meetupController.participantsProvider)).getParticipants();
				ArrayList kickable = ColorSchemeUtil.createListFor(participants);
				for (Object participantObject : participants) {
					Participant participant = (Participant) participantObject;
					// A participant is kept only if it is eligible and the kick policy allows its
					// user id; the policy provider is fetched again for each participant.
					if (ParticipantHelper.isEligible(participant) && ((KickPolicy) LazyProviders.get(meetupController.kickPolicyProvider)).canKick(participant.user.id)) {
						kickable.add(participantObject);
					}
				}
				// A second pass turns the filtered participants into ids, so the kick list
				// contains ids rather than participant objects.
				AbstractCollection kickIds = CollectionFactory2.createCollectionFor(kickable);
				Iterator iterator = kickable.iterator();
				while (iterator.hasNext()) {
					kickIds.add(((Participant) iterator.next()).user.id);
				}
				meetupCallManager.setKickList(kickIds);
				((MeetupRepository) LazyProviders.get(meetupController.repositoryProvider)).refresh();
				((MeetupCallManager) holderProvider.get()).logAction(Defaults.ALTERNATE_VALUE, "meetup_kicked_all_participants");
				return;
			}
			// Logs the end-game choice on the force-end dialog, ends the game and marks the
			// fragment disabled; case 89 only logs the decline.
			case 88: {
				GameFragment gameFragment = (GameFragment) target;
				DialogBuilder dialogBuilder = DialogBuilders.forFragment(gameFragment);
				dialogBuilder.dialogType = DialogType.COPLAY_FORCE_END_GAME_DIALOG;
				dialogBuilder.buttonType = ButtonType.END_GAME_BUTTON;
				dialogBuilder.show();
				((GameEndHandler) gameFragment.endHandlerProvider.get()).endGame();
				EnabledState.markDisabled(gameFragment);
				return;
			}
			case 89: {
				DialogBuilder dialogBuilder2 = DialogBuilders.forFragment((GameFragment) target);
				dialogBuilder2.dialogType = DialogType.COPLAY_FORCE_END_GAME_DIALOG;
				dialogBuilder2.buttonType = ButtonType.DECLINE_BUTTON;
				dialogBuilder2.show();
				return;
			}
			// Logs the end-room confirmation for the holder's room id, refreshes the repository,
			// then kicks the stored target with the stored reason.
			case 91: {
				EndRoomHolder endRoomHolder = (EndRoomHolder) target;
				EventDetails eventDetails2 = endRoomHolder.logger;
				String roomId = endRoomHolder.roomId;
				ParcelBooleans.logEvent(eventDetails2, "meetup_creator_end_room_confirmation_chosen", roomId, null);
				ParcelBooleans.logShort("meetup_creator_end_room_confirmation_chosen", roomId);
				HolderProvider repositoryProvider = endRoomHolder.provider;
				((MeetupRepository) repositoryProvider.get()).refresh();
				((MeetupRepository) repositoryProvider.get()).kickUser(endRoomHolder.kickTarget, endRoomHolder.kickReason);
				return;
			}
			case 92: {
				((PanelController) target).dismissPanel();
				return;
			}
			// Wraps the parent fragment manager and runs its pending transactions synchronously;
			// the target must be a Fragment that is attached, since getParentFragmentManager needs
			// that.
			case 94: {
				FragmentStack fragmentManager = new FragmentStack(((Fragment) target).getParentFragmentManager());
				fragmentManager.commitNow();
				return;
			}
			// Closes this dialog first, then logs END_ROOM_CLICK only when both a presenter and a
			// funnel exist; no room is ended here.
			case 97: {
				dialogInterface.dismiss();
				SpeakeasyDeleteRoomDialogFragment speakeasyDeleteRoomDialogFragment = (SpeakeasyDeleteRoomDialogFragment) target;
				SpeakeasyPresenter speakeasyPresenter = speakeasyDeleteRoomDialogFragment.presenter;
				if (speakeasyPresenter != null) {
					String roomName = speakeasyDeleteRoomDialogFragment.roomName;
					RoomController roomController = speakeasyPresenter.controller;
					FunnelLogger funnel = RoomController.getFunnel(roomController);
					if (funnel != null) {
						FunnelEventSink funnelEventSink = IteratorHelper.getFunnelSink(roomController.eventProvider);
						RoomEventInput roomEventInput = new RoomEventInput();
						RoomEventInput.setAction(EventKind.END_ROOM_CLICK, roomEventInput);
						roomEventInput.endReason = RoomEndReason.END_ROOM;
						roomEventInput.roomIdStr = roomName;
						EventSender.send(funnel, roomEventInput, funnelEventSink);
						return;
					}
				}
				return;
			}
			// Confirms ending the room: it shows a loading dialog, sends a room link request,
			// handles its result on the controller executor with handler code 56, and logs
			// END_ROOM_CONFIRM when a funnel exists.
			case 98: {
				SpeakeasyDeleteRoomDialogFragment speakeasyDeleteRoomDialogFragment2 = (SpeakeasyDeleteRoomDialogFragment) target;
				SpeakeasyPresenter speakeasyPresenter2 = speakeasyDeleteRoomDialogFragment2.presenter;
				if (speakeasyPresenter2 != null) {
					String roomLinkUrl = speakeasyDeleteRoomDialogFragment2.roomLinkUrl;
					String roomName = speakeasyDeleteRoomDialogFragment2.roomName;
					RoomController roomController2 = speakeasyPresenter2.controller;
					Context requireContext = roomController2.requireContext();
					// The loading message is one of two string resources, chosen by the
					// controller's flag, and the dialog uses the current colour-scheme theme.
					int currentTheme = ParcelLongs.getColorSchemeFromProvider(roomController2.colorSchemeProvider).getCurrentTheme();
					(roomController2.loadingDialog = new LoadingDialog(requireContext, currentTheme))
							.setMessage(ResourceHelper.getResources(roomController2).getString(ExperimentStore.isEnabled(roomController2.flagKey) ? 2131964728 : 2131964729));
					DialogUtils.applyStyle(roomController2.loadingDialog);
					roomController2.loadingDialog.show();
					HashUtil2.addParam("roomId", roomName);
					HashUtil2.addParam("roomLinkUrl", roomLinkUrl);
					RoomLinkRequest roomLinkRequest = new RoomLinkRequest(roomName, roomLinkUrl);
					// The request is asynchronous; the loading dialog shown above stays up until
					// the result handler runs.
					RoomLinkFuture roomLinkFuture = ((RoomLinkClient) roomController2.roomLinkClient.get()).createRoomLink(roomLinkRequest);
					ResultHandler resultHandler = ResultHandler.of(roomController2, 56);
					ParcelLongs.executeWithExecutor(roomController2.executor, resultHandler, roomLinkFuture);
					FunnelLogger funnel = RoomController.getFunnel(roomController2);
					if (funnel != null) {
						FunnelEventSink funnelEventSink2 = IteratorHelper.getFunnelSink(roomController2.eventProvider);
						RoomEventInput roomEventInput2 = new RoomEventInput();
						RoomEventInput.setAction(EventKind.END_ROOM_CONFIRM, roomEventInput2);
						roomEventInput2.endReason = RoomEndReason.END_ROOM;
						roomEventInput2.roomIdStr = roomName;
						EventSender.send(funnel, roomEventInput2, funnelEventSink2);
						return;
					}
				}
				return;
			}
			// Marks the session inactive and releases its lazy value before creating a new privacy
			// context and initializing the transport with it.
			case 99: {
				Session session = (Session) target;
				Session.setActive(session, false);
				LazyProviders.release(session.sessionLazy);
				PrivacyContext privacyContext = PrivacyContextCoding.newPrivacyContextWithTransportKeyNative(null, "FBLegacyBroker");
				Preconditions2.checkNotNull2(privacyContext);
				TransportHelper.initialize(privacyContext, "", 6L);
				return;
			}
			// Codes 100 and 101 log deletion of a note from the self viewer: 100 logs the cancel,
			// and 101 logs the confirmation, ends a performance marker and deletes the status.
			case 100: {
				NoteLogger noteLogger = NoteSelfViewerFragment.getNoteLogger((NoteSelfViewerFragment) target);
				NoteLogger.logNoteEvent(NoteSurface.AN_TRAY, NoteAction.DELETE_NOTE_CANCEL, NoteTarget.DELETE, noteLogger);
				return;
			}
			case 101: {
				NoteSelfViewerFragment noteSelfViewerFragment = (NoteSelfViewerFragment) target;
				NoteLogger noteLogger2 = NoteSelfViewerFragment.getNoteLogger(noteSelfViewerFragment);
				NoteLogger.logNoteEvent(NoteSurface.AN_TRAY, NoteAction.DELETE_NOTE_CONFIRMED, NoteTarget.DELETE, noteLogger2);
				ColorSchemeUtil.getMarker(((NoteLogging) ServiceLocator.get(noteSelfViewerFragment.requireContext(), null, 35395)).markerProvider)
						.markerEnd(91365276, (short) 2);
				UserSession userSession = noteSelfViewerFragment.userSession;
				// A missing session fails before any service lookup, so nothing is deleted.
				if (userSession == null) {
					GraphQlCallInputFactory.failNoSession();
					throw null;
				}
				StatusSender statusSender = (StatusSender) Injector.getService(noteSelfViewerFragment.requireContext(), userSession, null, 33945);
				RichStatus richStatus = noteSelfViewerFragment.richStatus;
				if (richStatus == null) {
					Preconditions2.failNull("richStatus");
					throw null;
				}
				// Deletion is keyed by the status text, and the result is observed by the fragment
				// with handler code 67.
				ResultHandler.observeResult(statusSender.deleteStatus(null, richStatus.statusText), noteSelfViewerFragment, ProviderFactory.getProvider(50095), 67);
				return;
			}
			// Launches the avatar editor only when an FbFragmentActivity can be found from the
			// stored context, logging the CTA click first; otherwise the click is ignored.
			case 102: {
				ThreadMessageStore threadMessageStore = (ThreadMessageStore) target;
				Context context = threadMessageStore.context;
				Context activityContext = ActivityFinder.findActivity(context, FbFragmentActivity.class);
				if (activityContext != null) {
					AvatarLauncher avatarLauncher = (AvatarLauncher) ColorSchemeFactory.getService(context, 43417);
					BannerLogger.logClick(threadMessageStore, "autogen_cta_button", false);
					avatarLauncher.launchAvatarEditor(activityContext, BannerLogger.getBannerId(threadMessageStore));
					return;
				}
				return;
			}
			// Closes the dialog and logs the no-button click.
			case 103: {
				dialogInterface.dismiss();
				BannerLogger.logClick((ThreadMessageStore) target, "no_button", false);
				return;
			}
			case 104: {
				try {
					// lets the state machine's checked StateException be caught below
					if (false) {
						throw (StateException) null;
					}
					// Closes the survey popup's dialog when present, then moves the state machine
					// with CLICK_CLOSE_BUTTON.
					RemixComponentPopupModalFragment remixComponentPopupModalFragment = (RemixComponentPopupModalFragment) target;
					Dialog dialog = remixComponentPopupModalFragment.dialog;
					if (dialog != null) {
						dialog.dismiss();
					}
					RemixStateMachine remixStateMachine = remixComponentPopupModalFragment.stateMachine;
					if (remixStateMachine != null) {
						remixStateMachine.transition(SurveyEvent.CLICK_CLOSE_BUTTON);
						return;
					}
					return;
				} catch (StateException exception) {
					DebugLog.logError("Survey Remix: ", "%s: Exiting survey via %s violated the state machine", exception,
							"Survey Remix: ", SurveyEvent.CLICK_CLOSE_BUTTON,
							"PLEASE FIX. Dismissing for user so the user isn't stuck in a bad UI state.");
					return;
				}
			}
			// Unknown codes break to the shared dismiss below.
			default:
				break;
		}
		// Reached only through break, from cases 0, 14, 54, 55 and default.
		dialogInterface.dismiss();
	}
}
