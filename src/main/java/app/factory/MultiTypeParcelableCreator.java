/*
 * Turns a Parcel back into one of 100 object types, and builds typed arrays of those types, for
 * the Android Parcelable machinery. The id fixed in the constructor picks the branch in both
 * methods, so one instance always serves a single type. Most ids hand the parcel to that type's
 * own Parcel constructor. A few ids read the fields inline, and there the read order must exactly
 * match the order the writer used. An id outside 0 to 99 makes createFromParcel return null and
 * newArray return an empty Object array.
 */
package app.factory;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import com.facebook.cameracore.ardelivery.model.ARCapabilityMinVersionModeling;
import com.facebook.cameracore.ardelivery.model.ARRequestAsset;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.drawee.callercontext.FbDraweeCallerContext;
import com.facebook.expression.effect.interactive.metadata.InteractiveEffectMetadata;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.messaging.accountswitch.model.MessengerAccountInfo;
import com.facebook.messaging.attachments.AudioAttachmentData;
import com.facebook.messaging.attachments.ImageAttachmentData;
import com.facebook.messaging.attachments.ImageAttachmentUris;
import com.facebook.messaging.attachments.VideoAttachmentData;
import com.facebook.messaging.attachments.model.ImageAttachmentDataList;
import com.facebook.messaging.audio.soundbites.models.MessageSoundBite;
import com.facebook.messaging.badging.logging.ThreadReadStats;
import com.facebook.messaging.business.common.calltoaction.CallToActionContextParams;
import com.facebook.messaging.business.inboxads.common.InboxAdsData;
import com.facebook.messaging.business.inboxads.common.InboxAdsImage;
import com.facebook.messaging.business.inboxads.common.InboxAdsMediaInfo;
import com.facebook.messaging.business.inboxads.common.InboxAdsVideo;
import com.facebook.messaging.communitymessaging.model.CommunityCacheItemModel;
import com.facebook.messaging.communitymessaging.model.CommunityNewBadgeStatus;
import com.facebook.messaging.communitymessaging.unread.calculator.count.CommunityItemsDataFetcherUnreadCounts;
import com.facebook.messaging.composer.params.ComposerInitParams;
import com.facebook.messaging.contacts.ranking.logging.RankingLoggingItem;
import com.facebook.messaging.contacts.ranking.logging.ScoreLoggingItem;
import com.facebook.messaging.customthreads.model.ThreadThemePayloadMap;
import com.facebook.messaging.data.repository.threadsummary.interfaces.ThreadSummaryDataModel;
import com.facebook.messaging.deliveryreceipt.RowReceiptParticipant;
import com.facebook.messaging.extensions.common.ExtensionParams;
import com.facebook.messaging.font.FontAsset;
import com.facebook.messaging.inbox2.activenow.model.Entity;
import com.facebook.messaging.inbox2.activenow.model.GroupPresenceInfo;
import com.facebook.messaging.integrity.frx.proactivewarning.model.ProactiveWarningInfo;
import com.facebook.messaging.magicwords.model.MagicWord;
import com.facebook.messaging.model.attachment.AudioData;
import com.facebook.messaging.model.attribution.ContentAppAttribution;
import com.facebook.messaging.model.messages.AdminMessageCta;
import com.facebook.messaging.model.messages.BotResponseMetaData;
import com.facebook.messaging.model.messages.Message;
import com.facebook.messaging.model.messages.MessageReactions;
import com.facebook.messaging.model.messages.MessageRepliedTo;
import com.facebook.messaging.model.messages.MessagesCollection;
import com.facebook.messaging.model.messages.ProfileRange;
import com.facebook.messaging.model.messages.Publicity;
import com.facebook.messaging.model.messages.ReactionMetaData;
import com.facebook.messaging.model.mms.MmsData;
import com.facebook.messaging.model.send.SendError;
import com.facebook.messaging.montage.model.MontageBucketInfo;
import com.facebook.messaging.montage.model.art.EffectAsset;
import com.facebook.messaging.montage.model.cards.MontageMessageReaction;
import com.facebook.messaging.montage.model.montageattribution.EntityAtRange;
import com.facebook.messaging.montage.model.montageattribution.EntityWithImage;
import com.facebook.messaging.montage.model.montageattribution.Image;
import com.facebook.messaging.montage.model.montageattribution.ImageAtRange;
import com.facebook.messaging.montage.model.montageattribution.MontageAttributionData;
import com.facebook.messaging.montage.model.montagereactions.MontageReactions;
import com.facebook.messaging.nativepagereply.faq.data.model.AutomatedResponseCustomQuestionDetailsModel;
import com.facebook.messaging.onetrace.OneTraceInfo;
import com.facebook.messaging.pinnedmessages.model.PinnedMessageMetadata;
import com.facebook.messaging.powerups.model.MessagePowerup;
import com.facebook.messaging.service.model.FetchMoreThreadsResult;
import com.facebook.messaging.service.model.FetchThreadResult;
import com.facebook.messaging.service.model.MarkThreadFields;
import com.facebook.messaging.service.model.MarkThreadsParams;
import com.facebook.messaging.wellbeing.unknowncontact.messagerequests.snippet.model.MessageRequestsSnippet;
import com.facebook.presence.model.PresenceItem;
import com.facebook.presence.model.PresenceList;
import com.facebook.runtimepermissions.RequestPermissionsConfig;
import com.facebook.stickers.model.Sticker;
import com.facebook.stickers.model.StickerCapabilities;
import com.facebook.stickers.service.FetchStickersParams;
import com.facebook.stickers.service.FetchStickersResult;
import com.facebook.ui.media.attachments.model.MediaResource;
import com.facebook.ui.media.attachments.model.MediaUploadResult;
import com.facebook.ui.media.attachments.source.MediaResourceCameraPosition;
import com.facebook.ui.media.attachments.source.MediaResourceSendSource;
import com.facebook.user.model.UserPhoneNumber;
import com.facebook.video.common.playerorigin.PlayerOrigin;
import com.facebook.video.engine.api.VideoPlayerParams;
import com.facebook.video.events.VideoCacheStatus;
import com.facebook.video.heroplayer.ipc.AudioFocusLossSettings;
import com.facebook.video.heroplayer.ipc.DynamicPlayerSettings;
import com.facebook.video.heroplayer.ipc.LiveState;
import com.facebook.video.heroplayer.ipc.ParcelableFormat;
import com.facebook.video.heroplayer.ipc.PrefetchTaskDataFetchIssuedEvent;
import com.facebook.video.heroplayer.ipc.ServicePlayerState;
import com.facebook.video.heroplayer.ipc.VideoMemoryState;
import com.facebook.video.heroplayer.ipc.VideoPlayRequest;
import com.facebook.video.heroplayer.ipc.VideoPrefetchRequest;
import com.facebook.video.heroplayer.ipc.VideoSource;
import com.facebook.xapp.messaging.commmunitymessaging.role.participantmetadata.CommunityRoleParticipantMetadata;
import com.facebook.xapp.messaging.reactions.multi.model.MessageReactionsCount;
import com.facebook.xapp.messaging.reactions.reactors.model.Reactor;
import com.facebook.xapp.messaging.threadview.model.audio.WaveformData;
import com.facebook.xapp.messaging.threadview.model.groupedmessages.GroupedMessagesMetadata;
import com.facebook.xapp.messaging.threadview.model.photo.Photo;
import com.facebook.zero.common.ZeroToken;
import com.google.android.exoplayer2.FbFormatExtension;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

import java.util.ArrayList;

/**
 * Parcelable.Creator shared by many parcelable types; the type id passed to
 * the constructor selects which type it creates.
 */
public final class MultiTypeParcelableCreator implements Parcelable.Creator {
    /**
     * Type id chosen once per instance and never changed. Values 0 to 99 each select one case in
     * both createFromParcel and newArray, so a given id must name the same type in both switches.
     * Any other value falls through to the default branches.
     */
    public final int type;

    /**
     * Stores the id without a range check, so a bad id is not rejected here. It only shows up
     * later, as a null from createFromParcel or a zero-length Object array from newArray.
     */
    public MultiTypeParcelableCreator(int type) {
        this.type = type;
    }

    /**
     * Reads one object starting at the parcel's current position. It consumes exactly the bytes
     * that the chosen case reads, which leaves the parcel positioned for whatever the caller reads
     * next. Cases that build their object inline return directly from inside a synchronized block
     * on LockHolder.LOCK. The remaining cases store their object in result and leave the switch.
     */
    @Override
    public Object createFromParcel(android.os.Parcel parcel) {
        // Set only by cases that end with break. Cases that return early never assign it.
        Object result;
        // The switch depends only on the instance's type field and not on anything in the parcel.
        // A parcel written for one type but read with another id is therefore decoded with the
        // wrong layout, and no check in this method detects it.
        switch (type) {
            case 0:
                // Delegating cases like this one rely on the target class's Parcel constructor to
                // read its own fields in its own order.
                result = new ARCapabilityMinVersionModeling(parcel);
                break;
            case 1:
                result = new ARRequestAsset(parcel);
                break;
            case 2:
                // The object is built first, then returned while LockHolder.LOCK is held. Leaving
                // the synchronized block on return releases the lock, so the caller gets the
                // object after the lock is released.
                FbDraweeCallerContext fbDraweeCallerContext = new FbDraweeCallerContext(parcel);
                synchronized (LockHolder.LOCK) {
                    return fbDraweeCallerContext;
                }
            case 3:
                result = new InteractiveEffectMetadata(parcel);
                break;
            case 4:
                result = new GraphQLResult(parcel);
                break;
            case 5:
                // Follows the same early return as id 2, so this case bypasses the result variable
                // and the lock block at the end of the switch.
                MessengerAccountInfo messengerAccountInfo = new MessengerAccountInfo(parcel);
                synchronized (LockHolder.LOCK) {
                    return messengerAccountInfo;
                }
            case 6:
                result = new AudioAttachmentData(parcel);
                break;
            case 7:
                result = new ImageAttachmentData(parcel);
                break;
            case 8:
                result = new ImageAttachmentUris(parcel);
                break;
            case 9:
                result = new VideoAttachmentData(parcel);
                break;
            case 10:
                // The list is stored as a count prefix followed by that many elements. With a
                // count of 3 the loop calls BundleFactory.readParcelable three times and wraps a
                // list of size 3. A count of 0 reads no elements. A negative count makes the
                // ArrayList constructor throw IllegalArgumentException before any element is read.
                int readInt = parcel.readInt();
                // The count is also used as the initial capacity, so a valid list never resizes
                // while it is filled.
                ArrayList arrayList = new ArrayList(readInt);
                // The loop tests with != rather than <, so it runs exactly readInt times for any
                // non-negative count.
                for (int i = 0; i != readInt; i++) {
                    // Each element is read with ImageAttachmentDataList.class passed to
                    // BundleFactory.readParcelable. Any element that helper cannot read stops the
                    // whole list.
                    arrayList.add(BundleFactory.readParcelable(parcel, ImageAttachmentDataList.class));
                }
                ImageAttachmentDataList imageAttachmentDataList = new ImageAttachmentDataList(arrayList);
                synchronized (LockHolder.LOCK) {
                    return imageAttachmentDataList;
                }
            case 11:
                result = new MessageSoundBite(parcel);
                break;
            case 12:
                // The stats object is built from the parcel and returned under the lock, outside
                // the shared tail of the switch.
                ThreadReadStats threadReadStats = new ThreadReadStats(parcel);
                synchronized (LockHolder.LOCK) {
                    return threadReadStats;
                }
            case 13:
                result = new CallToActionContextParams(parcel);
                break;
            case 14:
                result = new InboxAdsData(parcel);
                break;
            case 15:
                result = new InboxAdsImage(parcel);
                break;
            case 16:
                result = new InboxAdsMediaInfo(parcel);
                break;
            case 17:
                result = new InboxAdsVideo(parcel);
                break;
            case 18:
                result = new CommunityCacheItemModel(parcel);
                break;
            case 19:
                // The enum is stored by its constant name. An unknown name makes valueOf throw
                // IllegalArgumentException, and a null string makes it throw NullPointerException.
                // In both cases nothing is returned.
                CommunityNewBadgeStatus communityNewBadgeStatus = CommunityNewBadgeStatus.valueOf(parcel.readString());
                synchronized (LockHolder.LOCK) {
                    return communityNewBadgeStatus;
                }
            case 20:
                result = new CommunityItemsDataFetcherUnreadCounts(parcel);
                break;
            case 21:
                result = new ComposerInitParams(parcel);
                break;
            case 22:
                result = new RankingLoggingItem(parcel);
                break;
            case 23:
                result = new ScoreLoggingItem(parcel);
                break;
            case 24:
                result = new ThreadThemePayloadMap(parcel);
                break;
            case 25:
                result = new ThreadSummaryDataModel(parcel);
                break;
            case 26:
                result = new RowReceiptParticipant(parcel);
                break;
            case 27:
                result = new ExtensionParams(parcel);
                break;
            case 28:
                result = new FontAsset(parcel);
                break;
            case 29:
                // This Entity is the imported inbox2 activenow class. Id 49 builds a different
                // class with the same simple name.
                result = new Entity(parcel);
                break;
            case 30:
                result = new GroupPresenceInfo(parcel);
                break;
            case 31:
                result = new ProactiveWarningInfo(parcel);
                break;
            case 32:
                result = new MagicWord(parcel);
                break;
            case 33:
                result = new AudioData(parcel);
                break;
            case 34:
                result = new ContentAppAttribution(parcel);
                break;
            case 35:
                result = new AdminMessageCta(parcel);
                break;
            case 36:
                result = new BotResponseMetaData(parcel);
                break;
            case 37:
                result = new Message(parcel);
                break;
            case 38:
                result = new MessageReactions(parcel);
                break;
            case 39:
                result = new MessageRepliedTo(parcel);
                break;
            case 40:
                result = new MessagesCollection(parcel);
                break;
            case 41:
                result = new ProfileRange(parcel);
                break;
            case 42:
                result = new Publicity(parcel);
                break;
            case 43:
                result = new ReactionMetaData(parcel);
                break;
            case 44:
                result = new MmsData(parcel);
                break;
            case 45:
                result = new SendError(parcel);
                break;
            case 46:
                result = new MontageBucketInfo(parcel);
                break;
            case 47:
                result = new EffectAsset(parcel);
                break;
            case 48:
                result = new MontageMessageReaction(parcel);
                break;
            case 49:
                // Written fully qualified because the simple name Entity already refers to the
                // activenow class used by id 29.
                result = new com.facebook.messaging.montage.model.montageattribution.Entity(parcel);
                break;
            case 50:
                result = new EntityAtRange(parcel);
                break;
            case 51:
                result = new EntityWithImage(parcel);
                break;
            case 52:
                result = new Image(parcel);
                break;
            case 53:
                result = new ImageAtRange(parcel);
                break;
            case 54:
                result = new MontageAttributionData(parcel);
                break;
            case 55:
                result = new MontageReactions(parcel);
                break;
            case 56:
                result = new AutomatedResponseCustomQuestionDetailsModel(parcel);
                break;
            case 57:
                result = new OneTraceInfo(parcel);
                break;
            case 58:
                result = new PinnedMessageMetadata(parcel);
                break;
            case 59:
                result = new MessagePowerup(parcel);
                break;
            case 60:
                result = new FetchMoreThreadsResult(parcel);
                break;
            case 61:
                result = new FetchThreadResult(parcel);
                break;
            case 62:
                result = new MarkThreadFields(parcel);
                break;
            case 63:
                result = new MarkThreadsParams(parcel);
                break;
            case 64:
                // Built from its own Parcel constructor and returned under the lock, like ids 2, 5
                // and 12.
                MessageRequestsSnippet messageRequestsSnippet = new MessageRequestsSnippet(parcel);
                synchronized (LockHolder.LOCK) {
                    return messageRequestsSnippet;
                }
            case 65:
                result = new PresenceItem(parcel);
                break;
            case 66:
                result = new PresenceList(parcel);
                break;
            case 67:
                result = new RequestPermissionsConfig(parcel);
                break;
            case 68:
                result = new Sticker(parcel);
                break;
            case 69:
                result = new StickerCapabilities(parcel);
                break;
            case 70:
                result = new FetchStickersParams(parcel);
                break;
            case 71:
                result = new FetchStickersResult(parcel);
                break;
            case 72:
                result = new MediaResource(parcel);
                break;
            case 73:
                result = new MediaUploadResult(parcel);
                break;
            case 74:
                result = new MediaResourceCameraPosition(parcel);
                break;
            case 75:
                result = new MediaResourceSendSource(parcel);
                break;
            case 76:
                result = new UserPhoneNumber(parcel);
                break;
            case 77:
                result = new PlayerOrigin(parcel);
                break;
            case 78:
                result = new VideoPlayerParams(parcel);
                break;
            case 79:
                result = new VideoCacheStatus(parcel);
                break;
            case 80:
                result = new AudioFocusLossSettings(parcel);
                break;
            case 81:
                result = new DynamicPlayerSettings(parcel);
                break;
            case 82:
                result = new LiveState(parcel);
                break;
            // This format is decoded field by field, reading 28 values in a fixed sequence. The
            // sequence is two strings, two ints, a float, three ints, eight strings, one int-coded
            // flag, nine more flags, an int and a final string. The constructor instead groups
            // them as 11 strings, the float, 6 ints and 10 booleans. Adding, removing or
            // reordering a read shifts every later value into the wrong field.
            case 83: {
                // Fields are read in parcel order, which differs from the constructor's argument order.
                String str0 = parcel.readString();
                String str1 = parcel.readString();
                int int0 = parcel.readInt();
                int int1 = parcel.readInt();
                float floatValue = parcel.readFloat();
                int int2 = parcel.readInt();
                int int3 = parcel.readInt();
                int int4 = parcel.readInt();
                String str2 = parcel.readString();
                String str3 = parcel.readString();
                String str4 = parcel.readString();
                String str5 = parcel.readString();
                String str6 = parcel.readString();
                String str7 = parcel.readString();
                String str8 = parcel.readString();
                String str9 = parcel.readString();
                // This first flag counts as true only when the int is exactly 1, so 0, 2 and -1
                // all give false. The nine flags that follow go through MiscUtils.readBoolean
                // instead, whose rule is not visible here.
                boolean flag0 = parcel.readInt() == 1;
                boolean flag1 = MiscUtils.readBoolean(parcel);
                boolean flag2 = MiscUtils.readBoolean(parcel);
                boolean flag3 = MiscUtils.readBoolean(parcel);
                boolean flag4 = MiscUtils.readBoolean(parcel);
                boolean flag5 = MiscUtils.readBoolean(parcel);
                boolean flag6 = MiscUtils.readBoolean(parcel);
                boolean flag7 = MiscUtils.readBoolean(parcel);
                boolean flag8 = MiscUtils.readBoolean(parcel);
                boolean flag9 = MiscUtils.readBoolean(parcel);
                // This int and the string after it come last in the parcel, after all ten flags.
                // They still take the sixth int slot and the eleventh string slot in the
                // constructor.
                int int5 = parcel.readInt();
                String str10 = parcel.readString();
                // The variable suffixes record read position, and the arguments are passed grouped
                // by type. str0 to str10 come first, then floatValue, int0 to int5, then flag0 to
                // flag9. Within each group the order follows the order of reading.
                ParcelableFormat parcelableFormat = new ParcelableFormat(str0, str1, str2, str3, str4, str5, str6, str7, str8, str9, str10, floatValue, int0, int1, int2, int3, int4, int5, flag0, flag1, flag2, flag3, flag4, flag5, flag6, flag7, flag8, flag9);
                synchronized (LockHolder.LOCK) {
                    return parcelableFormat;
                }
            }
            case 84:
                result = new PrefetchTaskDataFetchIssuedEvent(parcel);
                break;
            case 85:
                result = new ServicePlayerState(parcel);
                break;
            case 86:
                // No object is constructed for this id. The int is used as a key into the
                // VideoMemoryState.VALUES table, and the instance stored there is returned.
                // Repeated reads of the same value therefore return the same instance.
                int memoryStateValue = parcel.readInt();
                SparseArray memoryStates = VideoMemoryState.VALUES;
                // A key with no entry makes SparseArray.get return null, so this check turns an
                // unknown value into a thrown exception instead of a null result. For example,
                // reading a key that VALUES does not contain throws here, and the parcel is left
                // positioned just after that int.
                if (memoryStates.get(memoryStateValue) == null) {
                    throw StringBuilders.createException("Invalid VideoMemoryState value");
                }
                // This second lookup with the same key gets the value that the check above already
                // found to be non-null.
                Object memoryState = memoryStates.get(memoryStateValue);
                synchronized (LockHolder.LOCK) {
                    return memoryState;
                }
            case 87:
                result = new VideoPlayRequest(parcel);
                break;
            case 88:
                result = new VideoPrefetchRequest(parcel);
                break;
            case 89:
                result = new VideoSource(parcel);
                break;
            case 90:
                // The role is stored as an enum constant name and passed to valueOf. An unknown
                // name or a null string throws before any metadata object is built.
                CommunityRoleParticipantMetadata communityRoleParticipantMetadata = new CommunityRoleParticipantMetadata(ParticipantRole.valueOf(parcel.readString()));
                synchronized (LockHolder.LOCK) {
                    return communityRoleParticipantMetadata;
                }
            case 91:
                result = new MessageReactionsCount(parcel);
                break;
            case 92:
                // Java evaluates arguments left to right, so the parcel is read as three strings
                // and then an int, in the same order they are passed. The flag is true for any
                // nonzero int, so 1 and -1 both give true. This differs from the exactly-1 rule in
                // id 83.
                result = new Reactor(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
                break;
            case 93:
                result = new WaveformData(parcel);
                break;
            case 94:
                // The first field in the parcel is a string list. It is read before the item
                // count, although the constructor receives it as its second argument.
                ArrayList<String> stringList = parcel.createStringArrayList();
                // A negative count makes the ArrayList constructor throw IllegalArgumentException
                // before any item is read. A count of 0 gives an empty item list and reads nothing
                // more before the group id.
                int itemCount = parcel.readInt();
                ArrayList items = new ArrayList(itemCount);
                for (int index = 0; index != itemCount; index++) {
                    // Each item is decoded with AppUtils.readValue, one call per counted item, in
                    // order.
                    items.add(AppUtils.readValue(parcel));
                }
                // The group id string is read only when the constructor arguments are evaluated,
                // which is after the item loop. In the parcel it therefore sits after the items,
                // even though the constructor takes it first.
                GroupedMessagesMetadata groupedMessagesMetadata = new GroupedMessagesMetadata(parcel.readString(), stringList, items);
                // Sender names and timestamps are assigned straight to the fields after
                // construction, so in the parcel they follow the group id. They are read in this
                // order: sender names first, then timestamps.
                groupedMessagesMetadata.senderNames = parcel.createStringArrayList();
                // The timestamps list is read with readArrayList using the class loader of Long.
                groupedMessagesMetadata.timestamps = parcel.readArrayList(Long.class.getClassLoader());
                synchronized (LockHolder.LOCK) {
                    return groupedMessagesMetadata;
                }
            case 95:
                result = new Photo(parcel);
                break;
            case 96:
                result = new ZeroToken(parcel);
                break;
            // This extension is decoded field by field, reading 19 values in a fixed sequence. The
            // sequence is one string, nine flags, five strings, a flag, an int and two flags. The
            // constructor receives these in a different order, so the read order and the argument
            // order have to be kept in step separately.
            case 97: {
                // Fields are read in parcel order, which differs from the constructor's argument order.
                String str0 = parcel.readString();
                // Each flag is read as an int and converted by StringBuilders.toBoolean. The rule
                // for which ints count as true is inside that helper.
                boolean flag0 = StringBuilders.toBoolean(parcel.readInt());
                boolean flag1 = StringBuilders.toBoolean(parcel.readInt());
                boolean flag2 = StringBuilders.toBoolean(parcel.readInt());
                boolean flag3 = StringBuilders.toBoolean(parcel.readInt());
                boolean flag4 = StringBuilders.toBoolean(parcel.readInt());
                boolean flag5 = StringBuilders.toBoolean(parcel.readInt());
                boolean flag6 = StringBuilders.toBoolean(parcel.readInt());
                boolean flag7 = StringBuilders.toBoolean(parcel.readInt());
                boolean flag8 = StringBuilders.toBoolean(parcel.readInt());
                String str1 = parcel.readString();
                String str2 = parcel.readString();
                String str3 = parcel.readString();
                String str4 = parcel.readString();
                String str5 = parcel.readString();
                boolean flag9 = StringBuilders.toBoolean(parcel.readInt());
                // The only int field, read between two groups of flags. It is passed as the
                // seventh constructor argument.
                int intValue = parcel.readInt();
                boolean flag10 = StringBuilders.toBoolean(parcel.readInt());
                boolean flag11 = StringBuilders.toBoolean(parcel.readInt());
                // The arguments are a permutation of the read order. The first string read, str0,
                // becomes the fifth argument, and the last one read, str5, becomes the first. The
                // flags start with flag7 down to flag2 and then continue with flag10, flag9,
                // flag0, flag1, flag8 and flag11. A change to the writer has to follow this
                // mapping value by value.
                FbFormatExtension fbFormatExtension = new FbFormatExtension(str5, str3, str1, str2, str0, str4, intValue, flag7, flag6, flag5, flag4, flag3, flag2, flag10, flag9, flag0, flag1, flag8, flag11);
                synchronized (LockHolder.LOCK) {
                    return fbFormatExtension;
                }
            }
            case 98:
                // Delegates to the Metadata Parcel constructor from the ExoPlayer library.
                result = new Metadata(parcel);
                break;
            case 99:
                // The nested Parameters class of DefaultTrackSelector reads its own fields from
                // the parcel.
                result = new DefaultTrackSelector.Parameters(parcel);
                break;
            // An id outside 0 to 99 reads nothing from the parcel and returns null right away,
            // skipping the lock block below.
            default:
                return null;
        }
        // Every case that ends with break passes through this block, so it takes and releases
        // LockHolder.LOCK once before its object is returned. That matches the early-return cases,
        // which also hold the lock as they return.
        synchronized (LockHolder.LOCK) {
        }
        // Reached only by cases that assigned result. The default branch and the early-return
        // cases never get here.
        return result;
    }

    /**
     * Builds an array of length i whose element type matches the id. The array types have to
     * accept what createFromParcel returns for the same id, or storing an element throws
     * ArrayStoreException. A negative i makes Java throw NegativeArraySizeException for every
     * listed id.
     */
    @Override
    public Object[] newArray(int i) {
        switch (type) {
            case 0:
                return new com.facebook.cameracore.ardelivery.model.ARCapabilityMinVersionModeling[i];
            case 1:
                return new com.facebook.cameracore.ardelivery.model.ARRequestAsset[i];
            // For id 2 the array element type is CallerContext, while createFromParcel builds an
            // FbDraweeCallerContext.
            case 2:
                return new CallerContext[i];
            case 3:
                return new com.facebook.expression.effect.interactive.metadata.InteractiveEffectMetadata[i];
            case 4:
                return new com.facebook.graphql.executor.GraphQLResult[i];
            case 5:
                return new MessengerAccountInfo[i];
            case 6:
                return new com.facebook.messaging.attachments.AudioAttachmentData[i];
            case 7:
                return new com.facebook.messaging.attachments.ImageAttachmentData[i];
            case 8:
                return new com.facebook.messaging.attachments.ImageAttachmentUris[i];
            case 9:
                return new com.facebook.messaging.attachments.VideoAttachmentData[i];
            case 10:
                return new com.facebook.messaging.attachments.model.ImageAttachmentDataList[i];
            case 11:
                return new com.facebook.messaging.audio.soundbites.models.MessageSoundBite[i];
            case 12:
                return new ThreadReadStats[i];
            case 13:
                return new com.facebook.messaging.business.common.calltoaction.CallToActionContextParams[i];
            case 14:
                return new com.facebook.messaging.business.inboxads.common.InboxAdsData[i];
            case 15:
                return new com.facebook.messaging.business.inboxads.common.InboxAdsImage[i];
            case 16:
                return new com.facebook.messaging.business.inboxads.common.InboxAdsMediaInfo[i];
            case 17:
                return new com.facebook.messaging.business.inboxads.common.InboxAdsVideo[i];
            case 18:
                return new CommunityCacheItemModel[i];
            // Arrays of the enum used by id 19, whose elements come from valueOf.
            case 19:
                return new CommunityNewBadgeStatus[i];
            case 20:
                return new CommunityItemsDataFetcherUnreadCounts[i];
            case 21:
                return new com.facebook.messaging.composer.params.ComposerInitParams[i];
            case 22:
                return new com.facebook.messaging.contacts.ranking.logging.RankingLoggingItem[i];
            case 23:
                return new com.facebook.messaging.contacts.ranking.logging.ScoreLoggingItem[i];
            case 24:
                return new ThreadThemePayloadMap[i];
            case 25:
                return new com.facebook.messaging.data.repository.threadsummary.interfaces.ThreadSummaryDataModel[i];
            case 26:
                return new RowReceiptParticipant[i];
            case 27:
                return new ExtensionParams[i];
            case 28:
                return new FontAsset[i];
            // Fully qualified so that it names the same activenow Entity that createFromParcel
            // builds for id 29.
            case 29:
                return new com.facebook.messaging.inbox2.activenow.model.Entity[i];
            case 30:
                return new com.facebook.messaging.inbox2.activenow.model.GroupPresenceInfo[i];
            case 31:
                return new ProactiveWarningInfo[i];
            case 32:
                return new com.facebook.messaging.magicwords.model.MagicWord[i];
            case 33:
                return new com.facebook.messaging.model.attachment.AudioData[i];
            case 34:
                return new com.facebook.messaging.model.attribution.ContentAppAttribution[i];
            case 35:
                return new com.facebook.messaging.model.messages.AdminMessageCta[i];
            case 36:
                return new com.facebook.messaging.model.messages.BotResponseMetaData[i];
            case 37:
                return new com.facebook.messaging.model.messages.Message[i];
            case 38:
                return new com.facebook.messaging.model.messages.MessageReactions[i];
            case 39:
                return new com.facebook.messaging.model.messages.MessageRepliedTo[i];
            case 40:
                return new com.facebook.messaging.model.messages.MessagesCollection[i];
            case 41:
                return new com.facebook.messaging.model.messages.ProfileRange[i];
            case 42:
                return new com.facebook.messaging.model.messages.Publicity[i];
            case 43:
                return new com.facebook.messaging.model.messages.ReactionMetaData[i];
            case 44:
                return new com.facebook.messaging.model.mms.MmsData[i];
            case 45:
                return new com.facebook.messaging.model.send.SendError[i];
            case 46:
                return new com.facebook.messaging.montage.model.MontageBucketInfo[i];
            case 47:
                return new com.facebook.messaging.montage.model.art.EffectAsset[i];
            case 48:
                return new com.facebook.messaging.montage.model.cards.MontageMessageReaction[i];
            // The montage attribution Entity, matching id 49 in createFromParcel.
            case 49:
                return new com.facebook.messaging.montage.model.montageattribution.Entity[i];
            case 50:
                return new com.facebook.messaging.montage.model.montageattribution.EntityAtRange[i];
            case 51:
                return new com.facebook.messaging.montage.model.montageattribution.EntityWithImage[i];
            case 52:
                return new com.facebook.messaging.montage.model.montageattribution.Image[i];
            case 53:
                return new com.facebook.messaging.montage.model.montageattribution.ImageAtRange[i];
            case 54:
                return new com.facebook.messaging.montage.model.montageattribution.MontageAttributionData[i];
            case 55:
                return new com.facebook.messaging.montage.model.montagereactions.MontageReactions[i];
            case 56:
                return new com.facebook.messaging.nativepagereply.faq.data.model.AutomatedResponseCustomQuestionDetailsModel[i];
            case 57:
                return new com.facebook.messaging.onetrace.OneTraceInfo[i];
            case 58:
                return new PinnedMessageMetadata[i];
            case 59:
                return new com.facebook.messaging.powerups.model.MessagePowerup[i];
            case 60:
                return new com.facebook.messaging.service.model.FetchMoreThreadsResult[i];
            case 61:
                return new com.facebook.messaging.service.model.FetchThreadResult[i];
            case 62:
                return new com.facebook.messaging.service.model.MarkThreadFields[i];
            case 63:
                return new com.facebook.messaging.service.model.MarkThreadsParams[i];
            case 64:
                return new MessageRequestsSnippet[i];
            case 65:
                return new PresenceItem[i];
            case 66:
                return new PresenceList[i];
            case 67:
                return new RequestPermissionsConfig[i];
            case 68:
                return new com.facebook.stickers.model.Sticker[i];
            case 69:
                return new com.facebook.stickers.model.StickerCapabilities[i];
            case 70:
                return new com.facebook.stickers.service.FetchStickersParams[i];
            case 71:
                return new com.facebook.stickers.service.FetchStickersResult[i];
            case 72:
                return new com.facebook.ui.media.attachments.model.MediaResource[i];
            case 73:
                return new com.facebook.ui.media.attachments.model.MediaUploadResult[i];
            case 74:
                return new MediaResourceCameraPosition[i];
            case 75:
                return new MediaResourceSendSource[i];
            case 76:
                return new UserPhoneNumber[i];
            case 77:
                return new PlayerOrigin[i];
            case 78:
                return new com.facebook.video.engine.api.VideoPlayerParams[i];
            case 79:
                return new com.facebook.video.events.VideoCacheStatus[i];
            case 80:
                return new AudioFocusLossSettings[i];
            case 81:
                return new DynamicPlayerSettings[i];
            case 82:
                return new LiveState[i];
            case 83:
                return new ParcelableFormat[i];
            case 84:
                return new PrefetchTaskDataFetchIssuedEvent[i];
            case 85:
                return new ServicePlayerState[i];
            // Holds the shared instances that id 86 looks up in VideoMemoryState.VALUES.
            case 86:
                return new VideoMemoryState[i];
            case 87:
                return new VideoPlayRequest[i];
            case 88:
                return new VideoPrefetchRequest[i];
            case 89:
                return new com.facebook.video.heroplayer.ipc.VideoSource[i];
            case 90:
                return new CommunityRoleParticipantMetadata[i];
            case 91:
                return new com.facebook.xapp.messaging.reactions.multi.model.MessageReactionsCount[i];
            // Matches the Reactor that id 92 builds from three strings and an int flag.
            case 92:
                return new Reactor[i];
            case 93:
                return new WaveformData[i];
            // Matches the GroupedMessagesMetadata assembled inline for id 94.
            case 94:
                return new GroupedMessagesMetadata[i];
            case 95:
                return new com.facebook.xapp.messaging.threadview.model.photo.Photo[i];
            case 96:
                return new ZeroToken[i];
            // Matches the FbFormatExtension assembled inline for id 97.
            case 97:
                return new FbFormatExtension[i];
            case 98:
                return new Metadata[i];
            // Uses the nested Parameters type, the same one that id 99 constructs.
            case 99:
                return new DefaultTrackSelector.Parameters[i];
            // An unknown id returns an empty Object array whatever i is, rather than null. The
            // requested length is ignored, so a caller that asks for 5 gets length 0.
            default:
                return new Object[0];
        }
    }
}
