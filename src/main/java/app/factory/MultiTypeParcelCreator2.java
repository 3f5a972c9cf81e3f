/*
 * Rebuilds objects of a hundred different classes from an Android Parcel through a single
 * Parcelable.Creator class, where an instance built with an index acts as the creator for the
 * class at that index. The index is stored in type, and both createFromParcel and newArray switch
 * on it, so the same index has to name the same class in both methods. The platform reads single
 * objects through the first method and allocates typed arrays for them through the second. Most
 * indices hand the parcel to the class's Parcel constructor; a few read fields one by one or pick
 * a subclass from a leading int tag. Every case returns its result from inside a block
 * synchronized on LockHolder.lock.
 */
package app.factory;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.ipc.composer.model.PagesComposerMigrationConfig;
import com.facebook.ipc.composer.model.PlatformConfiguration;
import com.facebook.ipc.composer.model.ProductItemAttachment;
import com.facebook.ipc.composer.model.ProductItemLocationPickerSettings;
import com.facebook.ipc.composer.model.ProductItemNearbyLocations;
import com.facebook.ipc.composer.model.ProductItemPlace;
import com.facebook.ipc.composer.model.ProductItemProfileAudience;
import com.facebook.ipc.composer.model.ProductItemVariant;
import com.facebook.ipc.composer.model.SellTargetData;
import com.facebook.ipc.composer.model.SerializedComposerPluginConfig;
import com.facebook.ipc.composer.model.StoryCrossPostSetting;
import com.facebook.ipc.composer.model.StoryCrossPostingToInstagramModel;
import com.facebook.ipc.composer.model.StoryRequestStickerOverlay;
import com.facebook.ipc.composer.model.ThrowbackCameraRollMediaInfo;
import com.facebook.ipc.composer.model.ThrowbackCard;
import com.facebook.ipc.composer.model.WorkDraftForData;
import com.facebook.ipc.composer.model.composedtext.ComposedEntityRange;
import com.facebook.ipc.composer.model.composedtext.ComposedTextBlock;
import com.facebook.ipc.composer.model.composedtext.InlineStyleRange;
import com.facebook.ipc.composer.model.richtext.ComposerRichTextStyle;
import com.facebook.ipc.composer.model.richtext.OverlayAnimationStyle;
import com.facebook.ipc.freddie.messenger.logging.MibAttributionLoggerParams;
import com.facebook.ipc.inspiration.config.platform.PlatformCameraShareConfiguration;
import com.facebook.ipc.inspiration.model.zoomcrop.InspirationZoomCropParams;
import com.facebook.ipc.locationcomponents.locationpicker.model.LocationPickerResultLocation;
import com.facebook.ipc.media.MediaItem;
import com.facebook.ipc.media.data.MediaData;
import com.facebook.ipc.media.data.MediaIdKey;
import com.facebook.ipc.media.data.MimeType;
import com.facebook.ipc.media.data.OriginalMediaData;
import com.facebook.ipc.media.data.metaverse.HorizonMetadata;
import com.facebook.ipc.media.data.metaverse.MetaGalleryMetadata;
import com.facebook.ipc.model.FacebookEvent;
import com.facebook.ipc.model.FacebookGroup;
import com.facebook.ipc.model.FacebookPhonebookContact;
import com.facebook.ipc.model.FacebookProfile;
import com.facebook.ipc.model.FacebookUser;
import com.facebook.ipc.model.FacebookUserCoverPhoto;
import com.facebook.ipc.model.NuxStep;
import com.facebook.ipc.model.PageTopic;
import com.facebook.ipc.pages.PageInfo;
import com.facebook.ipc.stories.model.reactionsticker.KeyFrameInfo;
import com.facebook.ipc.stories.model.reactionsticker.ReactionStickerModel;
import com.facebook.ixbrowser.jscalls.payments.chargerequest.PaymentsChargeRequestJSBridgeCallData;
import com.facebook.litho.sections.fb.fragment.LoggingConfiguration;
import com.facebook.location.logging.MaxImpressionsPerInterval;
import com.facebook.locationsharing.core.models.Address;
import com.facebook.locationsharing.core.models.LiveLocationSession;
import com.facebook.locationsharing.core.models.LiveLocationSharer;
import com.facebook.locationsharing.core.models.Location;
import com.facebook.locationsharing.core.models.LocationSharingPresenterState;
import com.facebook.locationsharing.core.models.Place;
import com.facebook.locationsharing.core.models.PointOfInterest;
import com.facebook.locationsharing.core.models.PointOfInterestViewModel;
import com.facebook.maps.delegate.common.interfaces.MapOptions;
import com.facebook.media.model.MediaModel;
import com.facebook.media.model.features.MediaFeatures;
import com.facebook.media.model.features.MediaModelWithFeatures;
import com.facebook.media.model.features.XRayConcept;
import com.facebook.media.transcode.video.VideoEditConfig;
import com.facebook.media.transcode.video.VideoTranscodeParameters;
import com.facebook.media.upload.photo.model.CallerContextData;
import com.facebook.media.upload.photo.model.UploadFile;
import com.facebook.messaging.accountlogin.fragment.operation.FirstPartySsoContextResult;
import com.facebook.messaging.accountlogin.fragment.segue.AccountLoginSegueAutoIdentificationOauthContinueAs;
import com.facebook.messaging.accountlogin.fragment.segue.AccountLoginSegueBase;
import com.facebook.messaging.accountlogin.fragment.segue.AccountLoginSegueCheckpoint;
import com.facebook.messaging.accountlogin.fragment.segue.AccountLoginSegueClearCheckpoint;
import com.facebook.messaging.accountlogin.fragment.segue.AccountLoginSegueCredentials;
import com.facebook.messaging.accountlogin.fragment.segue.AccountLoginSegueFbAccessTokenFromPlugin;
import com.facebook.messaging.accountlogin.fragment.segue.AccountLoginSegueLogout;
import com.facebook.messaging.accountlogin.fragment.segue.AccountLoginSegueNewSSOInstagram;
import com.facebook.messaging.accountlogin.fragment.segue.AccountLoginSegueOculusAccessToken;
import com.facebook.messaging.accountlogin.fragment.segue.AccountLoginSegueRecAccountSearch;
import com.facebook.messaging.accountlogin.fragment.segue.AccountLoginSegueRecAccountSelection;
import com.facebook.messaging.accountlogin.fragment.segue.AccountLoginSegueRecMethodSelection;
import com.facebook.messaging.accountlogin.fragment.segue.AccountLoginSegueRecPassword;
import com.facebook.messaging.accountlogin.fragment.segue.AccountLoginSegueRecPin;
import com.facebook.messaging.accountlogin.fragment.segue.AccountLoginSegueRecSecurity;
import com.facebook.messaging.accountlogin.fragment.segue.AccountLoginSegueRecSmartAuthPin;
import com.facebook.messaging.accountlogin.fragment.segue.AccountLoginSegueRegSoftMatch;
import com.facebook.messaging.accountlogin.fragment.segue.AccountLoginSegueRegSoftMatchLogin;
import com.facebook.messaging.accountlogin.fragment.segue.AccountLoginSegueSSO;
import com.facebook.messaging.accountlogin.fragment.segue.AccountLoginSegueSSOFacebook;
import com.facebook.messaging.accountlogin.fragment.segue.AccountLoginSegueSSOInstagram;
import com.facebook.messaging.accountlogin.fragment.segue.AccountLoginSegueSilent;
import com.facebook.messaging.accountlogin.fragment.segue.AccountLoginSegueSmartlock;
import com.facebook.messaging.accountlogin.fragment.segue.AccountLoginSegueSplash;
import com.facebook.messaging.accountlogin.fragment.segue.AccountLoginSegueTOSAcceptance;
import com.facebook.messaging.accountlogin.fragment.segue.AccountLoginSegueTwoFacAuth;
import com.facebook.messaging.accountlogin.helper.SSOAccountModel;
import com.facebook.messaging.accountrecovery.notifications.PushToSessionNotification;
import com.facebook.messaging.accountswitch.protocol.GetUnseenCountsNotificationResult;
import com.facebook.messaging.accountswitch.protocol.SwitchAccountFetchResult;
import com.facebook.messaging.advancedcrypto.thread.ephemeral.composer.extension.model.DisappearingMessagesExtensionParams;
import com.facebook.messaging.aibot.aiplugins.search.models.AISearchSource;
import com.facebook.messaging.aibot.notify.MessengerAiAgentsUserOffWaitlistNotification;
import com.facebook.messaging.analytics.navigation.NavigationLogs;
import com.facebook.messaging.attachments.OtherAttachmentData;
import com.facebook.messaging.audio.plugins.voiceclip.instructions.InstructionsVoiceClipParams;
import com.facebook.messaging.audio.transcriptions.model.MessageTranscription;
import com.facebook.messaging.avatar.socialstickers.model.DisclaimerTriggerSource$StickerReceive;
import com.facebook.messaging.avatar.socialstickers.model.DisclaimerTriggerSource$StickerSend;
import com.facebook.messaging.avatar.socialstickers.model.DisclaimerTriggerSource$StickerTrayOpen;
import com.facebook.messaging.blocking.AdManageBlockingParam;
import com.facebook.messaging.blocking.api.BlockedPerson;
import com.facebook.messaging.blocking.params.BlockUnblockParams;
import com.facebook.messaging.business.ads.adcontext.MessengerAdsContextExtensionInputParams;
import com.facebook.messaging.business.ads.whatsappnumbersharing.model.WhatsAppNumberSharingTopSheetOpenParams;
import com.facebook.messaging.business.attachments.generic.model.LogoImage;
import com.facebook.messaging.business.attachments.generic.model.PlatformGenericAttachment;
import com.facebook.messaging.business.attachments.generic.model.PlatformGenericAttachmentItem;
import com.facebook.messaging.business.attachments.media.model.PlatformMediaAttachmentItem;
import com.facebook.messaging.business.attachments.media.model.PlatformMediaAttachmentVideoData;
import com.facebook.messaging.business.bizrtc.model.PageIncomingCallNotification;
import com.facebook.messaging.business.bizrtc.model.PageMessageNotification;
import com.facebook.messaging.business.bmcconversionfoundations.pdp.params.PdpInitParams;
import com.facebook.messaging.business.commerce.model.retail.AgentItemSuggestion;
import com.facebook.messaging.business.commerce.model.retail.CommerceData;
import com.facebook.messaging.business.commerce.model.retail.Receipt;
import com.facebook.messaging.business.commerce.model.retail.ReceiptCancellation;
import com.facebook.messaging.business.commerce.model.retail.RetailAddress;
import com.facebook.messaging.business.commerce.model.retail.RetailAdjustment;
import com.facebook.messaging.business.commerce.model.retail.RetailCarrier;
import com.facebook.messaging.business.commerce.model.retail.Shipment;
import com.facebook.push.constants.PushProperty;

/**
 * Implements the raw Parcelable.Creator, so results come back as Object and Object[], and whoever
 * holds the creator has to know which class matches its type. The class is final and its only
 * field is the final index, so an instance never changes which class it reads or allocates after
 * construction.
 */
public final class MultiTypeParcelCreator2 implements Parcelable.Creator {
    /**
     * Index from 0 to 99 that selects the class in both switch statements. Any other value makes
     * createFromParcel return null without reading, and makes newArray fall back to
     * ArrayFactory.createDefaultArray() instead of allocating a typed array.
     */
    public final int type;

    /**
     * Stores the index without a range check, so a value such as 100 or -1 is accepted here and
     * shows up only later, as the fallback results of the two methods.
     */
    public MultiTypeParcelCreator2(int n) {
        this.type = n;
    }

    /**
     * Reads one object whose fields start at the parcel's current position. Parcel reads are
     * sequential and carry no field names, so the reads in each case must consume values in
     * exactly the order the writing side put them there. For example, a creator built with 46
     * passes the parcel to the Address constructor, which leaves the position after the last
     * Address field, ready for whatever the caller reads next. No path rewinds the parcel, so a
     * case that reads too little or too much shifts every later read by the caller.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        // The switch covers 0 to 99 with no default branch. An unmatched type drops out of the
        // switch to the null return at the end of the method, with nothing read from the parcel.
        switch (type) {
            // Each case builds its object first and only then enters the block synchronized on
            // LockHolder.lock to return it. The parcel reads therefore run without the lock, and
            // the lock is held only while the finished reference is handed back. Every case from
            // here to 99 keeps that shape, including the ones that read fields by hand.
            case 0: {
            // The PagesComposerMigrationConfig constructor reads its own fields from the parcel.
            // This creator only chooses which constructor to call, so the field layout lives in
            // each model class and has to match what was written for that class.
            PagesComposerMigrationConfig pagesComposerMigrationConfig = new PagesComposerMigrationConfig(parcel);
            // Entering the block takes the monitor of LockHolder.lock, which makes this thread
            // wait while another thread holds it; leaving through the return releases it. Because
            // the object is already complete at this point, the lock does not cover any parcel
            // reads.
            synchronized (LockHolder.lock) {
            return pagesComposerMigrationConfig;
            }
        }
            case 1: {
            PlatformConfiguration platformConfiguration = new PlatformConfiguration(parcel);
            synchronized (LockHolder.lock) {
            return platformConfiguration;
            }
        }
            case 2: {
            ProductItemAttachment productItemAttachment = new ProductItemAttachment(parcel);
            synchronized (LockHolder.lock) {
            return productItemAttachment;
            }
        }
            case 3: {
            ProductItemLocationPickerSettings productItemLocationPickerSettings = new ProductItemLocationPickerSettings(parcel);
            synchronized (LockHolder.lock) {
            return productItemLocationPickerSettings;
            }
        }
            case 4: {
            ProductItemNearbyLocations productItemNearbyLocations = new ProductItemNearbyLocations(parcel);
            synchronized (LockHolder.lock) {
            return productItemNearbyLocations;
            }
        }
            case 5: {
            ProductItemPlace productItemPlace = new ProductItemPlace(parcel);
            synchronized (LockHolder.lock) {
            return productItemPlace;
            }
        }
            case 6: {
            ProductItemProfileAudience productItemProfileAudience = new ProductItemProfileAudience(parcel);
            synchronized (LockHolder.lock) {
            return productItemProfileAudience;
            }
        }
            case 7: {
            ProductItemVariant productItemVariant = new ProductItemVariant(parcel);
            synchronized (LockHolder.lock) {
            return productItemVariant;
            }
        }
            case 8: {
            SellTargetData sellTargetData = new SellTargetData(parcel);
            synchronized (LockHolder.lock) {
            return sellTargetData;
            }
        }
            // Case 9 is the first case that calls Preconditions2.checkParcelVersion with 0 before
            // constructing. The same call precedes cases 77, 78, 87, 88 and 92 to 99, and no other
            // case makes it.
            case 9: {
            // Runs on the parcel before the SerializedComposerPluginConfig constructor sees it, so
            // any value this call reads comes ahead of the object's own fields. If the call
            // throws, no object is built and nothing is returned.
            Preconditions2.checkParcelVersion(parcel, 0);
            SerializedComposerPluginConfig serializedComposerPluginConfig = new SerializedComposerPluginConfig(parcel);
            synchronized (LockHolder.lock) {
            return serializedComposerPluginConfig;
            }
        }
            case 10: {
            StoryCrossPostSetting storyCrossPostSetting = new StoryCrossPostSetting(parcel);
            synchronized (LockHolder.lock) {
            return storyCrossPostSetting;
            }
        }
            case 11: {
            StoryCrossPostingToInstagramModel storyCrossPostingToInstagramModel = new StoryCrossPostingToInstagramModel(parcel);
            synchronized (LockHolder.lock) {
            return storyCrossPostingToInstagramModel;
            }
        }
            case 12: {
            StoryRequestStickerOverlay storyRequestStickerOverlay = new StoryRequestStickerOverlay(parcel);
            synchronized (LockHolder.lock) {
            return storyRequestStickerOverlay;
            }
        }
            case 13: {
            ThrowbackCameraRollMediaInfo throwbackCameraRollMediaInfo = new ThrowbackCameraRollMediaInfo(parcel);
            synchronized (LockHolder.lock) {
            return throwbackCameraRollMediaInfo;
            }
        }
            case 14: {
            ThrowbackCard throwbackCard = new ThrowbackCard(parcel);
            synchronized (LockHolder.lock) {
            return throwbackCard;
            }
        }
            case 15: {
            WorkDraftForData workDraftForData = new WorkDraftForData(parcel);
            synchronized (LockHolder.lock) {
            return workDraftForData;
            }
        }
            case 16: {
            ComposedEntityRange composedEntityRange = new ComposedEntityRange(parcel);
            synchronized (LockHolder.lock) {
            return composedEntityRange;
            }
        }
            case 17: {
            ComposedTextBlock composedTextBlock = new ComposedTextBlock(parcel);
            synchronized (LockHolder.lock) {
            return composedTextBlock;
            }
        }
            case 18: {
            InlineStyleRange inlineStyleRange = new InlineStyleRange(parcel);
            synchronized (LockHolder.lock) {
            return inlineStyleRange;
            }
        }
            case 19: {
            ComposerRichTextStyle composerRichTextStyle = new ComposerRichTextStyle(parcel);
            synchronized (LockHolder.lock) {
            return composerRichTextStyle;
            }
        }
            case 20: {
            OverlayAnimationStyle overlayAnimationStyle = new OverlayAnimationStyle(parcel);
            synchronized (LockHolder.lock) {
            return overlayAnimationStyle;
            }
        }
            case 21: {
            MibAttributionLoggerParams mibAttributionLoggerParams = new MibAttributionLoggerParams(parcel);
            synchronized (LockHolder.lock) {
            return mibAttributionLoggerParams;
            }
        }
            case 22: {
            PlatformCameraShareConfiguration platformCameraShareConfiguration = new PlatformCameraShareConfiguration(parcel);
            synchronized (LockHolder.lock) {
            return platformCameraShareConfiguration;
            }
        }
            case 23: {
            InspirationZoomCropParams inspirationZoomCropParams = new InspirationZoomCropParams(parcel);
            synchronized (LockHolder.lock) {
            return inspirationZoomCropParams;
            }
        }
            case 24: {
            LocationPickerResultLocation locationPickerResultLocation = new LocationPickerResultLocation(parcel);
            synchronized (LockHolder.lock) {
            return locationPickerResultLocation;
            }
        }
            case 25: {
            MediaItem mediaItem = new MediaItem(parcel);
            synchronized (LockHolder.lock) {
            return mediaItem;
            }
        }
            case 26: {
            MediaData mediaData = new MediaData(parcel);
            synchronized (LockHolder.lock) {
            return mediaData;
            }
        }
            case 27: {
            MediaIdKey mediaIdKey = new MediaIdKey(parcel);
            synchronized (LockHolder.lock) {
            return mediaIdKey;
            }
        }
            case 28: {
            // MimeType is produced by MimeType.fromString from a single string instead of by a
            // Parcel constructor, so this case consumes exactly one string. When null was written,
            // readString returns null, and that null is what fromString receives.
            MimeType mimeType = MimeType.fromString(parcel.readString());
            synchronized (LockHolder.lock) {
            return mimeType;
            }
        }
            case 29: {
            OriginalMediaData originalMediaData = new OriginalMediaData(parcel);
            synchronized (LockHolder.lock) {
            return originalMediaData;
            }
        }
            case 30: {
            HorizonMetadata horizonMetadata = new HorizonMetadata(parcel);
            synchronized (LockHolder.lock) {
            return horizonMetadata;
            }
        }
            case 31: {
            MetaGalleryMetadata metaGalleryMetadata = new MetaGalleryMetadata(parcel);
            synchronized (LockHolder.lock) {
            return metaGalleryMetadata;
            }
        }
            case 32: {
            FacebookEvent facebookEvent = new FacebookEvent(parcel);
            synchronized (LockHolder.lock) {
            return facebookEvent;
            }
        }
            case 33: {
            FacebookGroup facebookGroup = new FacebookGroup(parcel);
            synchronized (LockHolder.lock) {
            return facebookGroup;
            }
        }
            case 34: {
            FacebookPhonebookContact facebookPhonebookContact = new FacebookPhonebookContact(parcel);
            synchronized (LockHolder.lock) {
            return facebookPhonebookContact;
            }
        }
            case 35: {
            FacebookProfile facebookProfile = new FacebookProfile(parcel);
            synchronized (LockHolder.lock) {
            return facebookProfile;
            }
        }
            case 36: {
            FacebookUser facebookUser = new FacebookUser(parcel);
            synchronized (LockHolder.lock) {
            return facebookUser;
            }
        }
            case 37: {
            FacebookUserCoverPhoto facebookUserCoverPhoto = new FacebookUserCoverPhoto(parcel);
            synchronized (LockHolder.lock) {
            return facebookUserCoverPhoto;
            }
        }
            case 38: {
            NuxStep nuxStep = new NuxStep(parcel);
            synchronized (LockHolder.lock) {
            return nuxStep;
            }
        }
            case 39: {
            PageTopic pageTopic = new PageTopic(parcel);
            synchronized (LockHolder.lock) {
            return pageTopic;
            }
        }
            case 40: {
            PageInfo pageInfo = new PageInfo(parcel);
            synchronized (LockHolder.lock) {
            return pageInfo;
            }
        }
            case 41: {
            KeyFrameInfo keyFrameInfo = new KeyFrameInfo(parcel);
            synchronized (LockHolder.lock) {
            return keyFrameInfo;
            }
        }
            case 42: {
            ReactionStickerModel reactionStickerModel = new ReactionStickerModel(parcel);
            synchronized (LockHolder.lock) {
            return reactionStickerModel;
            }
        }
            case 43: {
            PaymentsChargeRequestJSBridgeCallData paymentsChargeRequestJSBridgeCallData = new PaymentsChargeRequestJSBridgeCallData(parcel);
            synchronized (LockHolder.lock) {
            return paymentsChargeRequestJSBridgeCallData;
            }
        }
            case 44: {
            // LoggingConfiguration is read field by field in wire order: string, int, int, string,
            // boolean flag, string, int. The constructor takes the three strings first, then the
            // three ints, then the flag, so read order and argument order differ. Reordering the
            // reads to follow the constructor would pull bytes meant for one field into another,
            // for example reading the second string where the first int sits.
            String firstText = parcel.readString();
            int firstInt = parcel.readInt();
            int secondInt = parcel.readInt();
            String secondText = parcel.readString();
            // The flag goes through MiscUtils2.readBoolFlag, while case 71 reads its boolean with
            // ParcelBooleans.readBoolean. A change to either case has to keep the helper whose
            // encoding matches what its writer put in the parcel.
            boolean flag = MiscUtils2.readBoolFlag(parcel);
            String thirdText = parcel.readString();
            int thirdInt = parcel.readInt();
            // Argument order maps each local to its constructor parameter. firstText, secondText
            // and thirdText are the strings from the first, fourth and sixth reads, and firstInt,
            // secondInt and thirdInt come from the second, third and seventh reads.
            LoggingConfiguration loggingConfiguration = new LoggingConfiguration(firstText, secondText, thirdText, firstInt, secondInt, thirdInt, flag);
            synchronized (LockHolder.lock) {
            return loggingConfiguration;
            }
        }
            case 45: {
            MaxImpressionsPerInterval maxImpressionsPerInterval = new MaxImpressionsPerInterval(parcel);
            synchronized (LockHolder.lock) {
            return maxImpressionsPerInterval;
            }
        }
            case 46: {
            Address address = new Address(parcel);
            synchronized (LockHolder.lock) {
            return address;
            }
        }
            case 47: {
            LiveLocationSession liveLocationSession = new LiveLocationSession(parcel);
            synchronized (LockHolder.lock) {
            return liveLocationSession;
            }
        }
            case 48: {
            LiveLocationSharer liveLocationSharer = new LiveLocationSharer(parcel);
            synchronized (LockHolder.lock) {
            return liveLocationSharer;
            }
        }
            case 49: {
            Location location = new Location(parcel);
            synchronized (LockHolder.lock) {
            return location;
            }
        }
            case 50: {
            LocationSharingPresenterState locationSharingPresenterState = new LocationSharingPresenterState(parcel);
            synchronized (LockHolder.lock) {
            return locationSharingPresenterState;
            }
        }
            case 51: {
            Place place = new Place(parcel);
            synchronized (LockHolder.lock) {
            return place;
            }
        }
            case 52: {
            PointOfInterest pointOfInterest = new PointOfInterest(parcel);
            synchronized (LockHolder.lock) {
            return pointOfInterest;
            }
        }
            case 53: {
            PointOfInterestViewModel pointOfInterestViewModel = new PointOfInterestViewModel(parcel);
            synchronized (LockHolder.lock) {
            return pointOfInterestViewModel;
            }
        }
            case 54: {
            MapOptions mapOptions = new MapOptions(parcel);
            synchronized (LockHolder.lock) {
            return mapOptions;
            }
        }
            case 55: {
            MediaModel mediaModel = new MediaModel(parcel);
            synchronized (LockHolder.lock) {
            return mediaModel;
            }
        }
            case 56: {
            MediaFeatures mediaFeatures = new MediaFeatures(parcel);
            synchronized (LockHolder.lock) {
            return mediaFeatures;
            }
        }
            case 57: {
            MediaModelWithFeatures mediaModelWithFeatures = new MediaModelWithFeatures(parcel);
            synchronized (LockHolder.lock) {
            return mediaModelWithFeatures;
            }
        }
            case 58: {
            XRayConcept xRayConcept = new XRayConcept(parcel);
            synchronized (LockHolder.lock) {
            return xRayConcept;
            }
        }
            case 59: {
            VideoEditConfig videoEditConfig = new VideoEditConfig(parcel);
            synchronized (LockHolder.lock) {
            return videoEditConfig;
            }
        }
            case 60: {
            VideoTranscodeParameters videoTranscodeParameters = new VideoTranscodeParameters(parcel);
            synchronized (LockHolder.lock) {
            return videoTranscodeParameters;
            }
        }
            case 61: {
            CallerContextData callerContextData = new CallerContextData(parcel);
            synchronized (LockHolder.lock) {
            return callerContextData;
            }
        }
            case 62: {
            UploadFile uploadFile = new UploadFile(parcel);
            synchronized (LockHolder.lock) {
            return uploadFile;
            }
        }
            case 63: {
            FirstPartySsoContextResult firstPartySsoContextResult = new FirstPartySsoContextResult(parcel);
            synchronized (LockHolder.lock) {
            return firstPartySsoContextResult;
            }
        }
            // Case 64 reads one int before any object fields: the subclass tag. The writing side
            // has to put the tag ahead of the subclass's own data, because the chosen constructor
            // starts reading right after it.
            case 64: {
            // Declared without a value so that each tag branch below assigns it exactly once and
            // the default branch assigns null. The value is then returned as the base type, so the
            // caller sees AccountLoginSegueBase whatever subclass was built.
            AccountLoginSegueBase accountLoginSegueBase;
            // a leading int tag selects the concrete segue subclass
            switch (parcel.readInt()) {
                // Only the tags 1, 2, 8, 9, 10, 12 to 25, 27, 28, 29 and 32 to 34 are recognised.
                // For example, a parcel whose first int is 17 yields AccountLoginSegueCheckpoint,
                // with the rest of its fields read by that class's constructor. A tag such as 3,
                // 11 or 26 falls to the default branch.
                case 1: {
                    accountLoginSegueBase = new AccountLoginSegueSSOFacebook(parcel);
                    break;
                }
                case 2: {
                    accountLoginSegueBase = new AccountLoginSegueCredentials(parcel);
                    break;
                }
                case 8: {
                    accountLoginSegueBase = new AccountLoginSegueSSOInstagram(parcel);
                    break;
                }
                case 9: {
                    accountLoginSegueBase = new AccountLoginSegueRegSoftMatch(parcel);
                    break;
                }
                case 10: {
                    accountLoginSegueBase = new AccountLoginSegueRegSoftMatchLogin(parcel);
                    break;
                }
                case 12: {
                    accountLoginSegueBase = new AccountLoginSegueSilent(parcel);
                    break;
                }
                case 13: {
                    accountLoginSegueBase = new AccountLoginSegueTwoFacAuth(parcel);
                    break;
                }
                case 14: {
                    accountLoginSegueBase = new AccountLoginSegueLogout(parcel);
                    break;
                }
                case 15: {
                    accountLoginSegueBase = new AccountLoginSegueSplash(parcel);
                    break;
                }
                case 16: {
                    accountLoginSegueBase = new AccountLoginSegueTOSAcceptance(parcel);
                    break;
                }
                case 17: {
                    accountLoginSegueBase = new AccountLoginSegueCheckpoint(parcel);
                    break;
                }
                case 18: {
                    accountLoginSegueBase = new AccountLoginSegueRecAccountSearch(parcel);
                    break;
                }
                case 19: {
                    accountLoginSegueBase = new AccountLoginSegueRecAccountSelection(parcel);
                    break;
                }
                case 20: {
                    accountLoginSegueBase = new AccountLoginSegueRecMethodSelection(parcel);
                    break;
                }
                case 21: {
                    accountLoginSegueBase = new AccountLoginSegueRecPin(parcel);
                    break;
                }
                case 22: {
                    accountLoginSegueBase = new AccountLoginSegueRecSecurity(parcel);
                    break;
                }
                case 23: {
                    accountLoginSegueBase = new AccountLoginSegueRecPassword(parcel);
                    break;
                }
                case 24: {
                    accountLoginSegueBase = new AccountLoginSegueRecSmartAuthPin(parcel);
                    break;
                }
                case 25: {
                    accountLoginSegueBase = new AccountLoginSegueAutoIdentificationOauthContinueAs(parcel);
                    break;
                }
                case 27: {
                    accountLoginSegueBase = new AccountLoginSegueNewSSOInstagram(parcel);
                    break;
                }
                case 28: {
                    accountLoginSegueBase = new AccountLoginSegueSmartlock(parcel);
                    break;
                }
                case 29: {
                    accountLoginSegueBase = new AccountLoginSegueSSO(parcel);
                    break;
                }
                case 32: {
                    accountLoginSegueBase = new AccountLoginSegueClearCheckpoint(parcel);
                    break;
                }
                case 33: {
                    accountLoginSegueBase = new AccountLoginSegueOculusAccessToken(parcel);
                    break;
                }
                case 34: {
                    accountLoginSegueBase = new AccountLoginSegueFbAccessTokenFromPlugin(parcel);
                    break;
                }
                // An unrecognised tag yields null after only the tag int has been consumed. Any
                // fields written after the tag stay unread in the parcel, and the caller gets null
                // rather than an exception.
                default: {
                    accountLoginSegueBase = null;
                }
            }
            // The lock is entered after the tag switch, so a null result goes through the same
            // synchronized return as a built segue.
            synchronized (LockHolder.lock) {
            return accountLoginSegueBase;
            }
        }
            case 65: {
            SSOAccountModel sSOAccountModel = new SSOAccountModel(parcel);
            synchronized (LockHolder.lock) {
            return sSOAccountModel;
            }
        }
            case 66: {
            // PushToSessionNotification is read field by field: a string through
            // MessagingHelpers.readStringChecked, a plain string, a PushProperty, and then an
            // event-type name. The first string goes through the checked helper; the second is
            // read directly, which returns null when null was written.
            String requiredText = MessagingHelpers.readStringChecked(parcel);
            String optionalText = parcel.readString();
            // BundleFactory.readParcelable receives PushToSessionNotification.class along with the
            // parcel, and its Object result is cast to PushProperty. A non-null value of another
            // class at this position therefore fails here with ClassCastException, while a null
            // passes the cast.
            PushProperty pushProperty = (PushProperty)BundleFactory.readParcelable(parcel, PushToSessionNotification.class);
            // The event type is stored as its name and turned back into a value by
            // SessionEventType.valueOf, so the written name has to be one that valueOf accepts.
            SessionEventType sessionEventType = SessionEventType.valueOf(parcel.readString());
            // The constructor takes the event type and the push property first and the two strings
            // last, the reverse of the read order for those groups. The four reads above have to
            // stay in wire order whatever the argument order here.
            PushToSessionNotification pushToSessionNotification = new PushToSessionNotification(sessionEventType, pushProperty, requiredText, optionalText);
            synchronized (LockHolder.lock) {
            return pushToSessionNotification;
            }
        }
            case 67: {
            GetUnseenCountsNotificationResult getUnseenCountsNotificationResult = new GetUnseenCountsNotificationResult(parcel);
            synchronized (LockHolder.lock) {
            return getUnseenCountsNotificationResult;
            }
        }
            case 68: {
            SwitchAccountFetchResult switchAccountFetchResult = new SwitchAccountFetchResult(parcel);
            synchronized (LockHolder.lock) {
            return switchAccountFetchResult;
            }
        }
            case 69: {
            DisappearingMessagesExtensionParams disappearingMessagesExtensionParams = new DisappearingMessagesExtensionParams(parcel);
            synchronized (LockHolder.lock) {
            return disappearingMessagesExtensionParams;
            }
        }
            case 70: {
            // AISearchSource is three strings in a row. Only the first is read through
            // MessagingHelpers.readStringChecked, and all three reach the constructor in the order
            // they were read.
            String requiredText = MessagingHelpers.readStringChecked(parcel);
            String secondText = parcel.readString();
            String thirdText = parcel.readString();
            AISearchSource aISearchSource = new AISearchSource(requiredText, secondText, thirdText);
            synchronized (LockHolder.lock) {
            return aISearchSource;
            }
        }
            case 71: {
            // Opens the same way as case 66: a checked string, a plain string, and a PushProperty,
            // here read with this notification's own class passed to BundleFactory. A boolean read
            // through ParcelBooleans.readBoolean follows in place of an event name.
            String requiredText = MessagingHelpers.readStringChecked(parcel);
            String optionalText = parcel.readString();
            PushProperty pushProperty = (PushProperty)BundleFactory.readParcelable(parcel, MessengerAiAgentsUserOffWaitlistNotification.class);
            boolean flag = ParcelBooleans.readBoolean(parcel);
            // Unlike case 66, the push property is the first constructor argument and the flag the
            // last. The two notification cases read similar prefixes but build their objects with
            // different argument orders.
            MessengerAiAgentsUserOffWaitlistNotification messengerAiAgentsUserOffWaitlistNotification = new MessengerAiAgentsUserOffWaitlistNotification(pushProperty, requiredText, optionalText, flag);
            synchronized (LockHolder.lock) {
            return messengerAiAgentsUserOffWaitlistNotification;
            }
        }
            case 72: {
            NavigationLogs navigationLogs = new NavigationLogs(parcel);
            synchronized (LockHolder.lock) {
            return navigationLogs;
            }
        }
            case 73: {
            OtherAttachmentData otherAttachmentData = new OtherAttachmentData(parcel);
            synchronized (LockHolder.lock) {
            return otherAttachmentData;
            }
        }
            case 74: {
            InstructionsVoiceClipParams instructionsVoiceClipParams = new InstructionsVoiceClipParams(parcel);
            synchronized (LockHolder.lock) {
            return instructionsVoiceClipParams;
            }
        }
            case 75: {
            MessageTranscription messageTranscription = new MessageTranscription(parcel);
            synchronized (LockHolder.lock) {
            return messageTranscription;
            }
        }
            case 76: {
            // DisclaimerTriggerSource$StickerReceive carries one string, read through the checked
            // helper, and gets a new instance on every read, unlike the two sibling cases that
            // follow.
            String text = MessagingHelpers.readStringChecked(parcel);
            DisclaimerTriggerSource$StickerReceive disclaimerTriggerSource$StickerReceive = new DisclaimerTriggerSource$StickerReceive(text);
            synchronized (LockHolder.lock) {
            return disclaimerTriggerSource$StickerReceive;
            }
        }
            case 77: {
            // StickerSend keeps no data from the parcel. After the version call, one int is read
            // and discarded, which only moves the position past it, and the object held in
            // INSTANCE is returned. Dropping the readInt would leave that int for whatever the
            // caller reads next.
            Preconditions2.checkParcelVersion(parcel, 0);
            parcel.readInt();
            DisclaimerTriggerSource$StickerSend disclaimerTriggerSource$StickerSend = DisclaimerTriggerSource$StickerSend.INSTANCE;
            synchronized (LockHolder.lock) {
            return disclaimerTriggerSource$StickerSend;
            }
        }
            case 78: {
            // Same pattern as case 77, for StickerTrayOpen: the int read only advances the parcel,
            // and the result is the object held in INSTANCE rather than a new one.
            Preconditions2.checkParcelVersion(parcel, 0);
            parcel.readInt();
            DisclaimerTriggerSource$StickerTrayOpen disclaimerTriggerSource$StickerTrayOpen = DisclaimerTriggerSource$StickerTrayOpen.INSTANCE;
            synchronized (LockHolder.lock) {
            return disclaimerTriggerSource$StickerTrayOpen;
            }
        }
            case 79: {
            AdManageBlockingParam adManageBlockingParam = new AdManageBlockingParam(parcel);
            synchronized (LockHolder.lock) {
            return adManageBlockingParam;
            }
        }
            case 80: {
            BlockedPerson blockedPerson = new BlockedPerson(parcel);
            synchronized (LockHolder.lock) {
            return blockedPerson;
            }
        }
            case 81: {
            BlockUnblockParams blockUnblockParams = new BlockUnblockParams(parcel);
            synchronized (LockHolder.lock) {
            return blockUnblockParams;
            }
        }
            case 82: {
            MessengerAdsContextExtensionInputParams messengerAdsContextExtensionInputParams = new MessengerAdsContextExtensionInputParams(parcel);
            synchronized (LockHolder.lock) {
            return messengerAdsContextExtensionInputParams;
            }
        }
            case 83: {
            WhatsAppNumberSharingTopSheetOpenParams whatsAppNumberSharingTopSheetOpenParams = new WhatsAppNumberSharingTopSheetOpenParams(parcel);
            synchronized (LockHolder.lock) {
            return whatsAppNumberSharingTopSheetOpenParams;
            }
        }
            case 84: {
            LogoImage logoImage = new LogoImage(parcel);
            synchronized (LockHolder.lock) {
            return logoImage;
            }
        }
            case 85: {
            PlatformGenericAttachment platformGenericAttachment = new PlatformGenericAttachment(parcel);
            synchronized (LockHolder.lock) {
            return platformGenericAttachment;
            }
        }
            case 86: {
            PlatformGenericAttachmentItem platformGenericAttachmentItem = new PlatformGenericAttachmentItem(parcel);
            synchronized (LockHolder.lock) {
            return platformGenericAttachmentItem;
            }
        }
            // Cases 87, 88 and 92 to 99 all call the version check with 0 before their Parcel
            // constructors, while the neighbouring cases 89 to 91 do not. Whether a case makes the
            // call has to match how its class was written, so moving a class to another index
            // means carrying the call with it.
            case 87: {
            Preconditions2.checkParcelVersion(parcel, 0);
            PlatformMediaAttachmentItem platformMediaAttachmentItem = new PlatformMediaAttachmentItem(parcel);
            synchronized (LockHolder.lock) {
            return platformMediaAttachmentItem;
            }
        }
            case 88: {
            Preconditions2.checkParcelVersion(parcel, 0);
            PlatformMediaAttachmentVideoData platformMediaAttachmentVideoData = new PlatformMediaAttachmentVideoData(parcel);
            synchronized (LockHolder.lock) {
            return platformMediaAttachmentVideoData;
            }
        }
            case 89: {
            PageIncomingCallNotification pageIncomingCallNotification = new PageIncomingCallNotification(parcel);
            synchronized (LockHolder.lock) {
            return pageIncomingCallNotification;
            }
        }
            case 90: {
            PageMessageNotification pageMessageNotification = new PageMessageNotification(parcel);
            synchronized (LockHolder.lock) {
            return pageMessageNotification;
            }
        }
            case 91: {
            PdpInitParams pdpInitParams = new PdpInitParams(parcel);
            synchronized (LockHolder.lock) {
            return pdpInitParams;
            }
        }
            case 92: {
            Preconditions2.checkParcelVersion(parcel, 0);
            AgentItemSuggestion agentItemSuggestion = new AgentItemSuggestion(parcel);
            synchronized (LockHolder.lock) {
            return agentItemSuggestion;
            }
        }
            case 93: {
            Preconditions2.checkParcelVersion(parcel, 0);
            CommerceData commerceData = new CommerceData(parcel);
            synchronized (LockHolder.lock) {
            return commerceData;
            }
        }
            case 94: {
            Preconditions2.checkParcelVersion(parcel, 0);
            Receipt receipt = new Receipt(parcel);
            synchronized (LockHolder.lock) {
            return receipt;
            }
        }
            case 95: {
            Preconditions2.checkParcelVersion(parcel, 0);
            ReceiptCancellation receiptCancellation = new ReceiptCancellation(parcel);
            synchronized (LockHolder.lock) {
            return receiptCancellation;
            }
        }
            case 96: {
            Preconditions2.checkParcelVersion(parcel, 0);
            RetailAddress retailAddress = new RetailAddress(parcel);
            synchronized (LockHolder.lock) {
            return retailAddress;
            }
        }
            case 97: {
            Preconditions2.checkParcelVersion(parcel, 0);
            RetailAdjustment retailAdjustment = new RetailAdjustment(parcel);
            synchronized (LockHolder.lock) {
            return retailAdjustment;
            }
        }
            case 98: {
            Preconditions2.checkParcelVersion(parcel, 0);
            RetailCarrier retailCarrier = new RetailCarrier(parcel);
            synchronized (LockHolder.lock) {
            return retailCarrier;
            }
        }
            case 99: {
            Preconditions2.checkParcelVersion(parcel, 0);
            Shipment shipment = new Shipment(parcel);
            synchronized (LockHolder.lock) {
            return shipment;
            }
        }
        }
        // Reached only when type matches none of 0 to 99. Nothing has been read from the parcel at
        // this point, so the caller receives null with the position unchanged.
        return null;
    }

    /**
     * Allocates an array of the class that createFromParcel builds for the same index, with every
     * element null. Android's Parcel calls this when reading a typed array, then fills the slots
     * with objects from createFromParcel. A negative n throws NegativeArraySizeException from the
     * allocation, and an n of 0 gives an empty array.
     */
    @Override
    public Object[] newArray(int n) {
        // This switch mirrors the one in createFromParcel index for index, and the two have to
        // change together. If index 46 built an Address but allocated a different element type
        // here, storing the Address into the array would throw ArrayStoreException.
        switch (type) {
            case 0: {
            return new PagesComposerMigrationConfig[n];
        }
            case 1: {
            return new PlatformConfiguration[n];
        }
            case 2: {
            return new ProductItemAttachment[n];
        }
            case 3: {
            return new ProductItemLocationPickerSettings[n];
        }
            case 4: {
            return new ProductItemNearbyLocations[n];
        }
            case 5: {
            return new ProductItemPlace[n];
        }
            case 6: {
            return new ProductItemProfileAudience[n];
        }
            case 7: {
            return new ProductItemVariant[n];
        }
            case 8: {
            return new SellTargetData[n];
        }
            case 9: {
            return new SerializedComposerPluginConfig[n];
        }
            case 10: {
            return new StoryCrossPostSetting[n];
        }
            case 11: {
            return new StoryCrossPostingToInstagramModel[n];
        }
            case 12: {
            return new StoryRequestStickerOverlay[n];
        }
            case 13: {
            return new ThrowbackCameraRollMediaInfo[n];
        }
            case 14: {
            return new ThrowbackCard[n];
        }
            case 15: {
            return new WorkDraftForData[n];
        }
            case 16: {
            return new ComposedEntityRange[n];
        }
            case 17: {
            return new ComposedTextBlock[n];
        }
            case 18: {
            return new InlineStyleRange[n];
        }
            case 19: {
            return new ComposerRichTextStyle[n];
        }
            case 20: {
            return new OverlayAnimationStyle[n];
        }
            case 21: {
            return new MibAttributionLoggerParams[n];
        }
            case 22: {
            return new PlatformCameraShareConfiguration[n];
        }
            case 23: {
            return new InspirationZoomCropParams[n];
        }
            case 24: {
            return new LocationPickerResultLocation[n];
        }
            case 25: {
            return new MediaItem[n];
        }
            case 26: {
            return new MediaData[n];
        }
            case 27: {
            return new MediaIdKey[n];
        }
            case 28: {
            return new MimeType[n];
        }
            case 29: {
            return new OriginalMediaData[n];
        }
            case 30: {
            return new HorizonMetadata[n];
        }
            case 31: {
            return new MetaGalleryMetadata[n];
        }
            case 32: {
            return new FacebookEvent[n];
        }
            case 33: {
            return new FacebookGroup[n];
        }
            case 34: {
            return new FacebookPhonebookContact[n];
        }
            case 35: {
            return new FacebookProfile[n];
        }
            case 36: {
            return new FacebookUser[n];
        }
            case 37: {
            return new FacebookUserCoverPhoto[n];
        }
            case 38: {
            return new NuxStep[n];
        }
            case 39: {
            return new PageTopic[n];
        }
            case 40: {
            return new PageInfo[n];
        }
            case 41: {
            return new KeyFrameInfo[n];
        }
            case 42: {
            return new ReactionStickerModel[n];
        }
            case 43: {
            return new PaymentsChargeRequestJSBridgeCallData[n];
        }
            case 44: {
            return new LoggingConfiguration[n];
        }
            case 45: {
            return new MaxImpressionsPerInterval[n];
        }
            case 46: {
            return new Address[n];
        }
            case 47: {
            return new LiveLocationSession[n];
        }
            case 48: {
            return new LiveLocationSharer[n];
        }
            case 49: {
            return new Location[n];
        }
            case 50: {
            return new LocationSharingPresenterState[n];
        }
            case 51: {
            return new Place[n];
        }
            case 52: {
            return new PointOfInterest[n];
        }
            case 53: {
            return new PointOfInterestViewModel[n];
        }
            case 54: {
            return new MapOptions[n];
        }
            case 55: {
            return new MediaModel[n];
        }
            case 56: {
            return new MediaFeatures[n];
        }
            case 57: {
            return new MediaModelWithFeatures[n];
        }
            case 58: {
            return new XRayConcept[n];
        }
            case 59: {
            return new VideoEditConfig[n];
        }
            case 60: {
            return new VideoTranscodeParameters[n];
        }
            case 61: {
            return new CallerContextData[n];
        }
            case 62: {
            return new UploadFile[n];
        }
            case 63: {
            return new FirstPartySsoContextResult[n];
        }
            // The element type is the base class, so one array can hold any of the segue
            // subclasses chosen by tag in case 64, as well as the nulls that unrecognised tags
            // produce.
            case 64: {
            return new AccountLoginSegueBase[n];
        }
            case 65: {
            return new SSOAccountModel[n];
        }
            case 66: {
            return new PushToSessionNotification[n];
        }
            case 67: {
            return new GetUnseenCountsNotificationResult[n];
        }
            case 68: {
            return new SwitchAccountFetchResult[n];
        }
            case 69: {
            return new DisappearingMessagesExtensionParams[n];
        }
            case 70: {
            return new AISearchSource[n];
        }
            case 71: {
            return new MessengerAiAgentsUserOffWaitlistNotification[n];
        }
            case 72: {
            return new NavigationLogs[n];
        }
            case 73: {
            return new OtherAttachmentData[n];
        }
            case 74: {
            return new InstructionsVoiceClipParams[n];
        }
            case 75: {
            return new MessageTranscription[n];
        }
            case 76: {
            return new DisclaimerTriggerSource$StickerReceive[n];
        }
            // Arrays for the cases 77 and 78 are still sized by n, even though every object read
            // for these indices comes from INSTANCE rather than from a constructor.
            case 77: {
            return new DisclaimerTriggerSource$StickerSend[n];
        }
            case 78: {
            return new DisclaimerTriggerSource$StickerTrayOpen[n];
        }
            case 79: {
            return new AdManageBlockingParam[n];
        }
            case 80: {
            return new BlockedPerson[n];
        }
            case 81: {
            return new BlockUnblockParams[n];
        }
            case 82: {
            return new MessengerAdsContextExtensionInputParams[n];
        }
            case 83: {
            return new WhatsAppNumberSharingTopSheetOpenParams[n];
        }
            case 84: {
            return new LogoImage[n];
        }
            case 85: {
            return new PlatformGenericAttachment[n];
        }
            case 86: {
            return new PlatformGenericAttachmentItem[n];
        }
            case 87: {
            return new PlatformMediaAttachmentItem[n];
        }
            case 88: {
            return new PlatformMediaAttachmentVideoData[n];
        }
            case 89: {
            return new PageIncomingCallNotification[n];
        }
            case 90: {
            return new PageMessageNotification[n];
        }
            case 91: {
            return new PdpInitParams[n];
        }
            case 92: {
            return new AgentItemSuggestion[n];
        }
            case 93: {
            return new CommerceData[n];
        }
            case 94: {
            return new Receipt[n];
        }
            case 95: {
            return new ReceiptCancellation[n];
        }
            case 96: {
            return new RetailAddress[n];
        }
            case 97: {
            return new RetailAdjustment[n];
        }
            case 98: {
            return new RetailCarrier[n];
        }
            case 99: {
            return new Shipment[n];
        }
        }
        // An index outside 0 to 99 gets whatever ArrayFactory.createDefaultArray returns. n is not
        // passed to it, so the length of that array is not derived from the requested size.
        return ArrayFactory.createDefaultArray();
    }
}
