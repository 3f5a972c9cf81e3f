/*
 * Rebuilds composer and upsell model objects from an Android Parcel. One creator class serves a
 * hundred model types, and an integer fixed at construction picks which one. forType or the
 * constructor stores that number in type. createFromParcel switches on it to run the matching
 * class's Parcel constructor, to decode an enum ordinal, or, for type 71, to read the fields of
 * ComposerShareParams one by one. newArray switches on the same number to allocate a typed array.
 * The two switches act as one table: each number must name the same class in both, and numbers
 * outside 0 to 99 fall to the default branches.
 */
package app.factory;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.facebook.iorg.common.upsell.server.ZeroPromoResult$Page;
import com.facebook.iorg.common.upsell.server.ZeroRecommendedPromoResult;
import com.facebook.iorg.common.upsell.server.ZeroSmartUpsellButton;
import com.facebook.iorg.common.upsell.server.ZeroSmartUpsellResult;
import com.facebook.iorg.common.zero.IorgDialogDisplayContext;
import com.facebook.ipc.composer.model.AdsAnimatorConfiguration;
import com.facebook.ipc.composer.model.AvatarFeatureData;
import com.facebook.ipc.composer.model.CollaborativePostContributionData;
import com.facebook.ipc.composer.model.CommunityGivingModel;
import com.facebook.ipc.composer.model.ComposerAchievementPostData;
import com.facebook.ipc.composer.model.ComposerActionItemData;
import com.facebook.ipc.composer.model.ComposerActionItemsData;
import com.facebook.ipc.composer.model.ComposerAvatarsPostModel;
import com.facebook.ipc.composer.model.ComposerBackgroundGradientColor;
import com.facebook.ipc.composer.model.ComposerBirthdayData;
import com.facebook.ipc.composer.model.ComposerBizData;
import com.facebook.ipc.composer.model.ComposerBizReelsShareSheetDataModel;
import com.facebook.ipc.composer.model.ComposerBoostPostParams;
import com.facebook.ipc.composer.model.ComposerBrandedContentData;
import com.facebook.ipc.composer.model.ComposerCallToAction;
import com.facebook.ipc.composer.model.ComposerCommentAttachedPostingData;
import com.facebook.ipc.composer.model.ComposerCommerceInfo;
import com.facebook.ipc.composer.model.ComposerConvertWhatsAppLink;
import com.facebook.ipc.composer.model.ComposerCovidBusinessPostCrisisInfoModel;
import com.facebook.ipc.composer.model.ComposerCrossPostingSelectedGroup;
import com.facebook.ipc.composer.model.ComposerDestinationsBottomSheetData;
import com.facebook.ipc.composer.model.ComposerDifferentVoiceData;
import com.facebook.ipc.composer.model.ComposerEarlyAccessData;
import com.facebook.ipc.composer.model.ComposerFileData;
import com.facebook.ipc.composer.model.ComposerFunFactModel;
import com.facebook.ipc.composer.model.ComposerFundraiserForStoryData;
import com.facebook.ipc.composer.model.ComposerFxCrossPostingUpsellModel;
import com.facebook.ipc.composer.model.ComposerGetBookingsThirdPartyData;
import com.facebook.ipc.composer.model.ComposerGetGiftCardPurchasesModel;
import com.facebook.ipc.composer.model.ComposerGifFileModel;
import com.facebook.ipc.composer.model.ComposerGratitudePostModel;
import com.facebook.ipc.composer.model.ComposerGroupAnonymousPostData;
import com.facebook.ipc.composer.model.ComposerGroupChallengePostModel;
import com.facebook.ipc.composer.model.ComposerGroupConfiguration;
import com.facebook.ipc.composer.model.ComposerGroupsChatsPostData;
import com.facebook.ipc.composer.model.ComposerGroupsWelcomePostData;
import com.facebook.ipc.composer.model.ComposerInterceptionConfig;
import com.facebook.ipc.composer.model.ComposerLaunchLoggingParams;
import com.facebook.ipc.composer.model.ComposerLocalAlertData;
import com.facebook.ipc.composer.model.ComposerLocalCommunityPostModel;
import com.facebook.ipc.composer.model.ComposerLocalDevPlatformPostDefinitionAdditionalData;
import com.facebook.ipc.composer.model.ComposerLocation;
import com.facebook.ipc.composer.model.ComposerLocationInfo;
import com.facebook.ipc.composer.model.ComposerLookingForPlayersModel;
import com.facebook.ipc.composer.model.ComposerMajorLifeEventData;
import com.facebook.ipc.composer.model.ComposerMarketplaceListingData;
import com.facebook.ipc.composer.model.ComposerMemeRemixData;
import com.facebook.ipc.composer.model.ComposerMemorialPostData;
import com.facebook.ipc.composer.model.ComposerMusicData;
import com.facebook.ipc.composer.model.ComposerNTPickerModel;
import com.facebook.ipc.composer.model.ComposerNeonData;
import com.facebook.ipc.composer.model.ComposerOfferData;
import com.facebook.ipc.composer.model.ComposerPageRecommendationModel;
import com.facebook.ipc.composer.model.ComposerPageRecommendationSelectedTag;
import com.facebook.ipc.composer.model.ComposerPageShareSheetConfig;
import com.facebook.ipc.composer.model.ComposerPageTargetData;
import com.facebook.ipc.composer.model.ComposerPhotoLayoutsModel;
import com.facebook.ipc.composer.model.ComposerPollData;
import com.facebook.ipc.composer.model.ComposerPollOptionData;
import com.facebook.ipc.composer.model.ComposerPostToInstagramData;
import com.facebook.ipc.composer.model.ComposerProductExclusiveModel;
import com.facebook.ipc.composer.model.ComposerProductMiniAttachment;
import com.facebook.ipc.composer.model.ComposerProfilePlusData;
import com.facebook.ipc.composer.model.ComposerPublishJobPostCrosspostLocationData;
import com.facebook.ipc.composer.model.ComposerPublishJobPostData;
import com.facebook.ipc.composer.model.ComposerReshareContext;
import com.facebook.ipc.composer.model.ComposerShareParams;
import com.facebook.ipc.composer.model.ComposerShareableData;
import com.facebook.ipc.composer.model.ComposerTaggedUser;
import com.facebook.ipc.composer.model.ComposerTargetData;
import com.facebook.ipc.composer.model.ComposerTextData;
import com.facebook.ipc.composer.model.ComposerThreedInfo;
import com.facebook.ipc.composer.model.ComposerVideoLinkingData;
import com.facebook.ipc.composer.model.ComposerVideoMeetupPostData;
import com.facebook.ipc.composer.model.CrossUniverseSingleInstagramData;
import com.facebook.ipc.composer.model.DateStickerOverlay;
import com.facebook.ipc.composer.model.DefaultPrivacySurveyData;
import com.facebook.ipc.composer.model.EventsShareMetadataParam;
import com.facebook.ipc.composer.model.ExternalSongOverlayInfo;
import com.facebook.ipc.composer.model.FbShortsGroupModel;
import com.facebook.ipc.composer.model.FbShortsPublishPostData;
import com.facebook.ipc.composer.model.GoodwillProductSystem;
import com.facebook.ipc.composer.model.GoodwillVideo;
import com.facebook.ipc.composer.model.InlineMediaPickerState;
import com.facebook.ipc.composer.model.InlineSproutsMetadata;
import com.facebook.ipc.composer.model.InlineSproutsSurfaceInfo;
import com.facebook.ipc.composer.model.InteractiveOverlayStickerData;
import com.facebook.ipc.composer.model.LifeEventAttachmentData;
import com.facebook.ipc.composer.model.MarketingMessagesTopic;
import com.facebook.ipc.composer.model.MarketplaceCrossPostSettingModel;
import com.facebook.ipc.composer.model.MediaPickerSurveyData;
import com.facebook.ipc.composer.model.MetaGalleryMediaPublishingData;
import com.facebook.ipc.composer.model.MinutiaeTag;
import com.facebook.ipc.composer.model.MusicStickerEligibility;
import com.facebook.ipc.composer.model.NewsFeedShareAnalyticsData;

/**
 * Implements the raw Parcelable.Creator, so both methods return Object and Object[] and callers
 * must cast. Because type is final, one instance handles exactly one type number for its whole
 * life, and every call on it takes the same branch of each switch.
 */
public final class ComposerParcelCreator implements Parcelable.Creator {

    /**
     * Set once in the constructor and read by both switch statements. The values 0 to 99 each map
     * to a class. Any other value, including a negative one, makes createFromParcel return null
     * and newArray return ArrayFactory.emptyArray().
     */
    public final int type;

    /**
     * Allocates a new creator on every call; nothing is cached, so two calls with the same number
     * give distinct but equivalent objects. It does no range check, so forType(150) builds a
     * creator whose methods only ever reach the default branches.
     */
    public static ComposerParcelCreator forType(int type) {
        return new ComposerParcelCreator(type);
    }

    /**
     * Accepts any int without checking it; an out-of-range value only shows up later, when a
     * switch falls through to its default.
     */
    public ComposerParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Reads one object starting at the parcel's current position. Each branch consumes the bytes
     * its class wrote, so where the data position ends up after the return depends on the chosen
     * type. Every numbered case assigns result before its break, which lets the single return at
     * the end serve all of them; the default case returns early instead.
     */
    @Override
    public Object createFromParcel(Parcel in) {
        Object result;
        // Dispatch depends only on the stored type, never on anything in the parcel. No type tag
        // is read here, so the caller must pick the creator that matches how the bytes were
        // written, or the chosen constructor will misread them.
        switch (type) {
            // Case 0 and most later cases hand the whole read to the class's own Parcel
            // constructor. The field layout therefore lives in that class and must be changed
            // there together with the code that writes it.
            case 0: {
                result = new ZeroPromoResult$Page(in);
                break;
            }
            case 1: {
                result = new ZeroRecommendedPromoResult(in);
                break;
            }
            case 2: {
                result = new ZeroSmartUpsellButton(in);
                break;
            }
            case 3: {
                result = new ZeroSmartUpsellResult(in);
                break;
            }
            case 4: {
                // The enum is stored as its ordinal in one int. values() returns the constants in
                // declaration order, so reading 2 yields the third constant. Reordering or
                // inserting constants changes what stored ordinals decode to. A value below 0, or
                // at least values().length, throws ArrayIndexOutOfBoundsException.
                result = IorgDialogDisplayContext.values()[in.readInt()];
                break;
            }
            // The case numbers follow the same order as the imports, but nothing enforces that
            // order. What matters is that this switch and the one in newArray agree number by
            // number.
            case 5: {
                result = new AdsAnimatorConfiguration(in);
                break;
            }
            case 6: {
                result = new AvatarFeatureData(in);
                break;
            }
            case 7: {
                result = new CollaborativePostContributionData(in);
                break;
            }
            case 8: {
                result = new CommunityGivingModel(in);
                break;
            }
            case 9: {
                result = new ComposerAchievementPostData(in);
                break;
            }
            case 10: {
                result = new ComposerActionItemData(in);
                break;
            }
            case 11: {
                result = new ComposerActionItemsData(in);
                break;
            }
            case 12: {
                result = new ComposerAvatarsPostModel(in);
                break;
            }
            // ComposerBackgroundGradientColor is also read as a nested value inside case 71, so
            // its Parcel layout serves both this direct read and that nested one.
            case 13: {
                result = new ComposerBackgroundGradientColor(in);
                break;
            }
            case 14: {
                result = new ComposerBirthdayData(in);
                break;
            }
            case 15: {
                result = new ComposerBizData(in);
                break;
            }
            case 16: {
                result = new ComposerBizReelsShareSheetDataModel(in);
                break;
            }
            case 17: {
                result = new ComposerBoostPostParams(in);
                break;
            }
            case 18: {
                result = new ComposerBrandedContentData(in);
                break;
            }
            case 19: {
                result = new ComposerCallToAction(in);
                break;
            }
            case 20: {
                result = new ComposerCommentAttachedPostingData(in);
                break;
            }
            case 21: {
                result = new ComposerCommerceInfo(in);
                break;
            }
            case 22: {
                result = new ComposerConvertWhatsAppLink(in);
                break;
            }
            case 23: {
                result = new ComposerCovidBusinessPostCrisisInfoModel(in);
                break;
            }
            case 24: {
                result = new ComposerCrossPostingSelectedGroup(in);
                break;
            }
            case 25: {
                result = new ComposerDestinationsBottomSheetData(in);
                break;
            }
            case 26: {
                result = new ComposerDifferentVoiceData(in);
                break;
            }
            case 27: {
                result = new ComposerEarlyAccessData(in);
                break;
            }
            case 28: {
                result = new ComposerFileData(in);
                break;
            }
            case 29: {
                result = new ComposerFunFactModel(in);
                break;
            }
            case 30: {
                result = new ComposerFundraiserForStoryData(in);
                break;
            }
            case 31: {
                result = new ComposerFxCrossPostingUpsellModel(in);
                break;
            }
            // Each constructor receives the same Parcel and advances its position. If one of them
            // reads more or fewer bytes than were written, nothing fails here; the mismatch only
            // shows in whatever the caller reads next.
            case 32: {
                result = new ComposerGetBookingsThirdPartyData(in);
                break;
            }
            case 33: {
                result = new ComposerGetGiftCardPurchasesModel(in);
                break;
            }
            case 34: {
                result = new ComposerGifFileModel(in);
                break;
            }
            case 35: {
                result = new ComposerGratitudePostModel(in);
                break;
            }
            case 36: {
                result = new ComposerGroupAnonymousPostData(in);
                break;
            }
            case 37: {
                result = new ComposerGroupChallengePostModel(in);
                break;
            }
            case 38: {
                result = new ComposerGroupConfiguration(in);
                break;
            }
            case 39: {
                result = new ComposerGroupsChatsPostData(in);
                break;
            }
            case 40: {
                result = new ComposerGroupsWelcomePostData(in);
                break;
            }
            case 41: {
                result = new ComposerInterceptionConfig(in);
                break;
            }
            case 42: {
                result = new ComposerLaunchLoggingParams(in);
                break;
            }
            case 43: {
                result = new ComposerLocalAlertData(in);
                break;
            }
            case 44: {
                result = new ComposerLocalCommunityPostModel(in);
                break;
            }
            case 45: {
                result = new ComposerLocalDevPlatformPostDefinitionAdditionalData(in);
                break;
            }
            case 46: {
                result = new ComposerLocation(in);
                break;
            }
            case 47: {
                result = new ComposerLocationInfo(in);
                break;
            }
            case 48: {
                result = new ComposerLookingForPlayersModel(in);
                break;
            }
            case 49: {
                result = new ComposerMajorLifeEventData(in);
                break;
            }
            case 50: {
                result = new ComposerMarketplaceListingData(in);
                break;
            }
            case 51: {
                result = new ComposerMemeRemixData(in);
                break;
            }
            case 52: {
                result = new ComposerMemorialPostData(in);
                break;
            }
            case 53: {
                result = new ComposerMusicData(in);
                break;
            }
            case 54: {
                result = new ComposerNTPickerModel(in);
                break;
            }
            case 55: {
                result = new ComposerNeonData(in);
                break;
            }
            case 56: {
                result = new ComposerOfferData(in);
                break;
            }
            case 57: {
                result = new ComposerPageRecommendationModel(in);
                break;
            }
            case 58: {
                result = new ComposerPageRecommendationSelectedTag(in);
                break;
            }
            case 59: {
                result = new ComposerPageShareSheetConfig(in);
                break;
            }
            case 60: {
                result = new ComposerPageTargetData(in);
                break;
            }
            case 61: {
                result = new ComposerPhotoLayoutsModel(in);
                break;
            }
            case 62: {
                result = new ComposerPollData(in);
                break;
            }
            case 63: {
                result = new ComposerPollOptionData(in);
                break;
            }
            case 64: {
                result = new ComposerPostToInstagramData(in);
                break;
            }
            case 65: {
                result = new ComposerProductExclusiveModel(in);
                break;
            }
            case 66: {
                result = new ComposerProductMiniAttachment(in);
                break;
            }
            case 67: {
                result = new ComposerProfilePlusData(in);
                break;
            }
            case 68: {
                result = new ComposerPublishJobPostCrosspostLocationData(in);
                break;
            }
            case 69: {
                result = new ComposerPublishJobPostData(in);
                break;
            }
            // ComposerReshareContext is also read as a nested value in case 71, so a change to its
            // parcel layout affects both paths.
            case 70: {
                result = new ComposerReshareContext(in);
                break;
            }
            // Unlike the other cases, ComposerShareParams is assembled here field by field rather
            // than through a Parcel constructor. The reads follow a fixed sequence: an attachment,
            // a nested ComposerShareableData, six strings, a nested ComposerReshareContext, three
            // booleans, two strings, a ComposerSourceRef, two strings, a nested gradient color and
            // then a second ComposerSourceRef. Moving any read shifts every read after it.
            case 71: {
                ParameterChecks.checkNotNull(in, 0);
                // readValue yields an Object, and the cast is checked only at run time. If a value
                // of another class sits at this position, the cast throws ClassCastException.
                GraphQLStoryAttachment graphQLStoryAttachment = (GraphQLStoryAttachment) ParcelObjects.readValue(in);
                // The class literal passed to readParcelable names the type expected at this
                // position in the stream. The cast that follows assumes the value read there is of
                // that type.
                ComposerShareableData composerShareableData = (ComposerShareableData) CallerContextBasedTreeBuilder.readParcelable(in, ComposerShareableData.class);
                // Six strings are read back to back, in stream order s, s1, s2, s3, s4, s5. The
                // constructor takes them as s, s1, s4, s5, s3, s2, so stream slot three becomes
                // the sixth string argument, slot four the fifth, slot five the third and slot six
                // the fourth.
                String s = in.readString();
                String s1 = in.readString();
                String s2 = in.readString();
                String s3 = in.readString();
                String s4 = in.readString();
                String s5 = in.readString();
                ComposerReshareContext composerReshareContext = (ComposerReshareContext) CallerContextBasedTreeBuilder.readParcelable(in, ComposerReshareContext.class);
                // The three booleans are read right after the reshare context. They become the
                // last three constructor arguments in the same order: z, z1, z2.
                boolean z = ParcelReader.readBoolean(in);
                boolean z1 = ParcelReader.readBoolean(in);
                boolean z2 = ParcelReader.readBoolean(in);
                String s6 = in.readString();
                String s7 = in.readString();
                // The first of two ComposerSourceRef values. It is read before s8, s9 and the
                // gradient color, yet in the constructor it sits directly after the attachment,
                // next to the second one.
                ComposerSourceRef composerSourceRef = (ComposerSourceRef) ParcelObjects.readValue(in);
                String s8 = in.readString();
                String s9 = in.readString();
                // The gradient color is read through the same helper as the other nested
                // parcelables, using the class from case 13.
                ComposerBackgroundGradientColor composerBackgroundGradientColor = (ComposerBackgroundGradientColor) CallerContextBasedTreeBuilder.readParcelable(in, ComposerBackgroundGradientColor.class);
                // The second ComposerSourceRef is the final read of this case, so it marks where
                // the ComposerShareParams data ends in the parcel.
                ComposerSourceRef composerSourceRef2 = (ComposerSourceRef) ParcelObjects.readValue(in);
                // The argument order differs from the read order. Objects come first (attachment,
                // the two source refs, gradient color, reshare context, shareable data), then the
                // ten strings, then the three booleans. A change to this constructor's signature
                // must be matched here argument by argument, not by read sequence.
                result = new ComposerShareParams(graphQLStoryAttachment, composerSourceRef, composerSourceRef2, composerBackgroundGradientColor, composerReshareContext, composerShareableData, s, s1, s4, s5, s3, s2, s6, s7, s8, s9, z, z1, z2);
                break;
            }
            // This is the same class that case 71 reads as a nested value, so the two paths share
            // one parcel layout.
            case 72: {
                result = new ComposerShareableData(in);
                break;
            }
            case 73: {
                result = new ComposerTaggedUser(in);
                break;
            }
            case 74: {
                result = new ComposerTargetData(in);
                break;
            }
            case 75: {
                result = new ComposerTextData(in);
                break;
            }
            case 76: {
                result = new ComposerThreedInfo(in);
                break;
            }
            case 77: {
                result = new ComposerVideoLinkingData(in);
                break;
            }
            case 78: {
                result = new ComposerVideoMeetupPostData(in);
                break;
            }
            case 79: {
                result = new CrossUniverseSingleInstagramData(in);
                break;
            }
            case 80: {
                result = new DateStickerOverlay(in);
                break;
            }
            case 81: {
                result = new DefaultPrivacySurveyData(in);
                break;
            }
            case 82: {
                result = new EventsShareMetadataParam(in);
                break;
            }
            case 83: {
                result = new ExternalSongOverlayInfo(in);
                break;
            }
            case 84: {
                result = new FbShortsGroupModel(in);
                break;
            }
            case 85: {
                result = new FbShortsPublishPostData(in);
                break;
            }
            case 86: {
                result = new GoodwillProductSystem(in);
                break;
            }
            case 87: {
                result = new GoodwillVideo(in);
                break;
            }
            case 88: {
                result = new InlineMediaPickerState(in);
                break;
            }
            case 89: {
                result = new InlineSproutsMetadata(in);
                break;
            }
            case 90: {
                result = new InlineSproutsSurfaceInfo(in);
                break;
            }
            case 91: {
                result = new InteractiveOverlayStickerData(in);
                break;
            }
            case 92: {
                result = new LifeEventAttachmentData(in);
                break;
            }
            case 93: {
                result = new MarketingMessagesTopic(in);
                break;
            }
            case 94: {
                result = new MarketplaceCrossPostSettingModel(in);
                break;
            }
            case 95: {
                result = new MediaPickerSurveyData(in);
                break;
            }
            case 96: {
                result = new MetaGalleryMediaPublishingData(in);
                break;
            }
            case 97: {
                result = new MinutiaeTag(in);
                break;
            }
            case 98: {
                result = new MusicStickerEligibility(in);
                break;
            }
            // The last numbered case. The value 100 and above, like any negative number, goes to
            // default.
            case 99: {
                result = new NewsFeedShareAnalyticsData(in);
                break;
            }
            // An unknown type number returns null at once. It reads nothing from the parcel and
            // skips the lock below, so the data position is left unchanged for the caller.
            default: {
                return null;
            }
        }
        // Empty block only acquires and releases the shared lock before returning.
        synchronized (CreatorSync.LOCK) {}
        // The lock is taken only after the object has been fully read, so each successful create
        // waits for any thread that holds CreatorSync.LOCK at that moment. Under the Java memory
        // model, entering the monitor also makes visible here the writes another thread made
        // before it released that same lock.
        return result;
    }

    /**
     * Allocates an array whose runtime element type matches the class that createFromParcel builds
     * for the same number, as the Parcelable.Creator contract expects. The elements start as null.
     * In the numbered cases a negative size throws NegativeArraySizeException, and size 0 gives an
     * empty array of the right type.
     */
    @Override
    public Object[] newArray(int size) {
        // Uses the same numbering as createFromParcel. For example, type 71 gives
        // ComposerShareParams[] here and a ComposerShareParams from the field-by-field read above.
        switch (type) {
            case 0: {
                return new ZeroPromoResult$Page[size];
            }
            case 1: {
                return new ZeroRecommendedPromoResult[size];
            }
            case 2: {
                return new ZeroSmartUpsellButton[size];
            }
            case 3: {
                return new ZeroSmartUpsellResult[size];
            }
            case 4: {
                // Gives an array of the enum type, which matches the ordinal lookup that case 4
                // performs in createFromParcel.
                return new IorgDialogDisplayContext[size];
            }
            case 5: {
                return new AdsAnimatorConfiguration[size];
            }
            case 6: {
                return new AvatarFeatureData[size];
            }
            case 7: {
                return new CollaborativePostContributionData[size];
            }
            case 8: {
                return new CommunityGivingModel[size];
            }
            case 9: {
                return new ComposerAchievementPostData[size];
            }
            case 10: {
                return new ComposerActionItemData[size];
            }
            case 11: {
                return new ComposerActionItemsData[size];
            }
            case 12: {
                return new ComposerAvatarsPostModel[size];
            }
            case 13: {
                return new ComposerBackgroundGradientColor[size];
            }
            case 14: {
                return new ComposerBirthdayData[size];
            }
            case 15: {
                return new ComposerBizData[size];
            }
            case 16: {
                return new ComposerBizReelsShareSheetDataModel[size];
            }
            case 17: {
                return new ComposerBoostPostParams[size];
            }
            case 18: {
                return new ComposerBrandedContentData[size];
            }
            case 19: {
                return new ComposerCallToAction[size];
            }
            case 20: {
                return new ComposerCommentAttachedPostingData[size];
            }
            case 21: {
                return new ComposerCommerceInfo[size];
            }
            case 22: {
                return new ComposerConvertWhatsAppLink[size];
            }
            case 23: {
                return new ComposerCovidBusinessPostCrisisInfoModel[size];
            }
            case 24: {
                return new ComposerCrossPostingSelectedGroup[size];
            }
            case 25: {
                return new ComposerDestinationsBottomSheetData[size];
            }
            case 26: {
                return new ComposerDifferentVoiceData[size];
            }
            case 27: {
                return new ComposerEarlyAccessData[size];
            }
            case 28: {
                return new ComposerFileData[size];
            }
            case 29: {
                return new ComposerFunFactModel[size];
            }
            case 30: {
                return new ComposerFundraiserForStoryData[size];
            }
            case 31: {
                return new ComposerFxCrossPostingUpsellModel[size];
            }
            case 32: {
                return new ComposerGetBookingsThirdPartyData[size];
            }
            case 33: {
                return new ComposerGetGiftCardPurchasesModel[size];
            }
            case 34: {
                return new ComposerGifFileModel[size];
            }
            case 35: {
                return new ComposerGratitudePostModel[size];
            }
            case 36: {
                return new ComposerGroupAnonymousPostData[size];
            }
            case 37: {
                return new ComposerGroupChallengePostModel[size];
            }
            case 38: {
                return new ComposerGroupConfiguration[size];
            }
            case 39: {
                return new ComposerGroupsChatsPostData[size];
            }
            case 40: {
                return new ComposerGroupsWelcomePostData[size];
            }
            case 41: {
                return new ComposerInterceptionConfig[size];
            }
            case 42: {
                return new ComposerLaunchLoggingParams[size];
            }
            case 43: {
                return new ComposerLocalAlertData[size];
            }
            case 44: {
                return new ComposerLocalCommunityPostModel[size];
            }
            case 45: {
                return new ComposerLocalDevPlatformPostDefinitionAdditionalData[size];
            }
            case 46: {
                return new ComposerLocation[size];
            }
            case 47: {
                return new ComposerLocationInfo[size];
            }
            case 48: {
                return new ComposerLookingForPlayersModel[size];
            }
            case 49: {
                return new ComposerMajorLifeEventData[size];
            }
            case 50: {
                return new ComposerMarketplaceListingData[size];
            }
            case 51: {
                return new ComposerMemeRemixData[size];
            }
            case 52: {
                return new ComposerMemorialPostData[size];
            }
            case 53: {
                return new ComposerMusicData[size];
            }
            case 54: {
                return new ComposerNTPickerModel[size];
            }
            case 55: {
                return new ComposerNeonData[size];
            }
            case 56: {
                return new ComposerOfferData[size];
            }
            case 57: {
                return new ComposerPageRecommendationModel[size];
            }
            case 58: {
                return new ComposerPageRecommendationSelectedTag[size];
            }
            case 59: {
                return new ComposerPageShareSheetConfig[size];
            }
            case 60: {
                return new ComposerPageTargetData[size];
            }
            case 61: {
                return new ComposerPhotoLayoutsModel[size];
            }
            case 62: {
                return new ComposerPollData[size];
            }
            case 63: {
                return new ComposerPollOptionData[size];
            }
            case 64: {
                return new ComposerPostToInstagramData[size];
            }
            case 65: {
                return new ComposerProductExclusiveModel[size];
            }
            case 66: {
                return new ComposerProductMiniAttachment[size];
            }
            case 67: {
                return new ComposerProfilePlusData[size];
            }
            case 68: {
                return new ComposerPublishJobPostCrosspostLocationData[size];
            }
            case 69: {
                return new ComposerPublishJobPostData[size];
            }
            case 70: {
                return new ComposerReshareContext[size];
            }
            // ComposerShareParams has no Parcel constructor call in createFromParcel, but its
            // array is created the same way as every other type's.
            case 71: {
                return new ComposerShareParams[size];
            }
            case 72: {
                return new ComposerShareableData[size];
            }
            case 73: {
                return new ComposerTaggedUser[size];
            }
            case 74: {
                return new ComposerTargetData[size];
            }
            case 75: {
                return new ComposerTextData[size];
            }
            case 76: {
                return new ComposerThreedInfo[size];
            }
            case 77: {
                return new ComposerVideoLinkingData[size];
            }
            case 78: {
                return new ComposerVideoMeetupPostData[size];
            }
            case 79: {
                return new CrossUniverseSingleInstagramData[size];
            }
            case 80: {
                return new DateStickerOverlay[size];
            }
            case 81: {
                return new DefaultPrivacySurveyData[size];
            }
            case 82: {
                return new EventsShareMetadataParam[size];
            }
            case 83: {
                return new ExternalSongOverlayInfo[size];
            }
            case 84: {
                return new FbShortsGroupModel[size];
            }
            case 85: {
                return new FbShortsPublishPostData[size];
            }
            case 86: {
                return new GoodwillProductSystem[size];
            }
            case 87: {
                return new GoodwillVideo[size];
            }
            case 88: {
                return new InlineMediaPickerState[size];
            }
            case 89: {
                return new InlineSproutsMetadata[size];
            }
            case 90: {
                return new InlineSproutsSurfaceInfo[size];
            }
            case 91: {
                return new InteractiveOverlayStickerData[size];
            }
            case 92: {
                return new LifeEventAttachmentData[size];
            }
            case 93: {
                return new MarketingMessagesTopic[size];
            }
            case 94: {
                return new MarketplaceCrossPostSettingModel[size];
            }
            case 95: {
                return new MediaPickerSurveyData[size];
            }
            case 96: {
                return new MetaGalleryMediaPublishingData[size];
            }
            case 97: {
                return new MinutiaeTag[size];
            }
            case 98: {
                return new MusicStickerEligibility[size];
            }
            case 99: {
                // Type 99 is the highest number either switch knows. Adding a type means adding a
                // case with the same number in both methods.
                return new NewsFeedShareAnalyticsData[size];
            }
            default: {
                // size is ignored here. Unknown numbers get ArrayFactory.emptyArray(), whereas
                // createFromParcel returns null for the same numbers.
                return ArrayFactory.emptyArray();
            }
        }
    }
}
