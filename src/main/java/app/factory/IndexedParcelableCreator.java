/*
 * Rebuilds Parcelable objects from an Android Parcel for one hundred messaging, call, search and
 * shared-album model types, indexed 0 to 99, using one creator class in place of one creator per
 * type. An instance is bound to one index when it is built. createFromParcel switches on that
 * index and either calls the type's own Parcel constructor or reads the fields here in a fixed
 * order and passes them to a field constructor. newArray switches on the same index to allocate a
 * typed array. Successful reads pass through the shared CreationLock.LOCK monitor before
 * returning, and unknown indexes yield null or an empty array.
 */
package app.factory;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.rtc.incall.impl.links.sharedstate.api.VideoChatLinkJoiningContext;
import com.facebook.messaging.rtc.incall.impl.profilecard.ProfileCardUserInfo;
import com.facebook.messaging.rtc.links.api.VideoChatLink;
import com.facebook.messaging.rtc.links.api.VideoChatLinkRingableParticipant;
import com.facebook.messaging.rtc.links.join.ui.JoinVideoChatData;
import com.facebook.messaging.rtc.meetups.MeetupShareViewState;
import com.facebook.messaging.rtc.meetups.speakeasy.composer.SpeakeasyCreationExtensionParams;
import com.facebook.messaging.rtc.meetups.speakeasy.model.CallLinkModel;
import com.facebook.messaging.rtc.meetups.speakeasy.model.CallLinkParticipant;
import com.facebook.messaging.rtc.meetups.speakeasy.model.JoinableVideoChatAvailabilitySettings;
import com.facebook.messaging.rtc.meetups.speakeasy.model.SpeakeasyCreationThreadInfo;
import com.facebook.messaging.rtc.meetups.speakeasy.model.SpeakeasyMyRoomsModel;
import com.facebook.messaging.rtc.meetups.speakeasy.model.SpeakeasyRoomOptionsModel;
import com.facebook.messaging.rtc.meetups.speakeasy.model.SpeakeasyShareSheetModel;
import com.facebook.messaging.rtc.meetups.speakeasy.model.SpeakeasyTopicGradient;
import com.facebook.messaging.rtc.meetups.speakeasy.model.SpeakeasyTopicModel;
import com.facebook.messaging.rtc.meetups.speakeasy.mutation.models.SpeakeasyRoomCreationResponse;
import com.facebook.messaging.rtc.safetywarning.SafetyWarningInterstitialViewState;
import com.facebook.messaging.search.capsection.CapSectionParam;
import com.facebook.messaging.search.constants.ClientDataSourceIdentifier;
import com.facebook.messaging.search.constants.FreeFormDataSourceIdentifier;
import com.facebook.messaging.search.data.model.MessageSearchMatchRangesModel;
import com.facebook.messaging.search.lists.model.MessageSearchMessageModel;
import com.facebook.messaging.search.lists.model.MessageSearchThreadModel;
import com.facebook.messaging.search.lists.model.SearchViewerThreadModel;
import com.facebook.messaging.search.litho.listfragment.SearchListItemFragmentConfig;
import com.facebook.messaging.service.model.AcceptMessageRequestParams;
import com.facebook.messaging.service.model.AddAdminsToGroupParams;
import com.facebook.messaging.service.model.AddMembersParams;
import com.facebook.messaging.service.model.AddMembersResult;
import com.facebook.messaging.service.model.AddMontageHiddenAuthorMethodParams;
import com.facebook.messaging.service.model.BlockUserParams;
import com.facebook.messaging.service.model.CreateLocalAdminMessageParams;
import com.facebook.messaging.service.model.DeleteMessagesParams;
import com.facebook.messaging.service.model.DeleteMessagesResult;
import com.facebook.messaging.service.model.DeleteThreadParams;
import com.facebook.messaging.service.model.DeleteThreadsParams;
import com.facebook.messaging.service.model.DeliveredReceiptParams;
import com.facebook.messaging.service.model.EditDisplayNameParams;
import com.facebook.messaging.service.model.EditDisplayNameResult;
import com.facebook.messaging.service.model.EditPasswordParams;
import com.facebook.messaging.service.model.EditPasswordResult;
import com.facebook.messaging.service.model.EditUsernameParams;
import com.facebook.messaging.service.model.EditUsernameResult;
import com.facebook.messaging.service.model.FetchMessageParams;
import com.facebook.messaging.service.model.FetchMessageResult;
import com.facebook.messaging.service.model.FetchMessagesContextParams;
import com.facebook.messaging.service.model.FetchMessagesContextResult;
import com.facebook.messaging.service.model.FetchMoreMessagesParams;
import com.facebook.messaging.service.model.FetchMoreMessagesResult;
import com.facebook.messaging.service.model.FetchMoreRecentMessagesParams;
import com.facebook.messaging.service.model.FetchMoreRecentMessagesResult;
import com.facebook.messaging.service.model.FetchThreadByParticipantsResult;
import com.facebook.messaging.service.model.FetchThreadKeyByParticipantsParams;
import com.facebook.messaging.service.model.FetchThreadMetadataParams;
import com.facebook.messaging.service.model.FetchThreadMetadataResult;
import com.facebook.messaging.service.model.FetchUnreadMessageParams;
import com.facebook.messaging.service.model.FetchUnreadMessageResult;
import com.facebook.messaging.service.model.IgnoreMessageRequestsParams;
import com.facebook.messaging.service.model.MarkFolderSeenResult;
import com.facebook.messaging.service.model.MarkThreadResult;
import com.facebook.messaging.service.model.ModifyThreadParams;
import com.facebook.messaging.service.model.NewMessageResult;
import com.facebook.messaging.service.model.RemoveAdminsFromGroupParams;
import com.facebook.messaging.service.model.RemoveAdminsFromGroupResult;
import com.facebook.messaging.service.model.RemoveMemberParams;
import com.facebook.messaging.service.model.SaveDraftParams;
import com.facebook.messaging.service.model.SearchUserParams;
import com.facebook.messaging.service.model.SearchUserResult;
import com.facebook.messaging.service.model.SendMessageByRecipientsParams;
import com.facebook.messaging.service.model.SendMessageMethodParams;
import com.facebook.messaging.service.model.SendMessageParams;
import com.facebook.messaging.service.model.SendMessageToPendingThreadParams;
import com.facebook.messaging.service.model.SendMessageToPendingThreadResult;
import com.facebook.messaging.service.model.SetSettingsParams;
import com.facebook.messaging.service.model.UpdateFolderCountsParams;
import com.facebook.messaging.service.model.UpdateFolderCountsResult;
import com.facebook.messaging.service.model.UpdateLastSeenSuperReactTimestampParams;
import com.facebook.messaging.service.model.UpdateLastSeenSuperReactTimestampResult;
import com.facebook.messaging.service.model.UpdateProfilePicUriWithFilePathParams;
import com.facebook.messaging.service.model.UpdateVanishModeSelectionParams;
import com.facebook.messaging.service.model.UpdateVanishModeSelectionResult;
import com.facebook.messaging.service.model.UpdateVanishingModePairedTimestampParams;
import com.facebook.messaging.service.model.UpdateVanishingModePairedTimestampResult;
import com.facebook.messaging.service.model.communitymessaging.CommunityMessagingThreadSummary;
import com.facebook.messaging.service.model.communitymessaging.CommunityMessagingThreadSummaryResult;
import com.facebook.messaging.service.model.communitymessaging.CommunityMessagingThreadSummarySaveParams;
import com.facebook.messaging.service.model.virtualfolders.FetchMoreVirtualFolderThreadsParams;
import com.facebook.messaging.service.model.virtualfolders.FetchVirtualFolderThreadsParams;
import com.facebook.messaging.service.model.virtualfolders.FetchVirtualFolderThreadsResult;
import com.facebook.messaging.sharedalbum.model.MediaResourceList;
import com.facebook.messaging.sharedalbum.model.Photos;
import com.facebook.messaging.sharedalbum.model.SharedAlbumArgs;
import com.facebook.messaging.sharedalbum.notifications.MessengerSharedAlbumAdditionNotification;
import com.facebook.messaging.sharedalbum.notifications.MessengerSharedAlbumCreationNotification;
import com.facebook.messaging.sharedalbum.notifications.MessengerSharedAlbumDeletionNotification;
import com.facebook.messaging.sharedalbum.notifications.MessengerSharedAlbumReactionNotification;
import com.facebook.messaging.sharedalbum.notifications.MessengerSharedAlbumRemovalNotification;
import com.facebook.messaging.sharedalbum.viewstate.SharedAlbumViewState;
import com.facebook.push.constants.PushProperty;
import com.facebook.rtc.interfaces.LinkLogMetadata;
import com.facebook.rtc.interfaces.RtcCallVideoOptions;
import com.facebook.user.model.User;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;

// Each instance creates the Parcelable type selected by creatorType.
public final class IndexedParcelableCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both switches below. It is fixed at construction, so one instance
     * always produces the same type. Values outside 0 to 99 are accepted and only show up later,
     * as a null object from createFromParcel or an empty array from newArray.
     */
    public final int creatorType;

    /**
     * Stores the index as given, with no range check, so any int is accepted.
     */
    public IndexedParcelableCreator(int i) {
        this.creatorType = i;
    }

    /**
     * Builds a new creator on every call and does no caching, so two calls with the same index
     * return distinct but equivalent creators.
     */
    public static IndexedParcelableCreator forType(int i) {
        return new IndexedParcelableCreator(i);
    }

    /**
     * Reads one object from the parcel's current position. Parcel reads are sequential, so each
     * case must consume fields in exactly the order and widths the matching writer used. One extra
     * or missing read shifts every later field, both for this object and for anything stored after
     * it in the same parcel.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        // Every case that breaks out of the switch assigns this first, and the default case
        // returns directly. That lets the compiler treat result as definitely assigned after the
        // switch.
        Object result;
        // The label lets the lookup loop in case 19 leave the whole switch, and not just the loop,
        // once it finds a match.
        select: switch (this.creatorType) {
            // Like this one, most cases hand the whole parcel to the type's own Parcel
            // constructor, which does its own reading. Only cases 1, 4, 19, 20 and 91 to 99 read
            // fields in this method.
            case 0:
                result = new VideoChatLinkJoiningContext(parcel);
                break;
            case 1:
                {
                    // The user is read first and is mandatory. A null throws the exception built
                    // by nullParcelableException before the two ints are read, which leaves the
                    // parcel only partly consumed.
                    Parcelable parcelable = ParcelableHelpers.readParcelable(parcel, User.class);
                    if (parcelable == null) {
                        throw ParcelableHelpers.nullParcelableException();
                    }
                    User user = (User) parcelable;
                    // Two ints follow the user on the wire and are passed to the constructor in
                    // the same order, after the user.
                    int firstInt = parcel.readInt();
                    int secondInt = parcel.readInt();
                    result = new ProfileCardUserInfo(user, firstInt, secondInt);
                    break;
                }
            case 2:
                result = new VideoChatLink(parcel);
                break;
            case 3:
                result = new VideoChatLinkRingableParticipant(parcel);
                break;
            case 4:
                {
                    // Fourteen values are read here in wire order, and that order differs from the
                    // constructor's parameter order. The call below reorders them, so the wire
                    // layout cannot be checked against the argument list by position.
                    String primaryText = ParcelReaders.readRequiredString(parcel);
                    String secondaryText = parcel.readString();
                    // This nullable int uses a presence marker. A zero marker yields null and
                    // nothing more is read for this field. Any non-zero marker means a value
                    // follows, and readBoxedInt reads it. For example, with a marker of 0 the next
                    // read is firstFlag; with a marker of 1, the following value is read first.
                    Integer firstCount = parcel.readInt() == 0 ? null : ParcelReaders.readBoxedInt(parcel);
                    boolean firstFlag = ParcelFlagReader.readBoolean(parcel);
                    boolean secondFlag = ParcelFlagReader.readBoolean(parcel);
                    // The helper is given JoinVideoChatData.class as its class argument, as it is
                    // for the log metadata further down. Unlike case 1, there is no null check
                    // here, so a null entry simply stays null after the cast.
                    RtcCallVideoOptions videoOptions =
                            (RtcCallVideoOptions) ParcelableHelpers.readParcelable(parcel, JoinVideoChatData.class);
                    boolean thirdFlag = ParcelFlagReader.readBoolean(parcel);
                    boolean fourthFlag = ParcelFlagReader.readBoolean(parcel);
                    // This value is read through Java serialization and cast to ImmutableList. The
                    // cast throws ClassCastException if the stream holds another type, and lets a
                    // null through.
                    ImmutableList firstList = (ImmutableList) parcel.readSerializable();
                    // The second nullable count uses the same zero-means-null marker as the first,
                    // and sits between the first list and the log metadata.
                    Integer secondCount = parcel.readInt() == 0 ? null : ParcelReaders.readBoxedInt(parcel);
                    LinkLogMetadata logMetadata =
                            (LinkLogMetadata) ParcelableHelpers.readParcelable(parcel, JoinVideoChatData.class);
                    ImmutableList secondList = (ImmutableList) parcel.readSerializable();
                    // This uses the same presence-marker scheme as the counts with the test
                    // written the other way round. A non-zero marker reads the value through
                    // ParcelLongReader, and zero gives null.
                    Long longValue = parcel.readInt() != 0 ? ParcelLongReader.readBoxedLong(parcel) : null;
                    String trailingText = parcel.readString();
                    // The arguments run in this order: log metadata and video options, both lists,
                    // both counts, the long, the three strings and then the four flags. Within
                    // each group the values keep the order in which they were read.
                    result = new JoinVideoChatData(logMetadata, videoOptions, firstList, secondList, firstCount,
                            secondCount, longValue, primaryText, secondaryText, trailingText, firstFlag, secondFlag,
                            thirdFlag, fourthFlag);
                    break;
                }
            case 5:
                // Cases 5 through 18 also delegate to Parcel constructors, so their wire formats
                // live in those classes and nothing is read here.
                result = new MeetupShareViewState(parcel);
                break;
            case 6:
                result = new SpeakeasyCreationExtensionParams(parcel);
                break;
            case 7:
                result = new CallLinkModel(parcel);
                break;
            case 8:
                result = new CallLinkParticipant(parcel);
                break;
            case 9:
                result = new JoinableVideoChatAvailabilitySettings(parcel);
                break;
            case 10:
                result = new SpeakeasyCreationThreadInfo(parcel);
                break;
            case 11:
                result = new SpeakeasyMyRoomsModel(parcel);
                break;
            case 12:
                result = new SpeakeasyRoomOptionsModel(parcel);
                break;
            case 13:
                result = new SpeakeasyShareSheetModel(parcel);
                break;
            case 14:
                result = new SpeakeasyTopicGradient(parcel);
                break;
            case 15:
                result = new SpeakeasyTopicModel(parcel);
                break;
            case 16:
                result = new SpeakeasyRoomCreationResponse(parcel);
                break;
            case 17:
                result = new SafetyWarningInterstitialViewState(parcel);
                break;
            case 18:
                result = new CapSectionParam(parcel);
                break;
            case 19:
                {
                    // Looks the identifier up by its logging name.
                    String loggingName = parcel.readString();
                    // The loop scans ClientDataSourceIdentifier.ALL in order and stops at the
                    // first entry whose mLoggingName equals the read string, so with duplicate
                    // names the earliest entry wins. result is set before each comparison so that
                    // the labelled break leaves it holding the match. For example, if the string
                    // matches the second entry, result becomes the first entry, then the second,
                    // and break select skips the fallback.
                    for (ClientDataSourceIdentifier identifier : ClientDataSourceIdentifier.ALL) {
                        result = identifier;
                        if (Equality.areEqual(loggingName, identifier.mLoggingName)) {
                            break select;
                        }
                    }
                    // This is reached only when no entry matched, which includes an empty ALL. The
                    // mismatch is reported, and FALLBACK replaces whatever the loop last stored in
                    // result.
                    DebugLog.report("DataSourceIdentifier", "Unknown data source type!");
                    result = ClientDataSourceIdentifier.FALLBACK;
                    break;
                }
            case 20:
                // A free-form identifier is rebuilt from one string, passed on as read, with no
                // lookup against a known set.
                result = new FreeFormDataSourceIdentifier(parcel.readString());
                break;
            case 21:
                result = new MessageSearchMatchRangesModel(parcel);
                break;
            case 22:
                result = new MessageSearchMessageModel(parcel);
                break;
            case 23:
                result = new MessageSearchThreadModel(parcel);
                break;
            case 24:
                result = new SearchViewerThreadModel(parcel);
                break;
            case 25:
                result = new SearchListItemFragmentConfig(parcel);
                break;
            case 26:
                // Cases 26 to 90 all delegate to Parcel constructors, so changing one of those
                // formats means changing that class and its writer, not this switch.
                result = new AcceptMessageRequestParams(parcel);
                break;
            case 27:
                result = new AddAdminsToGroupParams(parcel);
                break;
            case 28:
                result = new AddMembersParams(parcel);
                break;
            case 29:
                result = new AddMembersResult(parcel);
                break;
            case 30:
                result = new AddMontageHiddenAuthorMethodParams(parcel);
                break;
            case 31:
                result = new BlockUserParams(parcel);
                break;
            case 32:
                result = new CreateLocalAdminMessageParams(parcel);
                break;
            case 33:
                result = new DeleteMessagesParams(parcel);
                break;
            case 34:
                result = new DeleteMessagesResult(parcel);
                break;
            case 35:
                result = new DeleteThreadParams(parcel);
                break;
            case 36:
                result = new DeleteThreadsParams(parcel);
                break;
            case 37:
                result = new DeliveredReceiptParams(parcel);
                break;
            case 38:
                result = new EditDisplayNameParams(parcel);
                break;
            case 39:
                result = new EditDisplayNameResult(parcel);
                break;
            case 40:
                result = new EditPasswordParams(parcel);
                break;
            case 41:
                result = new EditPasswordResult(parcel);
                break;
            case 42:
                result = new EditUsernameParams(parcel);
                break;
            case 43:
                result = new EditUsernameResult(parcel);
                break;
            case 44:
                result = new FetchMessageParams(parcel);
                break;
            case 45:
                result = new FetchMessageResult(parcel);
                break;
            case 46:
                result = new FetchMessagesContextParams(parcel);
                break;
            case 47:
                result = new FetchMessagesContextResult(parcel);
                break;
            case 48:
                result = new FetchMoreMessagesParams(parcel);
                break;
            case 49:
                result = new FetchMoreMessagesResult(parcel);
                break;
            case 50:
                result = new FetchMoreRecentMessagesParams(parcel);
                break;
            case 51:
                result = new FetchMoreRecentMessagesResult(parcel);
                break;
            case 52:
                result = new FetchThreadByParticipantsResult(parcel);
                break;
            case 53:
                result = new FetchThreadKeyByParticipantsParams(parcel);
                break;
            case 54:
                result = new FetchThreadMetadataParams(parcel);
                break;
            case 55:
                result = new FetchThreadMetadataResult(parcel);
                break;
            case 56:
                result = new FetchUnreadMessageParams(parcel);
                break;
            case 57:
                result = new FetchUnreadMessageResult(parcel);
                break;
            case 58:
                result = new IgnoreMessageRequestsParams(parcel);
                break;
            case 59:
                result = new MarkFolderSeenResult(parcel);
                break;
            case 60:
                result = new MarkThreadResult(parcel);
                break;
            case 61:
                result = new ModifyThreadParams(parcel);
                break;
            case 62:
                // The nested NicknamePair has its own index, 62, next to ModifyThreadParams at 61.
                // They are distinct types, with distinct array types in newArray.
                result = new ModifyThreadParams.NicknamePair(parcel);
                break;
            case 63:
                result = new NewMessageResult(parcel);
                break;
            case 64:
                result = new RemoveAdminsFromGroupParams(parcel);
                break;
            case 65:
                result = new RemoveAdminsFromGroupResult(parcel);
                break;
            case 66:
                result = new RemoveMemberParams(parcel);
                break;
            case 67:
                result = new SaveDraftParams(parcel);
                break;
            case 68:
                result = new SearchUserParams(parcel);
                break;
            case 69:
                result = new SearchUserResult(parcel);
                break;
            case 70:
                result = new SendMessageByRecipientsParams(parcel);
                break;
            case 71:
                result = new SendMessageMethodParams(parcel);
                break;
            case 72:
                result = new SendMessageParams(parcel);
                break;
            case 73:
                result = new SendMessageToPendingThreadParams(parcel);
                break;
            case 74:
                result = new SendMessageToPendingThreadResult(parcel);
                break;
            case 75:
                result = new SetSettingsParams(parcel);
                break;
            case 76:
                result = new UpdateFolderCountsParams(parcel);
                break;
            case 77:
                result = new UpdateFolderCountsResult(parcel);
                break;
            case 78:
                result = new UpdateLastSeenSuperReactTimestampParams(parcel);
                break;
            case 79:
                result = new UpdateLastSeenSuperReactTimestampResult(parcel);
                break;
            case 80:
                result = new UpdateProfilePicUriWithFilePathParams(parcel);
                break;
            case 81:
                result = new UpdateVanishModeSelectionParams(parcel);
                break;
            case 82:
                result = new UpdateVanishModeSelectionResult(parcel);
                break;
            case 83:
                result = new UpdateVanishingModePairedTimestampParams(parcel);
                break;
            case 84:
                result = new UpdateVanishingModePairedTimestampResult(parcel);
                break;
            case 85:
                result = new CommunityMessagingThreadSummary(parcel);
                break;
            case 86:
                result = new CommunityMessagingThreadSummaryResult(parcel);
                break;
            case 87:
                result = new CommunityMessagingThreadSummarySaveParams(parcel);
                break;
            case 88:
                result = new FetchMoreVirtualFolderThreadsParams(parcel);
                break;
            case 89:
                result = new FetchVirtualFolderThreadsParams(parcel);
                break;
            case 90:
                result = new FetchVirtualFolderThreadsResult(parcel);
                break;
            case 91:
                {
                    // This list is length-prefixed: the count comes first, then that many
                    // parcelables, read one by one with MediaResourceList.class as the class
                    // argument. A count of 0 gives an empty list and reads nothing more. The loop
                    // ends when index equals count, so it expects a non-negative count.
                    int count = ParcelReaders.readInt(parcel);
                    ArrayList resources = CommonFactory.newArrayList(count);
                    for (int index = 0; index != count; index++) {
                        resources.add(ParcelableHelpers.readParcelable(parcel, MediaResourceList.class));
                    }
                    result = new MediaResourceList(resources);
                    break;
                }
            case 92:
                {
                    // The whole photo list travels as one serialized object rather than element by
                    // element. It is cast to ImmutableList and passed on unchanged.
                    ImmutableList photoList = (ImmutableList) parcel.readSerializable();
                    result = new Photos(photoList);
                    break;
                }
            case 93:
                {
                    // The wire order is long, string, thread key, button name. The constructor
                    // takes them as thread key, button type, string, long.
                    long longValue = parcel.readLong();
                    String text = parcel.readString();
                    ThreadKey threadKey = (ThreadKey) ParcelableHelpers.readParcelable(parcel, SharedAlbumArgs.class);
                    String buttonName = parcel.readString();
                    Integer buttonType;
                    // The button name must be exactly BACK or CLOSE, compared case-sensitively.
                    // BACK maps to EnumConstants.FIRST and CLOSE to EnumConstants.SECOND. Any
                    // other string throws the exception from unknownValueException, which ends the
                    // read.
                    if (buttonName.equals("BACK")) {
                        buttonType = EnumConstants.FIRST;
                    } else {
                        if (!buttonName.equals("CLOSE")) {
                            throw CommonFactory.unknownValueException(buttonName);
                        }
                        buttonType = EnumConstants.SECOND;
                    }
                    result = new SharedAlbumArgs(threadKey, buttonType, text, longValue);
                    break;
                }
            case 94:
                {
                    // Cases 94 to 98 share one layout: a string through readRequiredString, a
                    // plain string, a thread key, a push property and a flag, read in that order.
                    // The constructor takes the two parcelables first. Only the class passed to
                    // readParcelable and the type built differ, so a change to this layout must be
                    // made in all five cases.
                    String firstText = ParcelReaders.readRequiredString(parcel);
                    String secondText = parcel.readString();
                    ThreadKey threadKey = (ThreadKey) ParcelableHelpers.readParcelable(parcel,
                            MessengerSharedAlbumAdditionNotification.class);
                    PushProperty pushProperty = (PushProperty) ParcelableHelpers.readParcelable(parcel,
                            MessengerSharedAlbumAdditionNotification.class);
                    boolean flag = ParcelFlagReader.readBoolean(parcel);
                    result = new MessengerSharedAlbumAdditionNotification(threadKey, pushProperty, firstText,
                            secondText, flag);
                    break;
                }
            case 95:
                {
                    // This uses the same five-field layout as case 94, with the creation
                    // notification class as the class argument and as the result type.
                    String firstText = ParcelReaders.readRequiredString(parcel);
                    String secondText = parcel.readString();
                    ThreadKey threadKey = (ThreadKey) ParcelableHelpers.readParcelable(parcel,
                            MessengerSharedAlbumCreationNotification.class);
                    PushProperty pushProperty = (PushProperty) ParcelableHelpers.readParcelable(parcel,
                            MessengerSharedAlbumCreationNotification.class);
                    boolean flag = ParcelFlagReader.readBoolean(parcel);
                    result = new MessengerSharedAlbumCreationNotification(threadKey, pushProperty, firstText,
                            secondText, flag);
                    break;
                }
            case 96:
                {
                    // This uses the same five-field layout again, for the deletion notification,
                    // with both parcelables read before the flag.
                    String firstText = ParcelReaders.readRequiredString(parcel);
                    String secondText = parcel.readString();
                    ThreadKey threadKey = (ThreadKey) ParcelableHelpers.readParcelable(parcel,
                            MessengerSharedAlbumDeletionNotification.class);
                    PushProperty pushProperty = (PushProperty) ParcelableHelpers.readParcelable(parcel,
                            MessengerSharedAlbumDeletionNotification.class);
                    boolean flag = ParcelFlagReader.readBoolean(parcel);
                    result = new MessengerSharedAlbumDeletionNotification(threadKey, pushProperty, firstText,
                            secondText, flag);
                    break;
                }
            case 97:
                {
                    // This uses the same five-field layout for the reaction notification, and the
                    // constructor takes the parcelables before the two strings.
                    String firstText = ParcelReaders.readRequiredString(parcel);
                    String secondText = parcel.readString();
                    ThreadKey threadKey = (ThreadKey) ParcelableHelpers.readParcelable(parcel,
                            MessengerSharedAlbumReactionNotification.class);
                    PushProperty pushProperty = (PushProperty) ParcelableHelpers.readParcelable(parcel,
                            MessengerSharedAlbumReactionNotification.class);
                    boolean flag = ParcelFlagReader.readBoolean(parcel);
                    result = new MessengerSharedAlbumReactionNotification(threadKey, pushProperty, firstText,
                            secondText, flag);
                    break;
                }
            case 98:
                {
                    // This is the last of the five matching layouts, for the removal notification,
                    // and it must stay in step with cases 94 to 97.
                    String firstText = ParcelReaders.readRequiredString(parcel);
                    String secondText = parcel.readString();
                    ThreadKey threadKey = (ThreadKey) ParcelableHelpers.readParcelable(parcel,
                            MessengerSharedAlbumRemovalNotification.class);
                    PushProperty pushProperty = (PushProperty) ParcelableHelpers.readParcelable(parcel,
                            MessengerSharedAlbumRemovalNotification.class);
                    boolean flag = ParcelFlagReader.readBoolean(parcel);
                    result = new MessengerSharedAlbumRemovalNotification(threadKey, pushProperty, firstText,
                            secondText, flag);
                    break;
                }
            case 99:
                {
                    // The layout is an id string, four longs, an element count, that many
                    // parcelables, then one trailing int. The constructor takes the trailing int
                    // before the longs. For example, a parcel holding id, 1, 2, 3, 4, count 2, two
                    // items and 9 builds the state from id, the two items, 9, 1, 2, 3, 4.
                    String id = ParcelReaders.readRequiredString(parcel);
                    long firstLong = parcel.readLong();
                    long secondLong = parcel.readLong();
                    long thirdLong = parcel.readLong();
                    long fourthLong = parcel.readLong();
                    // This count is read with parcel.readInt directly, where case 91 uses
                    // ParcelReaders.readInt. The items must immediately follow it.
                    int count = parcel.readInt();
                    ArrayList items = CommonFactory.newArrayList(count);
                    for (int index = 0; index != count; index++) {
                        items.add(ParcelableHelpers.readParcelable(parcel, SharedAlbumViewState.class));
                    }
                    // This int is read only after all the items, so a count that does not match
                    // the written items misaligns it.
                    int trailingInt = parcel.readInt();
                    result = new SharedAlbumViewState(id, items, trailingInt, firstLong, secondLong, thirdLong,
                            fourthLong);
                    break;
                }
            // An unknown index returns null at once, without reading the parcel and without taking
            // the lock below.
            default:
                return null;
        }
        // Passes through the shared creation lock before handing out the result.
        synchronized (CreationLock.LOCK) {}
        // The result is returned only after the lock has been taken and released. A thread holding
        // CreationLock.LOCK elsewhere therefore holds up every successful creation through this
        // class until it lets go.
        return result;
    }

    /**
     * Allocates an array of length i, with every slot null, whose element type matches
     * creatorType. The index mapping must match createFromParcel case for case, so that objects
     * created there can be stored in this array without an ArrayStoreException.
     */
    @Override
    public Object[] newArray(int i) {
        // A negative i makes any typed-array allocation throw NegativeArraySizeException. A zero i
        // gives an empty array of the right element type.
        switch (this.creatorType) {
            case 0:
                return new VideoChatLinkJoiningContext[i];
            case 1:
                return new ProfileCardUserInfo[i];
            case 2:
                return new VideoChatLink[i];
            case 3:
                return new VideoChatLinkRingableParticipant[i];
            case 4:
                return new JoinVideoChatData[i];
            case 5:
                return new MeetupShareViewState[i];
            case 6:
                return new SpeakeasyCreationExtensionParams[i];
            case 7:
                return new CallLinkModel[i];
            case 8:
                return new CallLinkParticipant[i];
            case 9:
                return new JoinableVideoChatAvailabilitySettings[i];
            case 10:
                return new SpeakeasyCreationThreadInfo[i];
            case 11:
                return new SpeakeasyMyRoomsModel[i];
            case 12:
                return new SpeakeasyRoomOptionsModel[i];
            case 13:
                return new SpeakeasyShareSheetModel[i];
            case 14:
                return new SpeakeasyTopicGradient[i];
            case 15:
                return new SpeakeasyTopicModel[i];
            case 16:
                return new SpeakeasyRoomCreationResponse[i];
            case 17:
                return new SafetyWarningInterstitialViewState[i];
            case 18:
                return new CapSectionParam[i];
            case 19:
                // Case 19 hands out shared identifier instances taken from ALL or FALLBACK, and
                // the array type is ClientDataSourceIdentifier either way.
                return new ClientDataSourceIdentifier[i];
            case 20:
                return new FreeFormDataSourceIdentifier[i];
            case 21:
                return new MessageSearchMatchRangesModel[i];
            case 22:
                return new MessageSearchMessageModel[i];
            case 23:
                return new MessageSearchThreadModel[i];
            case 24:
                return new SearchViewerThreadModel[i];
            case 25:
                return new SearchListItemFragmentConfig[i];
            case 26:
                return new AcceptMessageRequestParams[i];
            case 27:
                return new AddAdminsToGroupParams[i];
            case 28:
                return new AddMembersParams[i];
            case 29:
                return new AddMembersResult[i];
            case 30:
                return new AddMontageHiddenAuthorMethodParams[i];
            case 31:
                return new BlockUserParams[i];
            case 32:
                return new CreateLocalAdminMessageParams[i];
            case 33:
                return new DeleteMessagesParams[i];
            case 34:
                return new DeleteMessagesResult[i];
            case 35:
                return new DeleteThreadParams[i];
            case 36:
                return new DeleteThreadsParams[i];
            case 37:
                return new DeliveredReceiptParams[i];
            case 38:
                return new EditDisplayNameParams[i];
            case 39:
                return new EditDisplayNameResult[i];
            case 40:
                return new EditPasswordParams[i];
            case 41:
                return new EditPasswordResult[i];
            case 42:
                return new EditUsernameParams[i];
            case 43:
                return new EditUsernameResult[i];
            case 44:
                return new FetchMessageParams[i];
            case 45:
                return new FetchMessageResult[i];
            case 46:
                return new FetchMessagesContextParams[i];
            case 47:
                return new FetchMessagesContextResult[i];
            case 48:
                return new FetchMoreMessagesParams[i];
            case 49:
                return new FetchMoreMessagesResult[i];
            case 50:
                return new FetchMoreRecentMessagesParams[i];
            case 51:
                return new FetchMoreRecentMessagesResult[i];
            case 52:
                return new FetchThreadByParticipantsResult[i];
            case 53:
                return new FetchThreadKeyByParticipantsParams[i];
            case 54:
                return new FetchThreadMetadataParams[i];
            case 55:
                return new FetchThreadMetadataResult[i];
            case 56:
                return new FetchUnreadMessageParams[i];
            case 57:
                return new FetchUnreadMessageResult[i];
            case 58:
                return new IgnoreMessageRequestsParams[i];
            case 59:
                return new MarkFolderSeenResult[i];
            case 60:
                return new MarkThreadResult[i];
            case 61:
                return new ModifyThreadParams[i];
            case 62:
                // The nested pair type gets its own array type, separate from the
                // ModifyThreadParams array at case 61.
                return new ModifyThreadParams.NicknamePair[i];
            case 63:
                return new NewMessageResult[i];
            case 64:
                return new RemoveAdminsFromGroupParams[i];
            case 65:
                return new RemoveAdminsFromGroupResult[i];
            case 66:
                return new RemoveMemberParams[i];
            case 67:
                return new SaveDraftParams[i];
            case 68:
                return new SearchUserParams[i];
            case 69:
                return new SearchUserResult[i];
            case 70:
                return new SendMessageByRecipientsParams[i];
            case 71:
                return new SendMessageMethodParams[i];
            case 72:
                return new SendMessageParams[i];
            case 73:
                return new SendMessageToPendingThreadParams[i];
            case 74:
                return new SendMessageToPendingThreadResult[i];
            case 75:
                return new SetSettingsParams[i];
            case 76:
                return new UpdateFolderCountsParams[i];
            case 77:
                return new UpdateFolderCountsResult[i];
            case 78:
                return new UpdateLastSeenSuperReactTimestampParams[i];
            case 79:
                return new UpdateLastSeenSuperReactTimestampResult[i];
            case 80:
                return new UpdateProfilePicUriWithFilePathParams[i];
            case 81:
                return new UpdateVanishModeSelectionParams[i];
            case 82:
                return new UpdateVanishModeSelectionResult[i];
            case 83:
                return new UpdateVanishingModePairedTimestampParams[i];
            case 84:
                return new UpdateVanishingModePairedTimestampResult[i];
            case 85:
                return new CommunityMessagingThreadSummary[i];
            case 86:
                return new CommunityMessagingThreadSummaryResult[i];
            case 87:
                return new CommunityMessagingThreadSummarySaveParams[i];
            case 88:
                return new FetchMoreVirtualFolderThreadsParams[i];
            case 89:
                return new FetchVirtualFolderThreadsParams[i];
            case 90:
                return new FetchVirtualFolderThreadsResult[i];
            case 91:
                // Cases 91 to 99 allocate arrays of the types whose fields createFromParcel reads
                // by hand.
                return new MediaResourceList[i];
            case 92:
                return new Photos[i];
            case 93:
                return new SharedAlbumArgs[i];
            case 94:
                return new MessengerSharedAlbumAdditionNotification[i];
            case 95:
                return new MessengerSharedAlbumCreationNotification[i];
            case 96:
                return new MessengerSharedAlbumDeletionNotification[i];
            case 97:
                return new MessengerSharedAlbumReactionNotification[i];
            case 98:
                return new MessengerSharedAlbumRemovalNotification[i];
            case 99:
                return new SharedAlbumViewState[i];
            default:
                // An unknown index ignores the requested length and returns whatever
                // createEmptyObjectArray supplies. This pairs with createFromParcel returning null
                // for the same indexes.
                return ArrayFactory.createEmptyObjectArray();
        }
    }
}
