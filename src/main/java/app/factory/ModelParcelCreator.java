/*
 * Rebuilds model objects from an Android Parcel for a hundred unrelated classes through one
 * Parcelable.Creator, choosing the class by an integer code fixed when the creator is made. Each
 * code from 0 to 99 appears in both switches: createFromParcel reads one object, usually by
 * handing the parcel to that class's own Parcel constructor, and newArray returns an array of the
 * same class. A code must therefore name the same class in both switches. A few codes read the
 * fields inline, in exactly the order they sit in the parcel, and codes outside the range yield
 * null or an empty array. Before returning an object, createFromParcel briefly takes the shared
 * SyncLocks.lock monitor.
 */
package app.factory;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.stories.model.AudienceControlData;
import com.facebook.stories.model.AvailablePageVoice;
import com.facebook.stories.model.InlineActivityInfo;
import com.facebook.stories.model.LightWeightReactionModel;
import com.facebook.stories.model.StoryBackgroundInfo;
import com.facebook.structuredsurvey.api.ParcelableStringArrayList;
import com.facebook.structuredsurvey.api.PostSurveyAnswersParams;
import com.facebook.structuredsurvey.api.PostSurveyImpressionsParams;
import com.facebook.surveyplatform.remix.integration.SurveyEventLoggingParam;
import com.facebook.surveyplatform.remix.integration.SurveyResponsePostingParam;
import com.facebook.sync.analytics.FullRefreshReason;
import com.facebook.sync.service.SyncOperationParamsUtil;
import com.facebook.tagging.model.TaggingProfile;
import com.facebook.threadview.adminmessage.AdminMessageReactionsConfig;
import com.facebook.timeline.dashboard.tab.TimelineTab;
import com.facebook.timeline.majorlifeevent.creation.media.model.DefaultContent;
import com.facebook.timeline.majorlifeevent.creation.model.ComposerDateInfo;
import com.facebook.ui.emoji.model.EmojiSet;
import com.facebook.ui.media.attachments.model.AnimatedImageTranscodingData;
import com.facebook.ui.media.attachments.model.AnimatedMediaPreprocessData;
import com.facebook.ui.media.attachments.model.ProgressiveJpegResult;
import com.facebook.ui.media.attachments.model.music.MusicMetaData;
import com.facebook.ui.media.externalmedia.ExternalMediaGraphQLResult;
import com.facebook.uicontrib.datepicker.Date;
import com.facebook.uicontrib.seekbar.RangeSeekBar;
import com.facebook.user.model.AlohaProxyUser;
import com.facebook.user.model.AlohaUser;
import com.facebook.user.model.InstagramUser;
import com.facebook.user.model.ManagingParent;
import com.facebook.user.model.NeoUserStatusSetting;
import com.facebook.user.model.NeoUserStatusTag;
import com.facebook.user.model.UserLightWeightStatus;
import com.facebook.user.model.UserSmsIdentifier;
import com.facebook.video.creativeediting.model.ClipEffectMeta;
import com.facebook.video.creativeediting.model.ClipMetaData;
import com.facebook.video.creativeediting.model.FBLayoutTransform;
import com.facebook.video.creativeediting.model.FBPhotoSegment;
import com.facebook.video.creativeediting.model.FBVideoSegment;
import com.facebook.video.creativeediting.model.VideoCreativeEditingData;
import com.facebook.video.creativeediting.model.VideoSegmentHolder;
import com.facebook.video.heroplayer.ipc.DeviceOrientationFrame;
import com.facebook.video.heroplayer.ipc.FirstDataSegmentCacheCheckEndEvent;
import com.facebook.video.heroplayer.ipc.FirstDataSegmentCacheCheckStartEvent;
import com.facebook.video.heroplayer.ipc.HttpTransferRequestedEvent;
import com.facebook.video.heroplayer.ipc.HttpTransferStartEvent;
import com.facebook.video.heroplayer.ipc.InitSegmentCacheCheckEndEvent;
import com.facebook.video.heroplayer.ipc.InitSegmentCacheCheckStartEvent;
import com.facebook.video.heroplayer.ipc.LatencyMeasureLiveTraceFrame;
import com.facebook.video.heroplayer.ipc.ParcelableCue;
import com.facebook.video.heroplayer.ipc.ParcelableTimeRange;
import com.facebook.video.heroplayer.ipc.PrefetchTaskQueueCompleteEvent;
import com.facebook.video.heroplayer.ipc.PrefetchTaskQueueExitEvent;
import com.facebook.video.heroplayer.ipc.PrefetchTaskQueueStartEvent;
import com.facebook.video.heroplayer.ipc.SpatialAudioFocusParams;
import com.facebook.video.heroplayer.ipc.VideoProtocolProps;
import com.facebook.video.videostreaming.protocol.CommercialBreakBroadcasterViewerCountCategory;
import com.facebook.video.videostreaming.protocol.CommercialBreakBroadcasterViolationType;
import com.facebook.video.videostreaming.protocol.CommercialBreakOnboardingFlowSteps;
import com.facebook.video.videostreaming.protocol.CommercialBreakSettings;
import com.facebook.videocodec.base.SphericalMetadata;
import com.facebook.videocodec.effects.model.CameraParameters;
import com.facebook.videocodec.effects.model.DoodleLineMetadata;
import com.facebook.videocodec.effects.model.MediaEnhanceGLConfig;
import com.facebook.videocodec.effects.model.MotionEffectGLConfig;
import com.facebook.videocodec.effects.model.MsqrdGLConfig;
import com.facebook.videocodec.effects.model.TransformFunction;
import com.facebook.videocodec.effects.model.TransformStatusNode;
import com.facebook.videocodec.effects.persistence.common.PersistedGLRenderer;
import com.facebook.videocodec.policy.VideoTranscodeProfileLevelParams;
import com.facebook.webrtc.common.RtcUserCapabilitiesField;
import com.facebook.webrtc.models.FbWebrtcDataMessage;
import com.facebook.webrtc.models.FbWebrtcDataMessageHeader;
import com.facebook.webrtc.models.FbWebrtcGenericDataMessage;
import com.facebook.widget.checkedimagebutton.CheckedImageButton;
import com.facebook.widget.loadingindicator.LoadingIndicatorState;
import com.facebook.widget.tiles.GroupThreadTileViewData;
import com.facebook.widget.titlebar.TitleBarButtonSpec;
import com.facebook.widget.viewpageindicator.CirclePageIndicator;
import com.facebook.widget.viewpageindicator.HScrollCirclePageIndicator;
import com.facebook.workshared.auth.community.WorkCommunity;
import com.facebook.workshared.syncedgroups.model.WorkSyncGroupModelData;
import com.facebook.xapp.messaging.composer.broadcast.transportagnostic.sender.xma.data.SendTamXMAMessageParams;
import com.facebook.xapp.messaging.composer.hotlike.model.LikeIconCustomizationPickerParams;
import com.facebook.xapp.messaging.composer.theme.customization.model.ThemeCustomizationPickerParams;
import com.facebook.xapp.messaging.composer.theme.model.ThreadThemeInfo;
import com.facebook.xapp.messaging.contentsearch.messengerexternalmedia.model.MessengerExternalMediaResource;
import com.facebook.xapp.messaging.emoji.service.FetchRecentEmojiResult;
import com.facebook.xapp.messaging.gallery.model.GalleryMediaItem;
import com.facebook.xapp.messaging.matchedmessage.MessageMatchRange;
import com.facebook.xapp.messaging.mentions.model.TextMentionRange;
import com.facebook.xapp.messaging.polls.model.PollDetails;
import com.facebook.xapp.messaging.polls.model.PollVoter;
import com.facebook.xapp.messaging.profile.logging.ContextualProfileLoggingData;
import com.facebook.xapp.messaging.reactions.customreactions.fragment.CustomReactionParam;
import com.facebook.xapp.messaging.reactions.multi.model.MessageReactionCount;
import com.facebook.xapp.messaging.reactions.reactors.model.MessageReactor;
import com.facebook.xapp.messaging.reactions.sendbar.colorstrategy.ReactionsBarColorStrategyParams;
import com.facebook.xapp.messaging.reactions.sendbar.fragment.ReactionsBarParams;

import java.util.ArrayList;

/**
 * Holds no state beyond the final type code, so each instance serves one model class for its whole
 * life. The Android Parcel machinery calls createFromParcel for each single object and newArray
 * when it needs a typed array of that class.
 */
public final class ModelParcelCreator implements Parcelable.Creator {
    /**
     * Stores the code unchecked. A value outside 0 to 99 is accepted here and only shows up later,
     * as null from createFromParcel and the ArrayFactory empty array from newArray.
     */
    public ModelParcelCreator(int i) {
        this.type = i;
    }

    /**
     * Only wraps the constructor, so create(n) and new ModelParcelCreator(n) behave the same; each
     * call makes a new instance.
     */
    public static ModelParcelCreator create(int i) {
        ModelParcelCreator modelParcelCreator = new ModelParcelCreator(i);
        return modelParcelCreator;
    }

    /**
     * Selects the model class in both switches. For example, 50 means ParcelableTimeRange in
     * createFromParcel and a ParcelableTimeRange array in newArray.
     */
    public final int type;

    /**
     * Reads exactly one object from the parcel's current position. The number and order of reads
     * in each case must match what was written, or every later read from the same parcel is
     * shifted.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        // Set by every case that breaks out of the switch, including both branches of the enum
        // try/catch blocks; the default case returns instead, so o is always assigned once the
        // lock line is reached.
        Object o;
        // Most cases pass the parcel to a Parcel constructor that does its own reading. The cases
        // with inline reads (50, 56 to 58, 81, 83, 98, 99) fix their field order here, so changing
        // the writer means changing them too.
        switch (type) {
            case 0:
                o = new AudienceControlData(parcel);
                break;
            case 1:
                o = new AvailablePageVoice(parcel);
                break;
            case 2:
                o = new InlineActivityInfo(parcel);
                break;
            case 3:
                o = new LightWeightReactionModel(parcel);
                break;
            case 4:
                o = new StoryBackgroundInfo(parcel);
                break;
            case 5:
                o = new ParcelableStringArrayList(parcel);
                break;
            case 6:
                o = new PostSurveyAnswersParams(parcel);
                break;
            case 7:
                o = new PostSurveyImpressionsParams(parcel);
                break;
            case 8:
                o = new SurveyEventLoggingParam(parcel);
                break;
            case 9:
                o = new SurveyResponsePostingParam(parcel);
                break;
            case 10:
                o = new FullRefreshReason(parcel);
                break;
            case 11:
                o = new SyncOperationParamsUtil.FullRefreshParams(parcel);
                break;
            case 12:
                o = new TaggingProfile(parcel);
                break;
            case 13:
                o = new AdminMessageReactionsConfig(parcel);
                break;
            case 14:
                // Reads nothing from the parcel and returns the same shared constant every time,
                // so the parcel position after this case is where it was on entry.
                o = TimelineTab.DEFAULT_TAB;
                break;
            case 15:
                o = new DefaultContent(parcel);
                break;
            case 16:
                o = new ComposerDateInfo(parcel);
                break;
            case 17:
                o = new EmojiSet(parcel);
                break;
            case 18:
                o = new EmojiSet.Metadata(parcel);
                break;
            case 19:
                o = new AnimatedImageTranscodingData(parcel);
                break;
            case 20:
                o = new AnimatedMediaPreprocessData(parcel);
                break;
            case 21:
                o = new ProgressiveJpegResult(parcel);
                break;
            case 22:
                o = new MusicMetaData(parcel);
                break;
            case 23:
                o = new ExternalMediaGraphQLResult(parcel);
                break;
            case 24:
                // Resolves to the imported date picker Date, because a single-type import takes
                // precedence and java.util.Date is not imported.
                o = new Date(parcel);
                break;
            case 25:
                o = new RangeSeekBar.SavedState(parcel);
                break;
            case 26:
                o = new AlohaProxyUser(parcel);
                break;
            case 27:
                o = new AlohaUser(parcel);
                break;
            case 28:
                o = new InstagramUser(parcel);
                break;
            case 29:
                o = new ManagingParent(parcel);
                break;
            case 30:
                o = new NeoUserStatusSetting(parcel);
                break;
            case 31:
                o = new NeoUserStatusTag(parcel);
                break;
            case 32:
                o = new UserLightWeightStatus(parcel);
                break;
            case 33:
                o = new UserSmsIdentifier(parcel);
                break;
            case 34:
                o = new ClipEffectMeta(parcel);
                break;
            case 35:
                o = new ClipMetaData(parcel);
                break;
            case 36:
                o = new FBLayoutTransform(parcel);
                break;
            case 37:
                o = new FBPhotoSegment(parcel);
                break;
            case 38:
                o = new FBVideoSegment(parcel);
                break;
            case 39:
                o = new VideoCreativeEditingData(parcel);
                break;
            case 40:
                o = new VideoSegmentHolder(parcel);
                break;
            case 41:
                o = new DeviceOrientationFrame(parcel);
                break;
            case 42:
                o = new FirstDataSegmentCacheCheckEndEvent(parcel);
                break;
            case 43:
                o = new FirstDataSegmentCacheCheckStartEvent(parcel);
                break;
            case 44:
                o = new HttpTransferRequestedEvent(parcel);
                break;
            case 45:
                o = new HttpTransferStartEvent(parcel);
                break;
            case 46:
                o = new InitSegmentCacheCheckEndEvent(parcel);
                break;
            case 47:
                o = new InitSegmentCacheCheckStartEvent(parcel);
                break;
            case 48:
                o = new LatencyMeasureLiveTraceFrame(parcel);
                break;
            case 49:
                o = new ParcelableCue(parcel);
                break;
            case 50:
                // Java evaluates arguments left to right, so the first long in the parcel becomes
                // the first constructor argument. For a parcel holding 1000 then 5000, the call is
                // ParcelableTimeRange(1000, 5000).
                o = new ParcelableTimeRange(parcel.readLong(), parcel.readLong());
                break;
            case 51:
                o = new PrefetchTaskQueueCompleteEvent(parcel);
                break;
            case 52:
                o = new PrefetchTaskQueueExitEvent(parcel);
                break;
            case 53:
                o = new PrefetchTaskQueueStartEvent(parcel);
                break;
            case 54:
                o = new SpatialAudioFocusParams(parcel);
                break;
            case 55:
                o = new VideoProtocolProps(parcel);
                break;
            case 56: {
                // The enum is stored as its constant name, not an ordinal, so the lookup follows
                // constant names and not declaration order.
                String valueOf = ParcelReader2.readStringChecked(parcel);
                try {
                    // Enum.valueOf throws NullPointerException on null, so a missing name is first
                    // mapped to "UNKNOWN" and the lookup then yields the UNKNOWN constant.
                    o = CommercialBreakBroadcasterViewerCountCategory.valueOf(valueOf == null ? "UNKNOWN" : valueOf);
                } catch (IllegalArgumentException ignored) {
                    // A name with no matching constant, such as "OTHER" when the enum has no
                    // OTHER, makes valueOf throw IllegalArgumentException. The read then falls
                    // back to UNKNOWN instead of failing the whole parcel.
                    o = CommercialBreakBroadcasterViewerCountCategory.UNKNOWN;
                }
                break;
            }
            case 57: {
                // Same string-to-enum scheme as case 56: both null and unknown names end as
                // UNKNOWN.
                String valueOf2 = ParcelReader2.readStringChecked(parcel);
                try {
                    o = CommercialBreakBroadcasterViolationType.valueOf(valueOf2 == null ? "UNKNOWN" : valueOf2);
                } catch (IllegalArgumentException ignored) {
                    o = CommercialBreakBroadcasterViolationType.UNKNOWN;
                }
                break;
            }
            case 58: {
                // Third use of that scheme. The three blocks differ only in the enum class, so a
                // change to the fallback rule must be made in all of them.
                String valueOf3 = ParcelReader2.readStringChecked(parcel);
                try {
                    o = CommercialBreakOnboardingFlowSteps.valueOf(valueOf3 == null ? "UNKNOWN" : valueOf3);
                } catch (IllegalArgumentException ignored) {
                    o = CommercialBreakOnboardingFlowSteps.UNKNOWN;
                }
                break;
            }
            case 59:
                // This check runs before the constructor reads anything and appears only here and
                // in case 88, each time with 0 as its second argument.
                Preconditions2.validateParcel(parcel, 0);
                o = new CommercialBreakSettings(parcel);
                break;
            case 60:
                o = new SphericalMetadata(parcel);
                break;
            case 61:
                o = new CameraParameters(parcel);
                break;
            case 62:
                o = new DoodleLineMetadata(parcel);
                break;
            case 63:
                o = new MediaEnhanceGLConfig(parcel);
                break;
            case 64:
                o = new MotionEffectGLConfig(parcel);
                break;
            case 65:
                o = new MsqrdGLConfig(parcel);
                break;
            case 66:
                o = new TransformFunction(parcel);
                break;
            case 67:
                o = new TransformStatusNode(parcel);
                break;
            case 68:
                o = new PersistedGLRenderer(parcel);
                break;
            case 69:
                o = new VideoTranscodeProfileLevelParams(parcel);
                break;
            case 70:
                // Written fully qualified because the imported SphericalMetadata, used by case 60,
                // is a different class with the same simple name.
                o = new com.facebook.videolite.transcoder.base.SphericalMetadata(parcel);
                break;
            case 71:
                o = new RtcUserCapabilitiesField(parcel);
                break;
            case 72:
                o = new FbWebrtcDataMessage(parcel);
                break;
            case 73:
                o = new FbWebrtcDataMessageHeader(parcel);
                break;
            case 74:
                o = new FbWebrtcGenericDataMessage(parcel);
                break;
            case 75:
                o = new CheckedImageButton.SavedState(parcel);
                break;
            case 76:
                o = new LoadingIndicatorState(parcel);
                break;
            case 77:
                o = new GroupThreadTileViewData(parcel);
                break;
            case 78:
                o = new TitleBarButtonSpec(parcel);
                break;
            case 79:
                o = new CirclePageIndicator.SavedState(parcel);
                break;
            case 80:
                o = new HScrollCirclePageIndicator.SavedState(parcel);
                break;
            case 81:
                // Arguments are evaluated left to right, so the four strings come from the parcel
                // in constructor parameter order. Only the first goes through readStringChecked;
                // the other three use plain readString.
                o = new WorkCommunity(ParcelReader2.readStringChecked(parcel), parcel.readString(),
                        parcel.readString(), parcel.readString());
                break;
            case 82:
                o = new WorkSyncGroupModelData(parcel);
                break;
            case 83: {
                // Fields are read in parcel order, then passed in the constructor's order
                int firstInt = ParcelReader2.readIntFromParcel(parcel);
                int secondInt = parcel.readInt();
                String firstText = parcel.readString();
                // The boolean is read through ParcelBooleans.readBooleanFromParcel, the same
                // helper that reads the flag in case 99.
                boolean flag = ParcelBooleans.readBooleanFromParcel(parcel);
                String secondText = parcel.readString();
                // Parcel.createStringArrayList returns null when a null list was written, so
                // stringList may be null.
                ArrayList<String> stringList = parcel.createStringArrayList();
                Long optionalLong = parcel.readInt() == 0 ? null : ParcelLongs.readLongBoxed(parcel);
                String thirdText = parcel.readString();
                String fourthText = parcel.readString();
                String fifthText = parcel.readString();
                // firstOptionalInt is read here, between fifthText and sixthText, yet it is the
                // first constructor argument; the other two optional ints come after eighthText.
                Integer firstOptionalInt = parcel.readInt() == 0 ? null : ParcelReader2.readIntegerBoxed(parcel);
                String sixthText = parcel.readString();
                String seventhText = parcel.readString();
                String eighthText = parcel.readString();
                Integer secondOptionalInt = parcel.readInt() == 0 ? null : ParcelReader2.readIntegerBoxed(parcel);
                // The condition is written the other way round from the lines above, but the rule
                // is the same: a nonzero marker reads a value and zero gives null.
                Integer thirdOptionalInt = parcel.readInt() != 0 ? ParcelReader2.readIntegerBoxed(parcel) : null;
                String ninthText = parcel.readString();
                String tenthText = parcel.readString();
                String eleventhText = parcel.readString();
                // The constructor order differs from the read order: the three optional ints and
                // the long come first, then the eleven strings, the list, the two plain ints and
                // the flag. Reordering reads here or parameters there must keep each local tied to
                // its own slot.
                o = new SendTamXMAMessageParams(firstOptionalInt, secondOptionalInt, thirdOptionalInt, optionalLong,
                        firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, eighthText,
                        ninthText, tenthText, eleventhText, stringList, firstInt, secondInt, flag);
                break;
            }
            case 84:
                o = new LikeIconCustomizationPickerParams(parcel);
                break;
            case 85:
                o = new ThemeCustomizationPickerParams(parcel);
                break;
            case 86:
                o = new ThreadThemeInfo(parcel);
                break;
            case 87:
                o = new MessengerExternalMediaResource(parcel);
                break;
            case 88:
                Preconditions2.validateParcel(parcel, 0);
                // Checked the same way as CommercialBreakSettings in case 59 before the
                // constructor reads.
                o = new FetchRecentEmojiResult(parcel);
                break;
            case 89:
                o = new GalleryMediaItem(parcel);
                break;
            case 90:
                o = new MessageMatchRange(parcel);
                break;
            case 91:
                o = new TextMentionRange(parcel);
                break;
            case 92:
                o = new PollDetails(parcel);
                break;
            case 93:
                o = new PollVoter(parcel);
                break;
            case 94:
                o = new ContextualProfileLoggingData(parcel);
                break;
            case 95:
                o = new CustomReactionParam(parcel);
                break;
            case 96:
                o = new MessageReactionCount(parcel);
                break;
            case 97:
                o = new MessageReactor(parcel);
                break;
            case 98:
                // The first int is read through readIntFromParcel and the second with readInt;
                // left-to-right evaluation keeps parcel order equal to parameter order.
                o = new ReactionsBarColorStrategyParams(ParcelReader2.readIntFromParcel(parcel), parcel.readInt());
                break;
            case 99: {
                // Fields are read in a fixed order: string, string list, int, string, strategy
                // name, boolean, then the nested parcelable. This must match how the object was
                // written.
                String firstText = ParcelReader2.readStringChecked(parcel);
                ArrayList<String> stringList = parcel.createStringArrayList();
                int intValue = parcel.readInt();
                String secondText = parcel.readString();
                String strategyName = parcel.readString();
                Integer colorStrategy;
                // The strategy name is compared with "NONE" and then three table strings in turn,
                // and the first match picks the ColorStrategyKinds value.
                if (strategyName.equals("NONE")) {
                    colorStrategy = ColorStrategyKinds.NONE;
                } else if (strategyName.equals(StringTable.get(186))) {
                    colorStrategy = ColorStrategyKinds.FIRST;
                } else if (strategyName.equals(StringTable.get(257))) {
                    colorStrategy = ColorStrategyKinds.SECOND;
                } else {
                    // The last comparison is negated so that a name matching none of the four
                    // throws from ExceptionFactory.unexpectedValue. That exception leaves
                    // createFromParcel, and nothing after the strategy name is read.
                    if (!strategyName.equals(StringTable.get(256))) {
                        throw ExceptionFactory.unexpectedValue(strategyName);
                    }
                    colorStrategy = ColorStrategyKinds.THIRD;
                }
                // The flag sits after the strategy name in the parcel but is the last constructor
                // argument.
                boolean flag = ParcelBooleans.readBooleanFromParcel(parcel);
                // ReactionsBarParams.class is passed to ParcelableReader.readParcelable and the
                // result is cast to ReactionsBarColorStrategyParams. The cast throws
                // ClassCastException if the parcel holds another type there.
                ReactionsBarColorStrategyParams params = (ReactionsBarColorStrategyParams) ParcelableReader.readParcelable(parcel,
                        ReactionsBarParams.class);
                // Arguments are passed in a different order from the reads: the nested params and
                // the color strategy first, then the two strings, the list, the int and the flag.
                o = new ReactionsBarParams(params, colorStrategy, firstText, secondText, stringList, intValue, flag);
                break;
            }
            default:
                // An unknown code returns null at once, reading nothing from the parcel and
                // skipping the lock step below.
                return null;
        }
        // Acquire and release the shared lock before handing out the object
        synchronized (SyncLocks.lock) {}
        // Entering the empty synchronized block waits until no other thread holds SyncLocks.lock,
        // so this return is delayed while another thread is inside that monitor.
        return o;
    }

    /**
     * Returns an array of the class chosen by the same code as createFromParcel, with every slot
     * null. size goes straight to the array creation, so a negative size throws
     * NegativeArraySizeException.
     */
    @Override
    public Object[] newArray(int size) {
        // Case numbers here must stay aligned with createFromParcel; a mismatch would produce
        // arrays whose element type differs from the objects read.
        switch (this.type) {
            case 0:
                return new AudienceControlData[size];
            case 1:
                return new AvailablePageVoice[size];
            case 2:
                return new InlineActivityInfo[size];
            case 3:
                return new LightWeightReactionModel[size];
            case 4:
                return new StoryBackgroundInfo[size];
            case 5:
                return new ParcelableStringArrayList[size];
            case 6:
                return new PostSurveyAnswersParams[size];
            case 7:
                return new PostSurveyImpressionsParams[size];
            case 8:
                return new SurveyEventLoggingParam[size];
            case 9:
                return new SurveyResponsePostingParam[size];
            case 10:
                return new FullRefreshReason[size];
            case 11:
                return new SyncOperationParamsUtil.FullRefreshParams[size];
            case 12:
                return new TaggingProfile[size];
            case 13:
                return new AdminMessageReactionsConfig[size];
            case 14:
                // createFromParcel returns a shared constant for code 14, but here each call still
                // makes a new TimelineTab array.
                return new TimelineTab[size];
            case 15:
                return new DefaultContent[size];
            case 16:
                return new ComposerDateInfo[size];
            case 17:
                return new EmojiSet[size];
            case 18:
                return new EmojiSet.Metadata[size];
            case 19:
                return new AnimatedImageTranscodingData[size];
            case 20:
                return new AnimatedMediaPreprocessData[size];
            case 21:
                return new ProgressiveJpegResult[size];
            case 22:
                return new MusicMetaData[size];
            case 23:
                return new ExternalMediaGraphQLResult[size];
            case 24:
                return new Date[size];
            case 25:
                return new RangeSeekBar.SavedState[size];
            case 26:
                return new AlohaProxyUser[size];
            case 27:
                return new AlohaUser[size];
            case 28:
                return new InstagramUser[size];
            case 29:
                return new ManagingParent[size];
            case 30:
                return new NeoUserStatusSetting[size];
            case 31:
                return new NeoUserStatusTag[size];
            case 32:
                return new UserLightWeightStatus[size];
            case 33:
                return new UserSmsIdentifier[size];
            case 34:
                return new ClipEffectMeta[size];
            case 35:
                return new ClipMetaData[size];
            case 36:
                return new FBLayoutTransform[size];
            case 37:
                return new FBPhotoSegment[size];
            case 38:
                return new FBVideoSegment[size];
            case 39:
                return new VideoCreativeEditingData[size];
            case 40:
                return new VideoSegmentHolder[size];
            case 41:
                return new DeviceOrientationFrame[size];
            case 42:
                return new FirstDataSegmentCacheCheckEndEvent[size];
            case 43:
                return new FirstDataSegmentCacheCheckStartEvent[size];
            case 44:
                return new HttpTransferRequestedEvent[size];
            case 45:
                return new HttpTransferStartEvent[size];
            case 46:
                return new InitSegmentCacheCheckEndEvent[size];
            case 47:
                return new InitSegmentCacheCheckStartEvent[size];
            case 48:
                return new LatencyMeasureLiveTraceFrame[size];
            case 49:
                return new ParcelableCue[size];
            case 50:
                return new ParcelableTimeRange[size];
            case 51:
                return new PrefetchTaskQueueCompleteEvent[size];
            case 52:
                return new PrefetchTaskQueueExitEvent[size];
            case 53:
                return new PrefetchTaskQueueStartEvent[size];
            case 54:
                return new SpatialAudioFocusParams[size];
            case 55:
                return new VideoProtocolProps[size];
            case 56:
                return new CommercialBreakBroadcasterViewerCountCategory[size];
            case 57:
                return new CommercialBreakBroadcasterViolationType[size];
            case 58:
                return new CommercialBreakOnboardingFlowSteps[size];
            case 59:
                return new CommercialBreakSettings[size];
            case 60:
                return new SphericalMetadata[size];
            case 61:
                return new CameraParameters[size];
            case 62:
                return new DoodleLineMetadata[size];
            case 63:
                return new MediaEnhanceGLConfig[size];
            case 64:
                return new MotionEffectGLConfig[size];
            case 65:
                return new MsqrdGLConfig[size];
            case 66:
                return new TransformFunction[size];
            case 67:
                return new TransformStatusNode[size];
            case 68:
                return new PersistedGLRenderer[size];
            case 69:
                return new VideoTranscodeProfileLevelParams[size];
            case 70:
                // Fully qualified for the same reason as in createFromParcel, since case 60
                // already uses the imported SphericalMetadata.
                return new com.facebook.videolite.transcoder.base.SphericalMetadata[size];
            case 71:
                return new RtcUserCapabilitiesField[size];
            case 72:
                return new FbWebrtcDataMessage[size];
            case 73:
                return new FbWebrtcDataMessageHeader[size];
            case 74:
                return new FbWebrtcGenericDataMessage[size];
            case 75:
                return new CheckedImageButton.SavedState[size];
            case 76:
                return new LoadingIndicatorState[size];
            case 77:
                return new GroupThreadTileViewData[size];
            case 78:
                return new TitleBarButtonSpec[size];
            case 79:
                return new CirclePageIndicator.SavedState[size];
            case 80:
                return new HScrollCirclePageIndicator.SavedState[size];
            case 81:
                return new WorkCommunity[size];
            case 82:
                return new WorkSyncGroupModelData[size];
            case 83:
                // Although SendTamXMAMessageParams is read field by field above, its array is
                // created like any other.
                return new SendTamXMAMessageParams[size];
            case 84:
                return new LikeIconCustomizationPickerParams[size];
            case 85:
                return new ThemeCustomizationPickerParams[size];
            case 86:
                return new ThreadThemeInfo[size];
            case 87:
                return new MessengerExternalMediaResource[size];
            case 88:
                return new FetchRecentEmojiResult[size];
            case 89:
                return new GalleryMediaItem[size];
            case 90:
                return new MessageMatchRange[size];
            case 91:
                return new TextMentionRange[size];
            case 92:
                return new PollDetails[size];
            case 93:
                return new PollVoter[size];
            case 94:
                return new ContextualProfileLoggingData[size];
            case 95:
                return new CustomReactionParam[size];
            case 96:
                return new MessageReactionCount[size];
            case 97:
                return new MessageReactor[size];
            case 98:
                return new ReactionsBarColorStrategyParams[size];
            case 99:
                // Last valid code. A new class needs a new code in both switches, with the same
                // number in each.
                return new ReactionsBarParams[size];
            default:
                // Out-of-range codes get ArrayFactory.emptyArray() whatever size was asked for,
                // instead of a typed array.
                return ArrayFactory.emptyArray();
        }
    }
}
