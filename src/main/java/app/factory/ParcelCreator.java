/*
 * Rebuilds messaging, thread and story models from an Android Parcel through a single
 * Parcelable.Creator class, whose integer tag is fixed at construction and picks the target type.
 * createFromParcel maps tags 0 to 99 to types. Most tags hand the whole parcel to that type's
 * Parcel constructor; a few read the fields here in a fixed order and pass them to a plain
 * constructor. newArray uses the same numbering to return a typed array, so both switches must
 * change together. The only instance state is the final tag, and every non-null result of
 * createFromParcel is returned while holding LockHolder.lock.
 */
package app.factory;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.messaging.media.viewer.theme.MediaViewerTheme;
import com.facebook.messaging.messengerprefs.RingtoneInfo;
import com.facebook.messaging.messengerprefs.tincan.TincanDeviceModel;
import com.facebook.messaging.model.attachment.EphemeralMediaData;
import com.facebook.messaging.model.attribution.AttributionVisibility;
import com.facebook.messaging.model.business.MessageSuggestedReply;
import com.facebook.messaging.model.messagemetadata.MessageMetadataAtTextRange;
import com.facebook.messaging.model.messages.GenericAdminMessageInfo;
import com.facebook.messaging.model.payment.PaymentRequestData;
import com.facebook.messaging.model.payment.PaymentTransactionData;
import com.facebook.messaging.model.platformmetadata.types.chatentity.MessagePlatformChatEntity;
import com.facebook.messaging.model.platformmetadata.types.persona.MessagePlatformPersona;
import com.facebook.messaging.model.share.SentShareAttachment;
import com.facebook.messaging.model.share.Share;
import com.facebook.messaging.model.share.ShareMedia;
import com.facebook.messaging.model.share.ShareProperty;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.AdsConversionsQPData;
import com.facebook.messaging.model.threads.BookingRequestDetail;
import com.facebook.messaging.model.threads.DualSimSetting;
import com.facebook.messaging.model.threads.LearningSpaceThreadData;
import com.facebook.messaging.model.threads.MarketplaceThreadData;
import com.facebook.messaging.model.threads.MarketplaceThreadLabel;
import com.facebook.messaging.model.threads.MarketplaceThreadUserData;
import com.facebook.messaging.model.threads.MentorshipThreadData;
import com.facebook.messaging.model.threads.MontageThreadPreview;
import com.facebook.messaging.model.threads.NewFriendBumpThreadData;
import com.facebook.messaging.model.threads.ProfessionalMetadata;
import com.facebook.messaging.model.threads.ProfileSellingInvoice;
import com.facebook.messaging.model.threads.RequestAppointmentData;
import com.facebook.messaging.model.threads.SyncedGroupData;
import com.facebook.messaging.model.threads.ThreadBookingRequests;
import com.facebook.messaging.model.threads.ThreadConnectivityContextParam;
import com.facebook.messaging.model.threads.ThreadEventReminder;
import com.facebook.messaging.model.threads.ThreadGameData;
import com.facebook.messaging.model.threads.ThreadJoinRequest;
import com.facebook.messaging.model.threads.ThreadMediaPreview;
import com.facebook.messaging.model.threads.ThreadMetadata;
import com.facebook.messaging.model.threads.ThreadPageMessageAssignedAdmin;
import com.facebook.messaging.model.threads.ThreadPageMessageCustomerTag;
import com.facebook.messaging.model.threads.ThreadUpdate;
import com.facebook.messaging.model.threads.ads.AdContextData;
import com.facebook.messaging.montage.composer.model.CameraPreviewConfig;
import com.facebook.messaging.montage.composer.model.MentionReshareModel;
import com.facebook.messaging.montage.composer.model.MontageComposerFragmentParams;
import com.facebook.messaging.montage.composer.model.RollCallCameraModel;
import com.facebook.messaging.montage.forked.model.viewer.StoryViewerOverlayTracker;
import com.facebook.messaging.montage.forked.model.viewer.StoryviewerModel;
import com.facebook.messaging.montage.forked.model.viewer.StoryviewerReply;
import com.facebook.messaging.montage.forked.viewer.model.AudienceControlData;
import com.facebook.messaging.montage.forked.viewer.model.InlineActivityInfo;
import com.facebook.messaging.montage.forked.viewer.model.LightWeightReactionModel;
import com.facebook.messaging.montage.forked.viewer.model.ReactionStickerModel;
import com.facebook.messaging.montage.forked.viewer.model.StoryBucketLaunchConfig;
import com.facebook.messaging.montage.forked.viewer.model.ViewerInfo;
import com.facebook.messaging.montage.forked.viewer.overlays.slider.model.FbSliderVoteModel;
import com.facebook.messaging.montage.forked.viewer.overlays.slider.model.FbSliderVotesModel;
import com.facebook.messaging.montage.logging.MontagePostReliabilityLogging;
import com.facebook.messaging.montage.model.MontageBucket;
import com.facebook.messaging.montage.model.MontageBucketKey;
import com.facebook.messaging.montage.model.MontageBucketLooperLoggingItem;
import com.facebook.messaging.montage.model.MontageCard;
import com.facebook.messaging.montage.model.MontageInboxNuxItem;
import com.facebook.messaging.montage.model.art.ArtAsset;
import com.facebook.messaging.montage.model.art.ArtAssetDimensions;
import com.facebook.messaging.montage.model.art.ArtCategoryItem;
import com.facebook.messaging.montage.model.art.ArtItem;
import com.facebook.messaging.montage.model.art.CompositionInfo;
import com.facebook.messaging.montage.model.art.EffectMetaData;
import com.facebook.messaging.montage.model.art.ImageAsset;
import com.facebook.messaging.montage.model.art.StickerAsset;
import com.facebook.messaging.montage.model.art.TextAsset;
import com.facebook.messaging.montage.model.cards.MontageBloksSticker;
import com.facebook.messaging.montage.model.cards.MontageEventsSticker;
import com.facebook.messaging.montage.model.cards.MontageFeedbackOverlay;
import com.facebook.messaging.montage.model.cards.MontageFeedbackPoll;
import com.facebook.messaging.montage.model.cards.MontageFeedbackPollOption;
import com.facebook.messaging.montage.model.cards.MontageFundraiserSticker;
import com.facebook.messaging.montage.model.cards.MontageLinkSticker;
import com.facebook.messaging.montage.model.cards.MontageReactionSticker;
import com.facebook.messaging.montage.model.cards.MontageReshareContentSticker;
import com.facebook.messaging.montage.model.cards.MontageSliderSticker;
import com.facebook.messaging.montage.model.cards.MontageStickerAnimationAsset;
import com.facebook.messaging.montage.model.cards.MontageStickerOverlayBounds;
import com.facebook.messaging.montage.model.cards.MontageTagSticker;
import com.facebook.messaging.montage.model.montagemetadata.MontageStoryLocationData;
import com.facebook.messaging.montage.model.montagemetadata.MontageXRaySmartFeature;
import com.facebook.messaging.montage.model.previewvideo.EffectVideoPreviewData;
import com.facebook.messaging.montage.model.previewvideo.EffectVideoThumbnailData;
import com.facebook.messaging.montage.send.model.PendingMontageCard;
import com.facebook.messaging.montage.store.service.model.FetchBucketParams;
import com.facebook.messaging.montage.store.service.model.FetchBucketResult;
import com.facebook.messaging.montage.store.service.model.FetchStoryParams;
import com.facebook.messaging.montage.store.service.model.FetchStoryResult;
import com.facebook.messaging.montage.util.colors.MontageBackgroundColor;
import com.facebook.messaging.montage.viewer.reaction.MontageMessageReactionViewModel;
import com.facebook.messaging.montage.viewer.viewcontroller.model.MontageViewerPageFragmentModel;
import com.facebook.messaging.montage.widget.reboundhorizontalscrollview.ReboundHorizontalScrollView;
import com.facebook.messaging.msys.thread.reactions.reactors.fragment.MessageReactorsParams;
import com.facebook.messaging.nativepagereply.accountswitch.model.MessengerAccountSwitchUiInfo;
import com.facebook.messaging.nativepagereply.faq.data.model.AutomatedResponseAttachmentModel;
import com.facebook.messaging.nativepagereply.faq.data.model.AutomatedResponseButtonModel;
import com.facebook.messaging.nativepagereply.faq.data.model.AutomatedResponseCustomQuestionListModel;
import com.facebook.user.model.UserKey;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMultimap;

/**
 * The raw Creator interface makes both methods return Object and Object[], so the declared types
 * give no compile-time check that a tag matches the class a caller expects; for example,
 * ofType(14) builds a Share and Share arrays.
 */
public final class ParcelCreator
        implements Parcelable.Creator {

    /**
     * Tag that selects the target class in both switches, meaningful from 0 to 99. Any other value
     * makes createFromParcel return null and newArray return whatever
     * ArrayFactory.createEmptyArray() gives. Because it is final, a creator never changes type
     * after construction.
     */
    public final int creatorType;

    /**
     * Accepts any int without validation, so an out-of-range tag only shows up when a method falls
     * into its default branch.
     */
    public ParcelCreator(int creatorType) {
        this.creatorType = creatorType;
    }

    /**
     * Static shorthand for the constructor. Each call allocates a new creator, so two calls with
     * the same tag give distinct but equivalent objects.
     */
    public static ParcelCreator ofType(int type) {
        return new ParcelCreator(type);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Holds the result of the branches that break out of the switch. Branches that read fields
        // inline return directly instead and never assign it.
        Object created;
        // Each case consumes the parcel from its current position, so the reads in a case must
        // follow the order the matching writer used. Reading one value too few or too many shifts
        // every later read for the enclosing object.
        switch (creatorType) {
            case 0:
                // Most tags take this form: the type's own Parcel constructor reads every field,
                // so this class needs no knowledge of that type's layout.
                created = new MediaViewerTheme(parcel);
                break;
            case 1:
                created = new RingtoneInfo(parcel);
                break;
            case 2:
                created = new TincanDeviceModel(parcel);
                break;
            case 3:
                created = new EphemeralMediaData(parcel);
                break;
            case 4:
                created = new AttributionVisibility(parcel);
                break;
            case 5:
                created = new MessageSuggestedReply(parcel);
                break;
            case 6:
                created = new MessageMetadataAtTextRange(parcel);
                break;
            case 7:
                created = new GenericAdminMessageInfo(parcel);
                break;
            // Tag 8 is the nested AdProperties type, not the outer GenericAdminMessageInfo of tag
            // 7. newArray keeps the same split, because each nested type needs its own tag to get
            // its exact array type.
            case 8:
                created = new GenericAdminMessageInfo.AdProperties(parcel);
                break;
            case 9:
                created = new PaymentRequestData(parcel);
                break;
            case 10:
                created = new PaymentTransactionData(parcel);
                break;
            case 11:
                // Runs before any value is read from the parcel, the same call made at the start
                // of tags 45, 84, 85 and 95.
                Preconditions2.checkParcel(parcel, 0);
                MessagePlatformChatEntity chatEntity = new MessagePlatformChatEntity(parcel);
                // Unlike the shared exit at the end, this branch returns straight from its own
                // synchronized block on LockHolder.lock, so the locking matches the cases that
                // break out of the switch.
                synchronized (LockHolder.lock) {
                    return chatEntity;
                }
            case 12:
                // Java evaluates arguments left to right, so the first string in the parcel
                // becomes the first constructor argument, the second string the second, and the
                // third the third. Reordering the parameters would silently swap the values rather
                // than fail.
                MessagePlatformPersona persona = new MessagePlatformPersona(parcel.readString(), parcel.readString(), parcel.readString());
                synchronized (LockHolder.lock) {
                    return persona;
                }
            case 13:
                created = new SentShareAttachment(parcel);
                break;
            case 14:
                created = new Share(parcel);
                break;
            case 15:
                created = new ShareMedia(parcel);
                break;
            case 16:
                // The parcel stores the enum's ordinal, and values() turns it back into a
                // constant. If the enum had three constants, 2 would yield the last one, while a
                // negative value or a value of 3 or more would throw
                // ArrayIndexOutOfBoundsException. Adding or reordering constants changes which
                // constant an already written ordinal maps to.
                ShareMedia.Type mediaType = ShareMedia.Type.values()[parcel.readInt()];
                synchronized (LockHolder.lock) {
                    return mediaType;
                }
            case 17:
                created = new ShareProperty(parcel);
                break;
            case 18:
                created = new AdsConversionsQPData(parcel);
                break;
            case 19:
                created = new BookingRequestDetail(parcel);
                break;
            case 20:
                created = new DualSimSetting(parcel);
                break;
            case 21:
                created = new LearningSpaceThreadData(parcel);
                break;
            case 22:
                created = new MarketplaceThreadData(parcel);
                break;
            case 23:
                created = new MarketplaceThreadLabel(parcel);
                break;
            case 24:
                created = new MarketplaceThreadUserData(parcel);
                break;
            case 25:
                created = new MentorshipThreadData(parcel);
                break;
            case 26:
                created = new MontageThreadPreview(parcel);
                break;
            case 27:
                created = new NewFriendBumpThreadData(parcel);
                break;
            case 28:
                created = new ProfessionalMetadata(parcel);
                break;
            case 29:
                created = new ProfileSellingInvoice(parcel);
                break;
            case 30:
                created = new RequestAppointmentData(parcel);
                break;
            case 31:
                created = new SyncedGroupData(parcel);
                break;
            case 32:
                created = new ThreadBookingRequests(parcel);
                break;
            case 33:
                created = new ThreadConnectivityContextParam(parcel);
                break;
            case 34:
                created = new ThreadEventReminder(parcel);
                break;
            case 35:
                created = new ThreadGameData(parcel);
                break;
            case 36:
                created = new ThreadJoinRequest(parcel);
                break;
            case 37:
                created = new ThreadMediaPreview(parcel);
                break;
            case 38:
                created = new ThreadMetadata(parcel);
                break;
            case 39:
                created = new ThreadPageMessageAssignedAdmin(parcel);
                break;
            case 40:
                created = new ThreadPageMessageCustomerTag(parcel);
                break;
            case 41:
                created = new ThreadUpdate(parcel);
                break;
            case 42:
                created = new AdContextData(parcel);
                break;
            case 43: {
                // A zero marker means the float was written as null.
                Float value = ParcelHelpers.readInt(parcel) == 0 ? null : Float.valueOf(parcel.readFloat());
                // The marker is read first and the float only when the marker is nonzero. A null
                // value therefore takes one int in the parcel, and a present value takes an int
                // followed by a float; the writer must use the same layout, or later reads shift.
                created = new CameraPreviewConfig(value);
                break;
            }
            case 44:
                created = new MentionReshareModel(parcel);
                break;
            case 45:
                Preconditions2.checkParcel(parcel, 0);
                // Returns a Builder rather than a finished MontageComposerFragmentParams, and
                // newArray for tag 45 likewise makes Builder arrays.
                MontageComposerFragmentParams.Builder builder = new MontageComposerFragmentParams.Builder(parcel);
                synchronized (LockHolder.lock) {
                    return builder;
                }
            case 46:
                created = new RollCallCameraModel(parcel);
                break;
            case 47:
                created = new StoryViewerOverlayTracker(parcel);
                break;
            case 48:
                created = new StoryviewerModel(parcel);
                break;
            case 49:
                created = new StoryviewerReply(parcel);
                break;
            case 50:
                created = new AudienceControlData(parcel);
                break;
            case 51:
                created = new InlineActivityInfo(parcel);
                break;
            case 52:
                created = new LightWeightReactionModel(parcel);
                break;
            case 53:
                created = new ReactionStickerModel(parcel);
                break;
            case 54:
                created = new StoryBucketLaunchConfig(parcel);
                break;
            case 55:
                created = new ViewerInfo(parcel);
                break;
            case 56:
                created = new FbSliderVoteModel(parcel);
                break;
            case 57:
                created = new FbSliderVotesModel(parcel);
                break;
            case 58:
                created = new MontagePostReliabilityLogging(parcel);
                break;
            case 59: {
                // Fields are pulled into locals in parcel order because the constructor lists the
                // cards before the string, while the parcel stores the string first. The int and
                // boolean are read inline as the last two arguments, in that left-to-right order:
                // key, user key, string, cards, int, boolean.
                MontageBucketKey bucketKey = (MontageBucketKey) BundleFactory.readParcelable(parcel, MontageBucketKey.class);
                UserKey userKey = (UserKey) BundleFactory.readParcelable(parcel, UserKey.class);
                String readString = parcel.readString();
                ImmutableList cards = ParcelReader.readList(parcel, MontageCard.class);
                MontageBucket bucket = new MontageBucket(bucketKey, userKey, cards, readString, parcel.readInt(), ParcelReader.readBoolean(parcel));
                synchronized (LockHolder.lock) {
                    return bucket;
                }
            }
            case 60:
                created = new MontageBucketLooperLoggingItem(parcel);
                break;
            case 61:
                created = new MontageInboxNuxItem(parcel);
                break;
            case 62: {
                // The kind marker is read before any asset field, so the writer has to put it
                // first, and the chosen constructor starts reading right after it.
                ContentKind contentKind = ParcelReader.readEnum(parcel, ContentKind.class);
                // If readEnum returns null, calling ordinal() throws NullPointerException before
                // any branch is chosen.
                int ordinal = contentKind.ordinal();
                // Dispatch goes by ordinal position rather than by constant, so reordering the
                // ContentKind constants would send existing parcels to a different asset class.
                if (ordinal == 0) {
                    created = new ImageAsset(parcel);
                } else if (ordinal == 1) {
                    created = new StickerAsset(parcel);
                } else if (ordinal == 2) {
                    created = new TextAsset(parcel);
                } else {
                    // Any ordinal past 2 throws whatever BundleFactory.invalidType builds from the
                    // message and the constant's name. A kind added to the enum without a branch
                    // here therefore ends in an exception rather than a null result.
                    throw BundleFactory.invalidType("Invalid art asset type: ", contentKind.name());
                }
                break;
            }
            case 63:
                created = new ArtAssetDimensions(parcel);
                break;
            case 64:
                created = new ArtCategoryItem(parcel);
                break;
            case 65:
                created = new ArtItem(parcel);
                break;
            case 66:
                created = new CompositionInfo(parcel);
                break;
            case 67:
                created = new EffectMetaData(parcel);
                break;
            case 68:
                created = new MontageBloksSticker(parcel);
                break;
            case 69:
                created = new MontageEventsSticker(parcel);
                break;
            case 70:
                created = new MontageFeedbackOverlay(parcel);
                break;
            case 71:
                created = new MontageFeedbackPoll(parcel);
                break;
            case 72:
                // Tag 72 is the nested LoggingData of MontageFeedbackPoll, kept separate from tag
                // 71 for the poll itself, so that newArray can return each exact array type.
                created = new MontageFeedbackPoll.LoggingData(parcel);
                break;
            case 73:
                created = new MontageFeedbackPollOption(parcel);
                break;
            case 74:
                created = new MontageFundraiserSticker(parcel);
                break;
            case 75:
                created = new MontageLinkSticker(parcel);
                break;
            case 76:
                created = new MontageReactionSticker(parcel);
                break;
            case 77:
                created = new MontageReshareContentSticker(parcel);
                break;
            case 78:
                created = new MontageSliderSticker(parcel);
                break;
            case 79:
                created = new MontageStickerAnimationAsset(parcel);
                break;
            case 80:
                created = new MontageStickerOverlayBounds(parcel);
                break;
            case 81:
                created = new MontageTagSticker(parcel);
                break;
            case 82:
                created = new MontageStoryLocationData(parcel);
                break;
            case 83:
                created = new MontageXRaySmartFeature(parcel);
                break;
            case 84:
                // Tags 84 and 85 follow the same steps as tag 11: the parcel check first, then the
                // type's own Parcel constructor, then a return under the lock.
                Preconditions2.checkParcel(parcel, 0);
                EffectVideoPreviewData previewData = new EffectVideoPreviewData(parcel);
                synchronized (LockHolder.lock) {
                    return previewData;
                }
            case 85:
                Preconditions2.checkParcel(parcel, 0);
                EffectVideoThumbnailData thumbnailData = new EffectVideoThumbnailData(parcel);
                synchronized (LockHolder.lock) {
                    return thumbnailData;
                }
            case 86:
                created = new PendingMontageCard(parcel);
                break;
            case 87:
                created = new FetchBucketParams(parcel);
                break;
            case 88:
                created = new FetchBucketResult(parcel);
                break;
            case 89:
                created = new FetchStoryParams(parcel);
                break;
            case 90:
                created = new FetchStoryResult(parcel);
                break;
            case 91:
                created = new MontageBackgroundColor(parcel);
                break;
            case 92: {
                // Read order is user key, string, then int. The int is read while the arguments
                // are built, after the string's null check has been evaluated.
                UserKey userKey = (UserKey) BundleFactory.readParcelable(parcel, UserKey.class);
                String readString = parcel.readString();
                // A null string from the parcel is replaced with an empty one, so the view model
                // never receives null for that argument, while the user key is passed through as
                // read.
                MontageMessageReactionViewModel reactionViewModel = new MontageMessageReactionViewModel(userKey, readString != null ? readString : "", parcel.readInt());
                synchronized (LockHolder.lock) {
                    return reactionViewModel;
                }
            }
            case 93:
                created = new MontageViewerPageFragmentModel(parcel);
                break;
            case 94:
                created = new ReboundHorizontalScrollView.SavedState(parcel);
                break;
            case 95: {
                Preconditions2.checkParcel(parcel, 0);
                // The multimap is first filled from the parcel into a mutable HashMultimap. It is
                // then passed through FunctionHolder.function, cast to MultimapTransform, to get
                // the ImmutableMultimap that goes to the params constructor.
                HashMultimap multimap = HashMultimap.create();
                ParcelReader.readMultimap(parcel, multimap);
                ImmutableMultimap transform = (ImmutableMultimap) ((MultimapTransform) FunctionHolder.function).invoke(multimap);
                // The thread key is the second value in the parcel, after the multimap, even
                // though it is the constructor's first argument.
                ThreadKey threadKey = (ThreadKey) BundleFactory.readParcelable(parcel, MessageReactorsParams.class);
                String readString = parcel.readString();
                // The boolean is read before the int to match the parcel order, although the
                // constructor takes the int first. Keeping the two in separate locals preserves
                // that read order: multimap, thread key, string, boolean, int.
                boolean readBoolean = MessagingHelpers.readBoolean(parcel);
                int readInt = parcel.readInt();
                MessageReactorsParams reactorsParams = new MessageReactorsParams(threadKey, transform, readString, readInt, readBoolean);
                synchronized (LockHolder.lock) {
                    return reactorsParams;
                }
            }
            case 96:
                created = new MessengerAccountSwitchUiInfo(parcel);
                break;
            case 97:
                created = new AutomatedResponseAttachmentModel(parcel);
                break;
            case 98:
                created = new AutomatedResponseButtonModel(parcel);
                break;
            case 99:
                created = new AutomatedResponseCustomQuestionListModel(parcel);
                break;
            // An unknown tag yields null rather than an exception, so a creator built with a bad
            // tag produces null objects without any error.
            default:
                return null;
        }
        // Shared exit for every case that breaks out of the switch: the result is returned while
        // holding LockHolder.lock, the same lock the early-return branches use.
        synchronized (LockHolder.lock) {
            return created;
        }
    }

    /**
     * Must mirror createFromParcel's numbering so the array for a tag is typed to match what that
     * method builds for the same tag. The size is used as given, so a negative size throws
     * NegativeArraySizeException in every known-tag branch.
     */
    @Override
    public Object[] newArray(int size) {
        switch (creatorType) {
            case 0:
                return new MediaViewerTheme[size];
            case 1:
                return new RingtoneInfo[size];
            case 2:
                return new TincanDeviceModel[size];
            case 3:
                return new EphemeralMediaData[size];
            case 4:
                return new AttributionVisibility[size];
            case 5:
                return new MessageSuggestedReply[size];
            case 6:
                return new MessageMetadataAtTextRange[size];
            case 7:
                return new GenericAdminMessageInfo[size];
            case 8:
                return new GenericAdminMessageInfo.AdProperties[size];
            case 9:
                return new PaymentRequestData[size];
            case 10:
                return new PaymentTransactionData[size];
            case 11:
                return new MessagePlatformChatEntity[size];
            case 12:
                return new MessagePlatformPersona[size];
            case 13:
                return new SentShareAttachment[size];
            case 14:
                return new Share[size];
            case 15:
                return new ShareMedia[size];
            // Tag 16 produces arrays of the enum type itself, matching the bare constant that
            // createFromParcel returns for it rather than a wrapper object.
            case 16:
                return new ShareMedia.Type[size];
            case 17:
                return new ShareProperty[size];
            case 18:
                return new AdsConversionsQPData[size];
            case 19:
                return new BookingRequestDetail[size];
            case 20:
                return new DualSimSetting[size];
            case 21:
                return new LearningSpaceThreadData[size];
            case 22:
                return new MarketplaceThreadData[size];
            case 23:
                return new MarketplaceThreadLabel[size];
            case 24:
                return new MarketplaceThreadUserData[size];
            case 25:
                return new MentorshipThreadData[size];
            case 26:
                return new MontageThreadPreview[size];
            case 27:
                return new NewFriendBumpThreadData[size];
            case 28:
                return new ProfessionalMetadata[size];
            case 29:
                return new ProfileSellingInvoice[size];
            case 30:
                return new RequestAppointmentData[size];
            case 31:
                return new SyncedGroupData[size];
            case 32:
                return new ThreadBookingRequests[size];
            case 33:
                return new ThreadConnectivityContextParam[size];
            case 34:
                return new ThreadEventReminder[size];
            case 35:
                return new ThreadGameData[size];
            case 36:
                return new ThreadJoinRequest[size];
            case 37:
                return new ThreadMediaPreview[size];
            case 38:
                return new ThreadMetadata[size];
            case 39:
                return new ThreadPageMessageAssignedAdmin[size];
            case 40:
                return new ThreadPageMessageCustomerTag[size];
            case 41:
                return new ThreadUpdate[size];
            case 42:
                return new AdContextData[size];
            case 43:
                // CameraPreviewConfig arrays, even though tag 43 reads its single optional float
                // here rather than through a Parcel constructor.
                return new CameraPreviewConfig[size];
            case 44:
                return new MentionReshareModel[size];
            // Builder arrays, since tag 45 reads the parcel into the builder rather than into the
            // finished params.
            case 45:
                return new MontageComposerFragmentParams.Builder[size];
            case 46:
                return new RollCallCameraModel[size];
            case 47:
                return new StoryViewerOverlayTracker[size];
            case 48:
                return new StoryviewerModel[size];
            case 49:
                return new StoryviewerReply[size];
            case 50:
                return new AudienceControlData[size];
            case 51:
                return new InlineActivityInfo[size];
            case 52:
                return new LightWeightReactionModel[size];
            case 53:
                return new ReactionStickerModel[size];
            case 54:
                return new StoryBucketLaunchConfig[size];
            case 55:
                return new ViewerInfo[size];
            case 56:
                return new FbSliderVoteModel[size];
            case 57:
                return new FbSliderVotesModel[size];
            case 58:
                return new MontagePostReliabilityLogging[size];
            case 59:
                return new MontageBucket[size];
            case 60:
                return new MontageBucketLooperLoggingItem[size];
            case 61:
                return new MontageInboxNuxItem[size];
            // Tag 62 is the only tag whose array element type, ArtAsset, is not the exact class
            // createFromParcel builds for it, because that branch chooses among ImageAsset,
            // StickerAsset and TextAsset.
            case 62:
                return new ArtAsset[size];
            case 63:
                return new ArtAssetDimensions[size];
            case 64:
                return new ArtCategoryItem[size];
            case 65:
                return new ArtItem[size];
            case 66:
                return new CompositionInfo[size];
            case 67:
                return new EffectMetaData[size];
            case 68:
                return new MontageBloksSticker[size];
            case 69:
                return new MontageEventsSticker[size];
            case 70:
                return new MontageFeedbackOverlay[size];
            case 71:
                return new MontageFeedbackPoll[size];
            case 72:
                return new MontageFeedbackPoll.LoggingData[size];
            case 73:
                return new MontageFeedbackPollOption[size];
            case 74:
                return new MontageFundraiserSticker[size];
            case 75:
                return new MontageLinkSticker[size];
            case 76:
                return new MontageReactionSticker[size];
            case 77:
                return new MontageReshareContentSticker[size];
            case 78:
                return new MontageSliderSticker[size];
            case 79:
                return new MontageStickerAnimationAsset[size];
            case 80:
                return new MontageStickerOverlayBounds[size];
            case 81:
                return new MontageTagSticker[size];
            case 82:
                return new MontageStoryLocationData[size];
            case 83:
                return new MontageXRaySmartFeature[size];
            case 84:
                return new EffectVideoPreviewData[size];
            case 85:
                return new EffectVideoThumbnailData[size];
            case 86:
                return new PendingMontageCard[size];
            case 87:
                return new FetchBucketParams[size];
            case 88:
                return new FetchBucketResult[size];
            case 89:
                return new FetchStoryParams[size];
            case 90:
                return new FetchStoryResult[size];
            case 91:
                return new MontageBackgroundColor[size];
            case 92:
                return new MontageMessageReactionViewModel[size];
            case 93:
                return new MontageViewerPageFragmentModel[size];
            case 94:
                return new ReboundHorizontalScrollView.SavedState[size];
            case 95:
                return new MessageReactorsParams[size];
            case 96:
                return new MessengerAccountSwitchUiInfo[size];
            case 97:
                return new AutomatedResponseAttachmentModel[size];
            case 98:
                return new AutomatedResponseButtonModel[size];
            case 99:
                return new AutomatedResponseCustomQuestionListModel[size];
            // For an unknown tag the requested size is ignored and the result of
            // ArrayFactory.createEmptyArray() is returned, matching the null that createFromParcel
            // gives for the same tag.
            default:
                return ArrayFactory.createEmptyArray();
        }
    }
}
