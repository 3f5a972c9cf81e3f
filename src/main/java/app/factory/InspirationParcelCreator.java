/*
 * Maps an integer type code to one of 100 model classes so that one Parcelable.Creator class can
 * rebuild any of them from a Parcel. A creator is made for one code through forType or the
 * constructor, and its final type field then fixes which branch both createFromParcel and newArray
 * take on every later call. createFromParcel passes the Parcel as is to the chosen class's Parcel
 * constructor, then briefly takes the shared CreationLock.LOCK monitor, then returns the new
 * object. newArray allocates an array of the requested length typed to the same class. Codes 0
 * through 99 are handled; for any other code createFromParcel returns null and newArray falls back
 * to Absolute.emptyArray().
 */
package app.factory;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.inspiration.model.InspirationStickerInventory;
import com.facebook.inspiration.model.InspirationTTSParams;
import com.facebook.inspiration.model.InspirationTTSVoiceType;
import com.facebook.inspiration.model.InspirationTimeRange;
import com.facebook.inspiration.model.InspirationTimelineEditorBackupData;
import com.facebook.inspiration.model.InspirationToneEffectsModel;
import com.facebook.inspiration.model.InspirationTrendingTemplatePreview;
import com.facebook.inspiration.model.InspirationVideoCropParams;
import com.facebook.inspiration.model.InspirationVideoEditingData;
import com.facebook.inspiration.model.InspirationVideoPlaybackState;
import com.facebook.inspiration.model.InspirationVideoSegment;
import com.facebook.inspiration.model.InspirationVideoTemplate;
import com.facebook.inspiration.model.InspirationVideoTemplateAudioTrack;
import com.facebook.inspiration.model.InspirationVideoTemplateMusicAudioClip;
import com.facebook.inspiration.model.InspirationVideoTemplateOriginalAudioClip;
import com.facebook.inspiration.model.InspirationVideoTemplateVideoAREffect;
import com.facebook.inspiration.model.InspirationVideoTemplateVideoClip;
import com.facebook.inspiration.model.InspirationVideoTemplateVideoIGLUEffect;
import com.facebook.inspiration.model.InspirationVideoTemplateVideoTrack;
import com.facebook.inspiration.model.InspirationVideoTemplateVideoTransition;
import com.facebook.inspiration.model.InspirationWeekdayStickerModel;
import com.facebook.inspiration.model.LiveBloksStickersModel;
import com.facebook.inspiration.model.PendingStoryShortcutAudience;
import com.facebook.inspiration.model.RemoteAutoCreatedReelMediaItem;
import com.facebook.inspiration.model.SoundSyncState;
import com.facebook.inspiration.model.SuggestionComponentModel;
import com.facebook.inspiration.model.VideoSegmentContext;
import com.facebook.inspiration.model.attribution.AttributedAsset;
import com.facebook.inspiration.model.attribution.InspirationEffectAttribution;
import com.facebook.inspiration.model.attribution.License;
import com.facebook.inspiration.model.fonts.InspirationFont;
import com.facebook.inspiration.model.movableoverlay.AddYoursParticipationInfo;
import com.facebook.inspiration.model.movableoverlay.CreateStickerInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationAnswerReshareInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationBloksStickerInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationDoodleParams;
import com.facebook.inspiration.model.movableoverlay.InspirationDoodleState;
import com.facebook.inspiration.model.movableoverlay.InspirationEventInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationFeelingsInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationForSaleStickerInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationFundraiserInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationFundraiserReshareInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationGiphyInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationGraphQLTextWithEntities;
import com.facebook.inspiration.model.movableoverlay.InspirationHashtagStickerOverlayInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationInitialTextToolTextParams;
import com.facebook.inspiration.model.movableoverlay.InspirationLazyStickerStyleInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationOverlayAvatarStickerInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationOverlayEmojiStickerInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationOverlayEventInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationOverlayFeedRemixStickerInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationOverlayFeelingsInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationOverlayFundraiserInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationOverlayGroupInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationOverlayParamInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationOverlayParamsHolder;
import com.facebook.inspiration.model.movableoverlay.InspirationOverlayProductInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationOverlayStaticStickerInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationPollInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationPostAndStoryReshareInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationProductInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationReactionInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationReshareBackgroundCreationInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationReshareHeaderInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationReshareInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationReshareLinkInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationReshareMediaInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationStaticStickerInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationStaticStickerReshareInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationStickerDrawableParams;
import com.facebook.inspiration.model.movableoverlay.InspirationStickerLocationInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationStickerNameInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationStickerParams;
import com.facebook.inspiration.model.movableoverlay.InspirationTagStickerOverlayInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationTextMention;
import com.facebook.inspiration.model.movableoverlay.InspirationTextParams;
import com.facebook.inspiration.model.movableoverlay.InspirationTextState;
import com.facebook.inspiration.model.movableoverlay.InspirationTextStyle;
import com.facebook.inspiration.model.movableoverlay.InspirationVoterRegistrationInfo;
import com.facebook.inspiration.model.movableoverlay.InspirationWeatherInfo;
import com.facebook.inspiration.model.movableoverlay.SnapbackStrategy;
import com.facebook.inspiration.model.movableoverlay.TextToolActiveState;
import com.facebook.inspiration.model.movableoverlay.VideoMediaStickerMeta;
import com.facebook.inspiration.model.movableoverlay.VideoMediaTextMeta;
import com.facebook.inspiration.model.movableoverlay.caption.InspirationCaptionStickerInfo;
import com.facebook.inspiration.model.movableoverlay.common.InspirationOverlayPosition;
import com.facebook.inspiration.model.movableoverlay.music.InspirationMusicStickerInfo;
import com.facebook.inspiration.model.movableoverlay.timedelements.InspirationTimedElementParams;
import com.facebook.inspiration.model.pagescta.InspirationPagesCtaModel;
import com.facebook.inspiration.model.pagescta.InspirationPagesCtaParams;
import com.facebook.inspiration.model.pagescta.InspirationPagesStructuredCtaModel;
import com.facebook.interstitial.api.FQLFetchInterstitialResult;
import com.facebook.interstitial.api.FQLFetchInterstitialsParams;
import com.facebook.interstitial.api.InterstitialNUXFetchResult;
import com.facebook.interstitial.logging.LogInterstitialParams;
import com.facebook.iorg.common.upsell.model.PromoDataModel;
import com.facebook.iorg.common.upsell.model.ZeroPromoParams;
import com.facebook.iorg.common.upsell.server.UpsellDialogScreenContent;
import com.facebook.iorg.common.upsell.server.UpsellPromo;
import com.facebook.iorg.common.upsell.server.ZeroPromoResult;

/**
 * Implements the raw Parcelable.Creator type, so both methods are typed to Object and Object[] and
 * callers must cast what they get back. The two switch statements form one shared table: for every
 * code they must name the same class, or an object made by createFromParcel would not fit into an
 * array made by newArray for the same creator.
 */
public final class InspirationParcelCreator implements Parcelable.Creator {

  /**
   * Static factory that only wraps the constructor, so each call yields a fresh instance and two
   * creators built for the same code are separate objects that behave the same. Example:
   * forType(3).createFromParcel(p) builds an InspirationTimeRange from p, and
   * forType(3).newArray(4) returns an InspirationTimeRange array of length 4.
   */
  public static final InspirationParcelCreator forType(final int type) {
    return new InspirationParcelCreator(type);
  }

  /**
   * The code chosen at construction. It is final, so a creator never switches classes after it is
   * built, and it is public, so callers can read which class a creator serves. It is not
   * range-checked anywhere; a value outside 0 to 99 is only noticed when a method reaches its
   * default branch.
   */
  public final int type;

  /**
   * Accepts any int, including negatives and values above 99, without validation. With such a code
   * the creator still exists but yields null objects and fallback arrays, as the default branches
   * below show.
   */
  public InspirationParcelCreator(final int type) {
    this.type = type;
  }

  /**
   * Builds one object by handing the parcel to the constructor that type selects. Nothing here
   * reads from the parcel or moves its position, so the chosen constructor starts at whatever
   * position the caller left it. Example: a creator for code 99 returns a new ZeroPromoResult,
   * while a creator for code 100 returns null.
   */
  @Override
  public final Object createFromParcel(final Parcel parcel) {
    // Holds the result across the switch so that every matched case breaks out to the single
    // lock-then-return sequence below instead of returning from inside the case.
    Object created;
    // Cases run without gaps from 0 to 99 and must match the numbering in newArray. Appending a
    // new class as code 100 in both switches keeps every existing code valid. Inserting one in the
    // middle would shift every later code and change which class an existing code selects.
    switch (type) {
      // Codes 0 to 26 cover the classes imported from the base model package, numbered in the same
      // order as their imports.
      case 0:
        // Each branch calls a constructor taking a Parcel, which must be public because these
        // classes live outside app.factory. Any exception it throws while reading propagates out
        // of this method unchanged, since nothing here catches it, and the lock step below is then
        // skipped.
        created = new InspirationStickerInventory(parcel);
        break;
      case 1:
        created = new InspirationTTSParams(parcel);
        break;
      case 2:
        created = new InspirationTTSVoiceType(parcel);
        break;
      case 3:
        created = new InspirationTimeRange(parcel);
        break;
      case 4:
        created = new InspirationTimelineEditorBackupData(parcel);
        break;
      case 5:
        created = new InspirationToneEffectsModel(parcel);
        break;
      case 6:
        created = new InspirationTrendingTemplatePreview(parcel);
        break;
      case 7:
        created = new InspirationVideoCropParams(parcel);
        break;
      case 8:
        created = new InspirationVideoEditingData(parcel);
        break;
      case 9:
        created = new InspirationVideoPlaybackState(parcel);
        break;
      case 10:
        created = new InspirationVideoSegment(parcel);
        break;
      case 11:
        created = new InspirationVideoTemplate(parcel);
        break;
      case 12:
        created = new InspirationVideoTemplateAudioTrack(parcel);
        break;
      case 13:
        created = new InspirationVideoTemplateMusicAudioClip(parcel);
        break;
      case 14:
        created = new InspirationVideoTemplateOriginalAudioClip(parcel);
        break;
      case 15:
        created = new InspirationVideoTemplateVideoAREffect(parcel);
        break;
      case 16:
        created = new InspirationVideoTemplateVideoClip(parcel);
        break;
      case 17:
        created = new InspirationVideoTemplateVideoIGLUEffect(parcel);
        break;
      case 18:
        created = new InspirationVideoTemplateVideoTrack(parcel);
        break;
      case 19:
        created = new InspirationVideoTemplateVideoTransition(parcel);
        break;
      case 20:
        created = new InspirationWeekdayStickerModel(parcel);
        break;
      case 21:
        created = new LiveBloksStickersModel(parcel);
        break;
      case 22:
        created = new PendingStoryShortcutAudience(parcel);
        break;
      case 23:
        created = new RemoteAutoCreatedReelMediaItem(parcel);
        break;
      case 24:
        created = new SoundSyncState(parcel);
        break;
      case 25:
        created = new SuggestionComponentModel(parcel);
        break;
      case 26:
        created = new VideoSegmentContext(parcel);
        break;
      // Codes 27 to 29 are the three attribution classes.
      case 27:
        created = new AttributedAsset(parcel);
        break;
      case 28:
        created = new InspirationEffectAttribution(parcel);
        break;
      case 29:
        created = new License(parcel);
        break;
      // Code 30 is the only fonts class.
      case 30:
        created = new InspirationFont(parcel);
        break;
      // Codes 31 to 83 are the movable overlay classes, again in import order, ending at
      // VideoMediaTextMeta.
      case 31:
        created = new AddYoursParticipationInfo(parcel);
        break;
      case 32:
        created = new CreateStickerInfo(parcel);
        break;
      case 33:
        created = new InspirationAnswerReshareInfo(parcel);
        break;
      case 34:
        created = new InspirationBloksStickerInfo(parcel);
        break;
      case 35:
        created = new InspirationDoodleParams(parcel);
        break;
      case 36:
        created = new InspirationDoodleState(parcel);
        break;
      case 37:
        created = new InspirationEventInfo(parcel);
        break;
      case 38:
        created = new InspirationFeelingsInfo(parcel);
        break;
      case 39:
        created = new InspirationForSaleStickerInfo(parcel);
        break;
      case 40:
        created = new InspirationFundraiserInfo(parcel);
        break;
      case 41:
        created = new InspirationFundraiserReshareInfo(parcel);
        break;
      case 42:
        created = new InspirationGiphyInfo(parcel);
        break;
      case 43:
        created = new InspirationGraphQLTextWithEntities(parcel);
        break;
      case 44:
        created = new InspirationHashtagStickerOverlayInfo(parcel);
        break;
      case 45:
        created = new InspirationInitialTextToolTextParams(parcel);
        break;
      case 46:
        created = new InspirationLazyStickerStyleInfo(parcel);
        break;
      case 47:
        created = new InspirationOverlayAvatarStickerInfo(parcel);
        break;
      case 48:
        created = new InspirationOverlayEmojiStickerInfo(parcel);
        break;
      case 49:
        created = new InspirationOverlayEventInfo(parcel);
        break;
      case 50:
        created = new InspirationOverlayFeedRemixStickerInfo(parcel);
        break;
      case 51:
        created = new InspirationOverlayFeelingsInfo(parcel);
        break;
      case 52:
        created = new InspirationOverlayFundraiserInfo(parcel);
        break;
      case 53:
        created = new InspirationOverlayGroupInfo(parcel);
        break;
      case 54:
        created = new InspirationOverlayParamInfo(parcel);
        break;
      case 55:
        created = new InspirationOverlayParamsHolder(parcel);
        break;
      case 56:
        created = new InspirationOverlayProductInfo(parcel);
        break;
      case 57:
        created = new InspirationOverlayStaticStickerInfo(parcel);
        break;
      case 58:
        created = new InspirationPollInfo(parcel);
        break;
      case 59:
        created = new InspirationPostAndStoryReshareInfo(parcel);
        break;
      case 60:
        created = new InspirationProductInfo(parcel);
        break;
      case 61:
        created = new InspirationReactionInfo(parcel);
        break;
      case 62:
        created = new InspirationReshareBackgroundCreationInfo(parcel);
        break;
      case 63:
        created = new InspirationReshareHeaderInfo(parcel);
        break;
      case 64:
        created = new InspirationReshareInfo(parcel);
        break;
      case 65:
        created = new InspirationReshareLinkInfo(parcel);
        break;
      case 66:
        created = new InspirationReshareMediaInfo(parcel);
        break;
      case 67:
        created = new InspirationStaticStickerInfo(parcel);
        break;
      case 68:
        created = new InspirationStaticStickerReshareInfo(parcel);
        break;
      case 69:
        created = new InspirationStickerDrawableParams(parcel);
        break;
      case 70:
        created = new InspirationStickerLocationInfo(parcel);
        break;
      case 71:
        created = new InspirationStickerNameInfo(parcel);
        break;
      case 72:
        created = new InspirationStickerParams(parcel);
        break;
      case 73:
        created = new InspirationTagStickerOverlayInfo(parcel);
        break;
      case 74:
        created = new InspirationTextMention(parcel);
        break;
      case 75:
        created = new InspirationTextParams(parcel);
        break;
      case 76:
        created = new InspirationTextState(parcel);
        break;
      case 77:
        created = new InspirationTextStyle(parcel);
        break;
      case 78:
        created = new InspirationVoterRegistrationInfo(parcel);
        break;
      case 79:
        created = new InspirationWeatherInfo(parcel);
        break;
      case 80:
        created = new SnapbackStrategy(parcel);
        break;
      case 81:
        created = new TextToolActiveState(parcel);
        break;
      case 82:
        created = new VideoMediaStickerMeta(parcel);
        break;
      case 83:
        created = new VideoMediaTextMeta(parcel);
        break;
      // Codes 84 to 87 take one class each from the caption, common, music and timed element
      // subpackages.
      case 84:
        created = new InspirationCaptionStickerInfo(parcel);
        break;
      case 85:
        created = new InspirationOverlayPosition(parcel);
        break;
      case 86:
        created = new InspirationMusicStickerInfo(parcel);
        break;
      case 87:
        created = new InspirationTimedElementParams(parcel);
        break;
      // Codes 88 to 90 are the pages call-to-action models.
      case 88:
        created = new InspirationPagesCtaModel(parcel);
        break;
      case 89:
        created = new InspirationPagesCtaParams(parcel);
        break;
      case 90:
        created = new InspirationPagesStructuredCtaModel(parcel);
        break;
      // Codes 91 to 94 are the interstitial fetch and logging types.
      case 91:
        created = new FQLFetchInterstitialResult(parcel);
        break;
      case 92:
        created = new FQLFetchInterstitialsParams(parcel);
        break;
      case 93:
        created = new InterstitialNUXFetchResult(parcel);
        break;
      case 94:
        created = new LogInterstitialParams(parcel);
        break;
      // Codes 95 to 99 are the upsell promotion types; 99 is the highest code either switch
      // handles.
      case 95:
        created = new PromoDataModel(parcel);
        break;
      case 96:
        created = new ZeroPromoParams(parcel);
        break;
      case 97:
        created = new UpsellDialogScreenContent(parcel);
        break;
      case 98:
        created = new UpsellPromo(parcel);
        break;
      case 99:
        created = new ZeroPromoResult(parcel);
        break;
      // Any code outside 0 to 99 returns null at once and never reaches the lock step below, so a
      // creator with an unknown code yields null rather than throwing. Callers that store the
      // result must therefore be ready for null.
      default:
        return null;
    }
    // Empty block: only acquires and releases the shared lock before the instance is returned.
    synchronized (CreationLock.LOCK) {}
    // The lock step runs only after the constructor has finished, so construction itself never
    // holds the shared lock. Nothing is cached: each call returns a newly built object, even when
    // two parcels hold the same data.
    return created;
  }

  /**
   * Allocates an array for the class that type selects. Its elements all start as null, as with
   * any Java array of references; size 0 gives an empty array, and a negative size makes the
   * allocation throw NegativeArraySizeException.
   */
  @Override
  public final Object[] newArray(final int size) {
    // Same code-to-class table as createFromParcel, but each case returns directly because no lock
    // step follows. When a code is added or changed in one switch, the other needs the same edit.
    switch (type) {
      // Example: with type 0 and size 3, the result is an InspirationStickerInventory array of
      // length 3 holding three nulls.
      case 0:
        return new InspirationStickerInventory[size];
      case 1:
        return new InspirationTTSParams[size];
      case 2:
        return new InspirationTTSVoiceType[size];
      case 3:
        return new InspirationTimeRange[size];
      case 4:
        return new InspirationTimelineEditorBackupData[size];
      case 5:
        return new InspirationToneEffectsModel[size];
      case 6:
        return new InspirationTrendingTemplatePreview[size];
      case 7:
        return new InspirationVideoCropParams[size];
      case 8:
        return new InspirationVideoEditingData[size];
      case 9:
        return new InspirationVideoPlaybackState[size];
      case 10:
        return new InspirationVideoSegment[size];
      case 11:
        return new InspirationVideoTemplate[size];
      case 12:
        return new InspirationVideoTemplateAudioTrack[size];
      case 13:
        return new InspirationVideoTemplateMusicAudioClip[size];
      case 14:
        return new InspirationVideoTemplateOriginalAudioClip[size];
      case 15:
        return new InspirationVideoTemplateVideoAREffect[size];
      case 16:
        return new InspirationVideoTemplateVideoClip[size];
      case 17:
        return new InspirationVideoTemplateVideoIGLUEffect[size];
      case 18:
        return new InspirationVideoTemplateVideoTrack[size];
      case 19:
        return new InspirationVideoTemplateVideoTransition[size];
      case 20:
        return new InspirationWeekdayStickerModel[size];
      case 21:
        return new LiveBloksStickersModel[size];
      case 22:
        return new PendingStoryShortcutAudience[size];
      case 23:
        return new RemoteAutoCreatedReelMediaItem[size];
      case 24:
        return new SoundSyncState[size];
      case 25:
        return new SuggestionComponentModel[size];
      case 26:
        return new VideoSegmentContext[size];
      // Codes 27 to 29, the attribution classes, match the same codes in createFromParcel.
      case 27:
        return new AttributedAsset[size];
      case 28:
        return new InspirationEffectAttribution[size];
      case 29:
        return new License[size];
      case 30:
        return new InspirationFont[size];
      // The movable overlay block, codes 31 to 83, starts here just as it does in
      // createFromParcel.
      case 31:
        return new AddYoursParticipationInfo[size];
      case 32:
        return new CreateStickerInfo[size];
      case 33:
        return new InspirationAnswerReshareInfo[size];
      case 34:
        return new InspirationBloksStickerInfo[size];
      case 35:
        return new InspirationDoodleParams[size];
      case 36:
        return new InspirationDoodleState[size];
      case 37:
        return new InspirationEventInfo[size];
      case 38:
        return new InspirationFeelingsInfo[size];
      case 39:
        return new InspirationForSaleStickerInfo[size];
      case 40:
        return new InspirationFundraiserInfo[size];
      case 41:
        return new InspirationFundraiserReshareInfo[size];
      case 42:
        return new InspirationGiphyInfo[size];
      case 43:
        return new InspirationGraphQLTextWithEntities[size];
      case 44:
        return new InspirationHashtagStickerOverlayInfo[size];
      case 45:
        return new InspirationInitialTextToolTextParams[size];
      case 46:
        return new InspirationLazyStickerStyleInfo[size];
      case 47:
        return new InspirationOverlayAvatarStickerInfo[size];
      case 48:
        return new InspirationOverlayEmojiStickerInfo[size];
      case 49:
        return new InspirationOverlayEventInfo[size];
      case 50:
        return new InspirationOverlayFeedRemixStickerInfo[size];
      case 51:
        return new InspirationOverlayFeelingsInfo[size];
      case 52:
        return new InspirationOverlayFundraiserInfo[size];
      case 53:
        return new InspirationOverlayGroupInfo[size];
      case 54:
        return new InspirationOverlayParamInfo[size];
      case 55:
        return new InspirationOverlayParamsHolder[size];
      case 56:
        return new InspirationOverlayProductInfo[size];
      case 57:
        return new InspirationOverlayStaticStickerInfo[size];
      case 58:
        return new InspirationPollInfo[size];
      case 59:
        return new InspirationPostAndStoryReshareInfo[size];
      case 60:
        return new InspirationProductInfo[size];
      case 61:
        return new InspirationReactionInfo[size];
      case 62:
        return new InspirationReshareBackgroundCreationInfo[size];
      case 63:
        return new InspirationReshareHeaderInfo[size];
      case 64:
        return new InspirationReshareInfo[size];
      case 65:
        return new InspirationReshareLinkInfo[size];
      case 66:
        return new InspirationReshareMediaInfo[size];
      case 67:
        return new InspirationStaticStickerInfo[size];
      case 68:
        return new InspirationStaticStickerReshareInfo[size];
      case 69:
        return new InspirationStickerDrawableParams[size];
      case 70:
        return new InspirationStickerLocationInfo[size];
      case 71:
        return new InspirationStickerNameInfo[size];
      case 72:
        return new InspirationStickerParams[size];
      case 73:
        return new InspirationTagStickerOverlayInfo[size];
      case 74:
        return new InspirationTextMention[size];
      case 75:
        return new InspirationTextParams[size];
      case 76:
        return new InspirationTextState[size];
      case 77:
        return new InspirationTextStyle[size];
      case 78:
        return new InspirationVoterRegistrationInfo[size];
      case 79:
        return new InspirationWeatherInfo[size];
      case 80:
        return new SnapbackStrategy[size];
      case 81:
        return new TextToolActiveState[size];
      case 82:
        return new VideoMediaStickerMeta[size];
      case 83:
        return new VideoMediaTextMeta[size];
      // Codes 84 to 87, one class from each overlay subpackage, follow the same order as in
      // createFromParcel.
      case 84:
        return new InspirationCaptionStickerInfo[size];
      case 85:
        return new InspirationOverlayPosition[size];
      case 86:
        return new InspirationMusicStickerInfo[size];
      case 87:
        return new InspirationTimedElementParams[size];
      case 88:
        return new InspirationPagesCtaModel[size];
      case 89:
        return new InspirationPagesCtaParams[size];
      case 90:
        return new InspirationPagesStructuredCtaModel[size];
      // Codes 91 to 94 allocate arrays of the interstitial types.
      case 91:
        return new FQLFetchInterstitialResult[size];
      case 92:
        return new FQLFetchInterstitialsParams[size];
      case 93:
        return new InterstitialNUXFetchResult[size];
      case 94:
        return new LogInterstitialParams[size];
      // Codes 95 to 99 allocate arrays of the upsell types.
      case 95:
        return new PromoDataModel[size];
      case 96:
        return new ZeroPromoParams[size];
      case 97:
        return new UpsellDialogScreenContent[size];
      case 98:
        return new UpsellPromo[size];
      case 99:
        return new ZeroPromoResult[size];
      // Unknown codes ignore size entirely and return whatever Absolute.emptyArray() yields. For
      // the same codes createFromParcel returns null, so the two methods handle an unknown code
      // differently.
      default:
        return Absolute.emptyArray();
    }
  }
}
