/*
 * Turns a Parcel back into one of many model objects, choosing the model by the integer fixed when
 * the creator is built. createFromParcel switches on that integer and either hands the whole
 * parcel to the model's own Parcel constructor or reads the fields here in a fixed order and
 * passes them to a regular constructor. newArray switches on the same integer to build a typed
 * array, so each number must name the same class in both switches. An unknown number yields null
 * from createFromParcel and the shared default array from newArray.
 */
package app.factory;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.messaging.send.trigger.NavigationTrigger;
import com.facebook.messaging.sharedalbum.viewstate.SharedAlbumViewState;
import com.facebook.messaging.sharedalbum.viewstate.SharedAlbumsViewState;
import com.facebook.messaging.sharedimage.SharedMedia;
import com.facebook.messaging.sharing.broadcastflow.intent.model.ContactShareIntentModel;
import com.facebook.messaging.sharing.broadcastflow.intent.model.CowatchShareIntentModel;
import com.facebook.messaging.sharing.broadcastflow.intent.model.FacebookStoryIntentModel;
import com.facebook.messaging.sharing.broadcastflow.intent.model.GameShareIntentModel;
import com.facebook.messaging.sharing.broadcastflow.intent.model.InviteLinkShareIntentModel;
import com.facebook.messaging.sharing.broadcastflow.intent.model.LinkShareIntentModel;
import com.facebook.messaging.sharing.broadcastflow.logging.BroadcastFlowMnetItem;
import com.facebook.messaging.sharing.broadcastflow.model.BroadcastFlowConfigModel;
import com.facebook.messaging.sharing.broadcastflow.model.BroadcastFlowRealTimeFetchParam;
import com.facebook.messaging.sharing.broadcastflow.model.BroadcastFlowUIConfigModel;
import com.facebook.messaging.sharing.broadcastflow.model.ContactShareModel;
import com.facebook.messaging.sharing.broadcastflow.model.MontageShareIntentModel;
import com.facebook.messaging.sharing.broadcastflow.model.OpenGraphShareIntentModel;
import com.facebook.messaging.sharing.broadcastflow.model.PlatformExtensionShareIntentModel;
import com.facebook.messaging.sharing.broadcastflow.model.PlatformLinkShareIntentModel;
import com.facebook.messaging.sharing.broadcastflow.model.SendButtonStates;
import com.facebook.messaging.sharing.broadcastflow.model.SendState;
import com.facebook.messaging.sharing.broadcastflow.model.SpeakeasyRoomShareIntentModel;
import com.facebook.messaging.sharing.broadcastflow.model.TextShareIntentModel;
import com.facebook.messaging.sharing.contentdiscovery.model.LifeEvent;
import com.facebook.messaging.sms.defaultapp.send.PendingSendMessage;
import com.facebook.messaging.stickers.keyboardopenparams.StickerLSKeyboardOpenParams;
import com.facebook.messaging.stickers.keyboardopenparams.StickerPackOpenParams;
import com.facebook.messaging.stickers.keyboardopenparams.StickerSuggestionsOpenParams;
import com.facebook.messaging.sync.delta.PrefetchedSyncData;
import com.facebook.messaging.threadsettings2.params.ThreadSettingsParams;
import com.facebook.messaging.threadview.attachment.video.VideoMessageContainer$VideoState;
import com.facebook.messaging.threadview.environment.contextmenu.menuitem.forward.ForwardMenuItemExtraData;
import com.facebook.messaging.threadview.initparams.metadataprovider.navigationtrigger.model.NavigationTriggerMetadata;
import com.facebook.messaging.threadview.initparams.metadataprovider.threadviewsource.model.ThreadViewSourceMetadata;
import com.facebook.messaging.threadview.message.growthupsell.GrowthGenericAdminMessageData;
import com.facebook.messaging.threadview.notificationbanner.model.animated.AnimatedThreadActivityBannerButtonModel;
import com.facebook.messaging.threadview.notificationbanner.model.animated.AnimatedThreadActivityBannerDataModel;
import com.facebook.messaging.threadview.notificationbanner.model.animated.AnimatedThreadActivityBannerSingleViewModel;
import com.facebook.messaging.threadview.params.HighlightRange;
import com.facebook.messaging.threadview.params.ThreadAndMaybeMessage;
import com.facebook.messaging.threadview.params.ThreadPreviewParams;
import com.facebook.messaging.threadview.surfaceoptions.model.ColorSchemeConfig;
import com.facebook.messaging.tincan.database.models.RawTincanMessageContent;
import com.facebook.messaging.tincan.tincanoverwamsys.backgroundsync.generic.notify.MessengerGenericTincanMessage;
import com.facebook.messaging.typingattribution.TypingAttributionData;
import com.facebook.messaging.util.launchtimeline.LaunchTimelineHelper$ProfileParam;
import com.facebook.messaging.video.fullscreen.FullScreenVideoLaunchParam;
import com.facebook.messaging.wellbeing.enforcementfairness.model.cei.metadata.GroupThreadLeaveConfirmationModel;
import com.facebook.messaging.wellbeing.enforcementfairness.model.cei.metadata.ListItem;
import com.facebook.messaging.wellbeing.harmfulcontent.forward.ratelimit.common.data.ForwardRateLimitInfo;
import com.facebook.messaging.wellbeing.harmfulcontent.informtreatment.common.data.XMAInformTreatmentParams;
import com.facebook.messaging.wellbeing.selfremediation.block.group.groupwarning.WarningBottomSheetParam;
import com.facebook.messaging.wellbeing.selfremediation.block.plugins.interfaces.blockmemberlistdata.BlockGroupMembersDataProviderInterfaceSpec$BlockMembersDataOverride;
import com.facebook.messaging.wellbeing.selfremediation.block.user.BlockUserPersistingState;
import com.facebook.messaging.wellbeing.selfremediation.block.user.bottomsheet.data.BlockUserParams;
import com.facebook.messaging.wellbeing.unknowncontact.reachabilitycontrols.model.DeliverySetting;
import com.facebook.messaging.wellbeing.unknowncontact.reachabilitycontrols.model.MultiIgSetting;
import com.facebook.messaging.wellbeing.unknowncontact.reachabilitycontrols.model.ReachabilitySection;
import com.facebook.messaging.wellbeing.unknowncontact.reachabilitycontrols.model.ReachabilitySetting;
import com.facebook.messaging.wellbeing.unknowncontact.reachabilitycontrols.model.ReachabilitySettingsData;
import com.facebook.messaging.wellbeing.unknowncontact.reachabilitycontrols.model.ReachabilitySettingsProposedChanges;
import com.facebook.messaging.zombification.model.PhoneReconfirmationInfo;
import com.facebook.messaginginblue.threadview.data.model.messages.metadata.QuickReply;
import com.facebook.messaginginblue.threadview.data.model.messages.metadata.QuickReplyApiMetadata;
import com.facebook.mig.input.phonenumber.countrypicker.CountryIsoList;
import com.facebook.mqtt.service.ipc.SubscriptionParcelable;
import com.facebook.musicpicker.models.MusicBeatModel;
import com.facebook.musicpicker.models.MusicLyricsLineModel;
import com.facebook.musicpicker.models.MusicLyricsLineWordOffsetsModel;
import com.facebook.navigation.tabbar.state.NavigationConfig;
import com.facebook.neko.directinstall.installer.DirectInstallDownloadEvent;
import com.facebook.openidconnect.model.OpenIDCredential;
import com.facebook.orca.notify.ContactsUploadNotification;
import com.facebook.orca.notify.LoggedOutNotification;
import com.facebook.orca.notify.SwitchToFbAccountNotification;
import com.facebook.pages.adminedpages.protocol.AdminedPagesPrefetchMethod$Params;
import com.facebook.pages.adminedpages.protocol.AdminedPagesPrefetchMethod$Result;
import com.facebook.pages.adminedpages.service.LoadAdminedPagesParams;
import com.facebook.pages.app.commshub.suggestions.model.ContextualSuggestionActionExtraModel;
import com.facebook.pages.app.commshub.suggestions.model.ContextualSuggestionModel;
import com.facebook.pages.app.message.p2p.markaspaid.model.PagesMarkAsPaidP2pPaymentData;
import com.facebook.pages.bizapp.config.model.BizAppBusinessPermissions;
import com.facebook.pages.bizapp.config.model.BizAppConfigNode;
import com.facebook.pages.bizapp.config.model.additional.BizAppAdditionalConfigNode;
import com.facebook.pages.bizapp.config.model.businessscoping.BizAppAsset;
import com.facebook.pages.bizapp.config.model.businessscoping.BizAppGlobalScope;
import com.facebook.pages.page_profile_storage.models.PageProfileNode;
import com.facebook.payments.auth.AuthenticationParams;
import com.facebook.payments.auth.BioPromptContent;
import com.facebook.payments.auth.dynamicdescriptor.params.DynamicDescriptorParams;
import com.facebook.payments.auth.model.NuxFollowUpAction;
import com.facebook.payments.auth.pin.model.DeletePaymentPinParams;
import com.facebook.payments.auth.pin.model.FbpayPin;
import com.facebook.payments.auth.pin.model.PaymentPin;
import com.facebook.payments.auth.pin.model.PaymentPinStatus;
import com.facebook.payments.auth.pin.newpin.PaymentPinParams;
import com.facebook.payments.auth.pin.params.CreateFingerprintNonceParams;
import com.facebook.payments.auth.pin.params.VerifyFingerprintNonceParams;
import com.facebook.payments.auth.settings.PaymentPinSettingsParams;
import com.facebook.payments.cart.model.CatalogItemsConfig;
import com.facebook.payments.cart.model.CustomItemsConfig;
import com.facebook.ui.media.attachments.model.MediaResource;
import com.facebook.user.model.User;
import com.facebook.video.engine.api.VideoPlayerParams;
import com.facebook.xapp.messaging.model.secondarydata.ParcelableSecondaryData;

import java.util.ArrayList;

/**
 * 多类型 Parcelable.Creator 工厂。
 * 每个实例通过 type 整数标识所创建的类型。
 */
public final class MultiTypeParcelCreator implements Parcelable.Creator {

    /**
     * Chooses the branch in both createFromParcel and newArray; it is final, so one instance
     * always decodes the same class. Cases 9 and 19 both decode SendState, and a number not listed
     * in either switch falls to the default branches.
     */
    public final int type;

    /**
     * Stores the selector as given, with no range check; a number outside 0 to 99, or a negative
     * one, builds a creator whose createFromParcel returns null.
     */
    public MultiTypeParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Builds a new creator on every call and keeps no cache, so two calls with the same number
     * give two distinct instances that behave the same.
     */
    public static MultiTypeParcelCreator forType(int t) {
        return new MultiTypeParcelCreator(t);
    }

    /**
     * Reads one object from the parcel at its current position and leaves the position after the
     * object's last field. The reads in each case must match the writer's order and types exactly,
     * because a Parcel holds no field names and a mismatch shifts every later read.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        // Each case that builds an object stores it here and breaks to the shared tail; only the
        // default case returns directly, with null.
        Object result;
        // Cases 2 to 7 and several later ones run the header check before reading; the others
        // start reading at once. A case must keep its check, or its lack of one, in step with how
        // that type was written.
        switch (type) {
            // Reads a state string, then a count, then that many album states, and builds the
            // albums view state from the mapped state value and the list.
            case 0: {
                Integer num;
                // The string comes first in the stream, before the count, so it is read and
                // matched before anything else in this case.
                String readStringChecked = ParcelReader2.readStringChecked(parcel);
                // Matches the string against four values in order, two literals and two from the
                // lookup tables, and picks the ConstantPool value paired with the one that
                // matches.
                if (readStringChecked.equals("LOAD_MORE")) {
                    num = ConstantPool.loadMoreState;
                } else if (readStringChecked.equals("LOADING")) {
                    num = ConstantPool.loadingState;
                } else if (readStringChecked.equals(StringLookup2.getString(246))) {
                    num = ConstantPool.firstState;
                } else if (readStringChecked.equals(StringTable3.getStringByIndex(34))) {
                    num = ConstantPool.secondState;
                } else {
                    // Any other string throws here, before the count is read, so no album state is
                    // decoded and the parcel is left just after the string.
                    throw CollectionFactory.createUnknownValueException(readStringChecked);
                }
                // The count tells how many album states follow. For example, a count of 2 gives a
                // list created with capacity 2 and two calls to the album state creator. A count
                // of 0 gives an empty list and no further reads.
                int readInt = parcel.readInt();
                ArrayList createArrayList = CollectionFactory.createArrayList(readInt);
                // Each pass decodes one whole album state at the current position, so the elements
                // come back in the order they were written.
                for (int i = 0; i != readInt; i++) {
                    createArrayList.add(SharedAlbumViewState.CREATOR.createFromParcel(parcel));
                }
                // The view state takes the mapped state value and the decoded list as they are.
                result = new SharedAlbumsViewState(num, createArrayList);
                break;
            }
            case 1: {
                // The first constructor argument is always null and is never read from the parcel.
                // The rest are read left to right: the media resource, four strings, then a
                // boolean. Reordering the arguments would change which parcel value fills which
                // field.
                result = new SharedMedia(null, (MediaResource) ParcelableReader.readParcelable(parcel, MediaResource.class), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), ParcelBooleans.readBoolean(parcel));
                break;
            }
            case 2: {
                // Cases 2 to 7 run the same header check with 0 before handing the parcel to the
                // model constructor, which then reads its own fields.
                Preconditions2.checkParcelHeader(parcel, 0);
                result = new ContactShareIntentModel(parcel);
                break;
            }
            case 3: {
                Preconditions2.checkParcelHeader(parcel, 0);
                result = new CowatchShareIntentModel(parcel);
                break;
            }
            case 4: {
                Preconditions2.checkParcelHeader(parcel, 0);
                result = new FacebookStoryIntentModel(parcel);
                break;
            }
            case 5: {
                Preconditions2.checkParcelHeader(parcel, 0);
                result = new GameShareIntentModel(parcel);
                break;
            }
            case 6: {
                Preconditions2.checkParcelHeader(parcel, 0);
                result = new InviteLinkShareIntentModel(parcel);
                break;
            }
            case 7: {
                Preconditions2.checkParcelHeader(parcel, 0);
                result = new LinkShareIntentModel(parcel);
                break;
            }
            case 8: {
                // From here, most cases pass the parcel straight to the model's Parcel
                // constructor, so the field layout lives in that class and this method only picks
                // which class to use.
                result = new BroadcastFlowMnetItem(parcel);
                break;
            }
            // Numbers 9 and 19 share this branch and decode the same enum, and newArray returns
            // the same array type for both.
            case 9:
            case 19: {
                // The enum is stored as its ordinal. For example, a stored 1 gives the second
                // constant of values(). An int outside the constant range throws
                // ArrayIndexOutOfBoundsException, so the constant order must not change while such
                // parcels can still be read.
                result = SendState.values()[parcel.readInt()];
                break;
            }
            // Cases 10 to 27 each delegate fully to the named constructor, with no header check
            // and no reads done here.
            case 10: {
                result = new BroadcastFlowConfigModel(parcel);
                break;
            }
            case 11: {
                result = new BroadcastFlowRealTimeFetchParam(parcel);
                break;
            }
            case 12: {
                result = new BroadcastFlowUIConfigModel(parcel);
                break;
            }
            case 13: {
                result = new ContactShareModel(parcel);
                break;
            }
            case 14: {
                result = new MontageShareIntentModel(parcel);
                break;
            }
            case 15: {
                result = new OpenGraphShareIntentModel(parcel);
                break;
            }
            case 16: {
                result = new PlatformExtensionShareIntentModel(parcel);
                break;
            }
            case 17: {
                result = new PlatformLinkShareIntentModel(parcel);
                break;
            }
            case 18: {
                result = new SendButtonStates(parcel);
                break;
            }
            case 20: {
                result = new SpeakeasyRoomShareIntentModel(parcel);
                break;
            }
            case 21: {
                result = new TextShareIntentModel(parcel);
                break;
            }
            case 22: {
                result = new LifeEvent(parcel);
                break;
            }
            case 23: {
                result = new PendingSendMessage(parcel);
                break;
            }
            case 24: {
                result = new StickerLSKeyboardOpenParams(parcel);
                break;
            }
            case 25: {
                result = new StickerPackOpenParams(parcel);
                break;
            }
            case 26: {
                result = new StickerSuggestionsOpenParams(parcel);
                break;
            }
            case 27: {
                result = new PrefetchedSyncData(parcel);
                break;
            }
            // Rebuilds thread settings params from four values read in stream order: a thread key,
            // an int, a boolean, then secondary data.
            case 28: {
                Preconditions2.checkParcelHeader(parcel, 0);
                // Both nested parcelables are read with the params class passed as the second
                // argument, and the result is cast to ThreadKey, so a value of another type would
                // fail the cast here.
                ThreadKey threadKey = (ThreadKey) ParcelableReader.readParcelable(parcel, ThreadSettingsParams.class);
                int readInt = parcel.readInt();
                boolean readBoolean = ParcelBooleans.readBoolean(parcel);
                ParcelableSecondaryData secondaryData = (ParcelableSecondaryData) ParcelableReader.readParcelable(parcel, ThreadSettingsParams.class);
                // The constructor takes secondary data second and the int and boolean after it,
                // while the stream holds the int and boolean before the secondary data. The order
                // of the reads above is what must match the writer.
                result = new ThreadSettingsParams(threadKey, secondaryData, readInt, readBoolean);
                break;
            }
            case 29: {
                result = new VideoMessageContainer$VideoState(parcel);
                break;
            }
            case 30: {
                result = new ForwardMenuItemExtraData(parcel);
                break;
            }
            case 31: {
                // Reads one navigation trigger after the header check and wraps it. Nothing here
                // rejects a null trigger.
                Preconditions2.checkParcelHeader(parcel, 0);
                result = new NavigationTriggerMetadata((NavigationTrigger) ParcelableReader.readParcelable(parcel, NavigationTriggerMetadata.class));
                break;
            }
            case 32: {
                Preconditions2.checkParcelHeader(parcel, 0);
                // The source tab is stored by enum name. Per Enum.valueOf, a name with no matching
                // constant throws IllegalArgumentException, and a null string throws
                // NullPointerException.
                result = new ThreadViewSourceMetadata(ThreadTab.valueOf(parcel.readString()));
                break;
            }
            case 33: {
                result = new GrowthGenericAdminMessageData(parcel);
                break;
            }
            case 34: {
                result = new AnimatedThreadActivityBannerButtonModel(parcel);
                break;
            }
            case 35: {
                result = new AnimatedThreadActivityBannerDataModel(parcel);
                break;
            }
            case 36: {
                result = new AnimatedThreadActivityBannerSingleViewModel(parcel);
                break;
            }
            case 37: {
                result = new HighlightRange(parcel);
                break;
            }
            case 38: {
                Preconditions2.checkParcelHeader(parcel, 0);
                // Java evaluates the arguments left to right, so the thread key is read before the
                // optional message string, matching the stream order.
                result = new ThreadAndMaybeMessage((ThreadKey) ParcelableReader.readParcelable(parcel, ThreadAndMaybeMessage.class), parcel.readString());
                break;
            }
            case 39: {
                result = new ThreadPreviewParams(parcel);
                break;
            }
            case 40: {
                result = new ColorSchemeConfig(parcel);
                break;
            }
            // Cases 41 and 42 run the header check and then delegate to their constructors.
            case 41: {
                Preconditions2.checkParcelHeader(parcel, 0);
                result = new RawTincanMessageContent(parcel);
                break;
            }
            case 42: {
                Preconditions2.checkParcelHeader(parcel, 0);
                result = new MessengerGenericTincanMessage(parcel);
                break;
            }
            case 43: {
                result = new TypingAttributionData(parcel);
                break;
            }
            case 44: {
                result = new LaunchTimelineHelper$ProfileParam(parcel);
                break;
            }
            // Rebuilds a full-screen video launch parameter from two required parcelables and four
            // numbers, read in a fixed sequence after the header check.
            case 45: {
                Preconditions2.checkParcelHeader(parcel, 0);
                Parcelable readParcelable = ParcelableReader.readParcelable(parcel, VideoPlayerParams.class);
                // The player params are required. A null throws at once, before any of the numbers
                // are read.
                if (readParcelable == null) {
                    throw CollectionFactory.createNullValueException("Required value was null.");
                }
                VideoPlayerParams videoPlayerParams = (VideoPlayerParams) readParcelable;
                // The three doubles and the int are read in stream order and passed to the
                // constructor in that same order, after the two objects.
                double readDouble = parcel.readDouble();
                double readDouble2 = parcel.readDouble();
                double readDouble3 = parcel.readDouble();
                int readInt2 = parcel.readInt();
                // The caller context is read last, after the int, even though the constructor
                // takes it first.
                Parcelable readParcelable2 = ParcelableReader.readParcelable(parcel, CallerContext.class);
                // The caller context is also required. A null here throws after the numbers have
                // already been consumed from the parcel.
                if (readParcelable2 == null) {
                    throw CollectionFactory.createNullValueException("Required value was null.");
                }
                result = new FullScreenVideoLaunchParam((CallerContext) readParcelable2, videoPlayerParams, readDouble, readDouble2, readDouble3, readInt2);
                break;
            }
            case 46: {
                result = new GroupThreadLeaveConfirmationModel(parcel);
                break;
            }
            case 47: {
                result = new ListItem(parcel);
                break;
            }
            case 48: {
                // The int comes first, through the helper reader, and then two plain strings, all
                // passed in read order.
                result = new ForwardRateLimitInfo(ParcelReader2.readIntFromParcel(parcel), parcel.readString(), parcel.readString());
                break;
            }
            case 49: {
                // The first string goes through the checked reader and the second is a plain
                // readString. Per Parcel, readString returns null when null was written.
                result = new XMAInformTreatmentParams(ParcelReader2.readStringChecked(parcel), parcel.readString());
                break;
            }
            case 50: {
                // One checked string followed by three plain strings, passed to the constructor in
                // read order.
                result = new WarningBottomSheetParam(ParcelReader2.readStringChecked(parcel), parcel.readString(), parcel.readString(), parcel.readString());
                break;
            }
            case 51: {
                // Stored by enum name and read through the checked reader. An unknown name throws
                // IllegalArgumentException, as Enum.valueOf does.
                result = BlockGroupMembersDataProviderInterfaceSpec$BlockMembersDataOverride.valueOf(ParcelReader2.readStringChecked(parcel));
                break;
            }
            case 52: {
                result = new BlockUserPersistingState(parcel);
                break;
            }
            case 53: {
                // Rebuilds block-user params from a user, a block source name, a thread summary
                // and two optional enums, read in that order after the header check.
                Preconditions2.checkParcelHeader(parcel, 0);
                User user = (User) ParcelableReader.readParcelable(parcel, BlockUserParams.class);
                // The block source is required: a null or unknown name throws, as Enum.valueOf
                // does.
                BlockSource blockSource = BlockSource.valueOf(parcel.readString());
                ThreadSummary threadSummary = (ThreadSummary) ParcelableReader.readParcelable(parcel, BlockUserParams.class);
                // Each optional enum is written as an int flag and then, only when the flag is
                // nonzero, its name. For example, flags 0 then 1 give a null log source with no
                // string read, then read one string for the origin. A flag of 0 skips the string,
                // so the next read is the following field.
                LogSourceType logSourceType = parcel.readInt() == 0 ? null : LogSourceType.valueOf(parcel.readString());
                BlockUserOrigin blockUserOrigin = parcel.readInt() != 0 ? BlockUserOrigin.valueOf(parcel.readString()) : null;
                // The constructor takes the origin first and the user last, the reverse of the
                // stream order, so matching the writer depends only on the order of the reads
                // above.
                result = new BlockUserParams(blockUserOrigin, threadSummary, blockSource, logSourceType, user);
                break;
            }
            // Cases 54 to 57 delegate fully to their constructors.
            case 54: {
                result = new DeliverySetting(parcel);
                break;
            }
            case 55: {
                result = new MultiIgSetting(parcel);
                break;
            }
            case 56: {
                result = new ReachabilitySection(parcel);
                break;
            }
            case 57: {
                result = new ReachabilitySetting(parcel);
                break;
            }
            case 58: {
                // This is the only case between 54 and 99 that runs the header check before
                // delegating.
                Preconditions2.checkParcelHeader(parcel, 0);
                result = new ReachabilitySettingsData(parcel);
                break;
            }
            case 59: {
                result = new ReachabilitySettingsProposedChanges(parcel);
                break;
            }
            case 60: {
                result = new PhoneReconfirmationInfo(parcel);
                break;
            }
            // Cases 59 to 99, apart from 58, hand the parcel straight to each model's Parcel
            // constructor. Adding a type means a new number here and the same number in newArray.
            case 61: {
                result = new QuickReply(parcel);
                break;
            }
            case 62: {
                result = new QuickReplyApiMetadata(parcel);
                break;
            }
            case 63: {
                result = new CountryIsoList(parcel);
                break;
            }
            case 64: {
                result = new SubscriptionParcelable(parcel);
                break;
            }
            case 65: {
                result = new MusicBeatModel(parcel);
                break;
            }
            case 66: {
                result = new MusicLyricsLineModel(parcel);
                break;
            }
            case 67: {
                result = new MusicLyricsLineWordOffsetsModel(parcel);
                break;
            }
            case 68: {
                result = new NavigationConfig(parcel);
                break;
            }
            case 69: {
                result = new DirectInstallDownloadEvent(parcel);
                break;
            }
            case 70: {
                result = new OpenIDCredential(parcel);
                break;
            }
            case 71: {
                result = new ContactsUploadNotification(parcel);
                break;
            }
            case 72: {
                result = new LoggedOutNotification(parcel);
                break;
            }
            case 73: {
                result = new SwitchToFbAccountNotification(parcel);
                break;
            }
            case 74: {
                result = new AdminedPagesPrefetchMethod$Params(parcel);
                break;
            }
            case 75: {
                result = new AdminedPagesPrefetchMethod$Result(parcel);
                break;
            }
            case 76: {
                result = new LoadAdminedPagesParams(parcel);
                break;
            }
            case 77: {
                result = new ContextualSuggestionActionExtraModel(parcel);
                break;
            }
            case 78: {
                result = new ContextualSuggestionModel(parcel);
                break;
            }
            case 79: {
                result = new PagesMarkAsPaidP2pPaymentData(parcel);
                break;
            }
            case 80: {
                result = new BizAppBusinessPermissions(parcel);
                break;
            }
            case 81: {
                result = new BizAppConfigNode(parcel);
                break;
            }
            case 82: {
                result = new BizAppAdditionalConfigNode(parcel);
                break;
            }
            case 83: {
                result = new BizAppAsset(parcel);
                break;
            }
            case 84: {
                result = new BizAppGlobalScope(parcel);
                break;
            }
            case 85: {
                result = new PageProfileNode(parcel);
                break;
            }
            case 86: {
                result = new AuthenticationParams(parcel);
                break;
            }
            case 87: {
                result = new BioPromptContent(parcel);
                break;
            }
            case 88: {
                result = new DynamicDescriptorParams(parcel);
                break;
            }
            case 89: {
                result = new NuxFollowUpAction(parcel);
                break;
            }
            case 90: {
                result = new DeletePaymentPinParams(parcel);
                break;
            }
            case 91: {
                result = new FbpayPin(parcel);
                break;
            }
            case 92: {
                result = new PaymentPin(parcel);
                break;
            }
            case 93: {
                result = new PaymentPinStatus(parcel);
                break;
            }
            case 94: {
                result = new PaymentPinParams(parcel);
                break;
            }
            case 95: {
                result = new CreateFingerprintNonceParams(parcel);
                break;
            }
            case 96: {
                result = new VerifyFingerprintNonceParams(parcel);
                break;
            }
            case 97: {
                result = new PaymentPinSettingsParams(parcel);
                break;
            }
            case 98: {
                result = new CatalogItemsConfig(parcel);
                break;
            }
            case 99: {
                result = new CustomItemsConfig(parcel);
                break;
            }
            // An unlisted selector returns null without reading the parcel and skips the
            // synchronized block below.
            default: {
                return null;
            }
        }
        // 每次成功创建后进入并退出共享锁（空同步块）
        synchronized (SyncLocks.lock) {
        }
        // Reached only after a case has assigned the result and passed through the shared lock
        // block. Exceptions thrown inside a case leave before this point.
        return result;
    }

    /**
     * Builds an array of the selected class with the given length and all elements null, as Parcel
     * needs when reading typed arrays. A negative size throws NegativeArraySizeException.
     */
    @Override
    public Object[] newArray(int size) {
        // This switch must list the same numbers and classes as createFromParcel, or elements
        // decoded by one class would go into an array of another class.
        switch (type) {
            case 0: return new SharedAlbumsViewState[size];
            case 1: return new SharedMedia[size];
            case 2: return new ContactShareIntentModel[size];
            case 3: return new CowatchShareIntentModel[size];
            case 4: return new FacebookStoryIntentModel[size];
            case 5: return new GameShareIntentModel[size];
            case 6: return new InviteLinkShareIntentModel[size];
            case 7: return new LinkShareIntentModel[size];
            case 8: return new BroadcastFlowMnetItem[size];
            // Numbers 9 and 19 both give SendState arrays, matching their shared branch in
            // createFromParcel.
            case 9:
            case 19: return new SendState[size];
            case 10: return new BroadcastFlowConfigModel[size];
            case 11: return new BroadcastFlowRealTimeFetchParam[size];
            case 12: return new BroadcastFlowUIConfigModel[size];
            case 13: return new ContactShareModel[size];
            case 14: return new MontageShareIntentModel[size];
            case 15: return new OpenGraphShareIntentModel[size];
            case 16: return new PlatformExtensionShareIntentModel[size];
            case 17: return new PlatformLinkShareIntentModel[size];
            case 18: return new SendButtonStates[size];
            case 20: return new SpeakeasyRoomShareIntentModel[size];
            case 21: return new TextShareIntentModel[size];
            case 22: return new LifeEvent[size];
            case 23: return new PendingSendMessage[size];
            case 24: return new StickerLSKeyboardOpenParams[size];
            case 25: return new StickerPackOpenParams[size];
            case 26: return new StickerSuggestionsOpenParams[size];
            case 27: return new PrefetchedSyncData[size];
            case 28: return new ThreadSettingsParams[size];
            case 29: return new VideoMessageContainer$VideoState[size];
            case 30: return new ForwardMenuItemExtraData[size];
            case 31: return new NavigationTriggerMetadata[size];
            case 32: return new ThreadViewSourceMetadata[size];
            case 33: return new GrowthGenericAdminMessageData[size];
            case 34: return new AnimatedThreadActivityBannerButtonModel[size];
            case 35: return new AnimatedThreadActivityBannerDataModel[size];
            case 36: return new AnimatedThreadActivityBannerSingleViewModel[size];
            case 37: return new HighlightRange[size];
            case 38: return new ThreadAndMaybeMessage[size];
            case 39: return new ThreadPreviewParams[size];
            case 40: return new ColorSchemeConfig[size];
            case 41: return new RawTincanMessageContent[size];
            case 42: return new MessengerGenericTincanMessage[size];
            case 43: return new TypingAttributionData[size];
            case 44: return new LaunchTimelineHelper$ProfileParam[size];
            case 45: return new FullScreenVideoLaunchParam[size];
            case 46: return new GroupThreadLeaveConfirmationModel[size];
            case 47: return new ListItem[size];
            case 48: return new ForwardRateLimitInfo[size];
            case 49: return new XMAInformTreatmentParams[size];
            case 50: return new WarningBottomSheetParam[size];
            case 51: return new BlockGroupMembersDataProviderInterfaceSpec$BlockMembersDataOverride[size];
            case 52: return new BlockUserPersistingState[size];
            case 53: return new BlockUserParams[size];
            case 54: return new DeliverySetting[size];
            case 55: return new MultiIgSetting[size];
            case 56: return new ReachabilitySection[size];
            case 57: return new ReachabilitySetting[size];
            case 58: return new ReachabilitySettingsData[size];
            case 59: return new ReachabilitySettingsProposedChanges[size];
            case 60: return new PhoneReconfirmationInfo[size];
            case 61: return new QuickReply[size];
            case 62: return new QuickReplyApiMetadata[size];
            case 63: return new CountryIsoList[size];
            case 64: return new SubscriptionParcelable[size];
            case 65: return new MusicBeatModel[size];
            case 66: return new MusicLyricsLineModel[size];
            case 67: return new MusicLyricsLineWordOffsetsModel[size];
            case 68: return new NavigationConfig[size];
            case 69: return new DirectInstallDownloadEvent[size];
            case 70: return new OpenIDCredential[size];
            case 71: return new ContactsUploadNotification[size];
            case 72: return new LoggedOutNotification[size];
            case 73: return new SwitchToFbAccountNotification[size];
            case 74: return new AdminedPagesPrefetchMethod$Params[size];
            case 75: return new AdminedPagesPrefetchMethod$Result[size];
            case 76: return new LoadAdminedPagesParams[size];
            case 77: return new ContextualSuggestionActionExtraModel[size];
            case 78: return new ContextualSuggestionModel[size];
            case 79: return new PagesMarkAsPaidP2pPaymentData[size];
            case 80: return new BizAppBusinessPermissions[size];
            case 81: return new BizAppConfigNode[size];
            case 82: return new BizAppAdditionalConfigNode[size];
            case 83: return new BizAppAsset[size];
            case 84: return new BizAppGlobalScope[size];
            case 85: return new PageProfileNode[size];
            case 86: return new AuthenticationParams[size];
            case 87: return new BioPromptContent[size];
            case 88: return new DynamicDescriptorParams[size];
            case 89: return new NuxFollowUpAction[size];
            case 90: return new DeletePaymentPinParams[size];
            case 91: return new FbpayPin[size];
            case 92: return new PaymentPin[size];
            case 93: return new PaymentPinStatus[size];
            case 94: return new PaymentPinParams[size];
            case 95: return new CreateFingerprintNonceParams[size];
            case 96: return new VerifyFingerprintNonceParams[size];
            case 97: return new PaymentPinSettingsParams[size];
            case 98: return new CatalogItemsConfig[size];
            case 99: return new CustomItemsConfig[size];
            // An unlisted selector gets the shared default array from ArrayFactory, whatever size
            // was asked for.
            default: return ArrayFactory.createDefaultArray();
        }
    }
}
