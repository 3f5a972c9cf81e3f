/*
 * Maps one fixed integer index to one generated type and answers three questions about that type:
 * how to build an object from an McfReference, which Java class stands for it, and what numeric
 * type ID it has. Each instance keeps only the index, which is chosen at construction or through
 * forIndex, and each of the three methods switches on it separately. Indices 0 through 179 name
 * the same type in all three switches. Any other index falls to a default that returns null or 0.
 * The type IDs are cached in static sMcfTypeId fields on the generated classes, so every
 * dispatcher instance shares them.
 */
package app.factory;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.rsys.appstate.gen.AppstateApi;
import com.facebook.rsys.appstate.gen.AppstateApi$CProxy;
import com.facebook.rsys.audio.gen.AudioApi;
import com.facebook.rsys.audio.gen.AudioApi$CProxy;
import com.facebook.rsys.audio.gen.AudioFrame;
import com.facebook.rsys.audio.gen.AudioInputRoute;
import com.facebook.rsys.audio.gen.AudioModel;
import com.facebook.rsys.audio.gen.AudioOutputRoute;
import com.facebook.rsys.audio.gen.AudioStream;
import com.facebook.rsys.audio.gen.EnableAudioParameters;
import com.facebook.rsys.audio.gen.PlaybackVolumeParametersDeprecated;
import com.facebook.rsys.audioevents.gen.AudioEventsModel;
import com.facebook.rsys.audiomodule.gen.AudioModule;
import com.facebook.rsys.audiomodule.gen.AudioModule$CProxy;
import com.facebook.rsys.breakout.gen.BreakoutModel;
import com.facebook.rsys.breakout.gen.BreakoutParticipantTransitionModel;
import com.facebook.rsys.breakout.gen.BreakoutRoomJoinModel;
import com.facebook.rsys.breakout.gen.BreakoutRoomModel;
import com.facebook.rsys.breakout.gen.BreakoutRoomStartModel;
import com.facebook.rsys.breakout.gen.BreakoutSessionModel;
import com.facebook.rsys.breakout.gen.BreakoutSessionStartModel;
import com.facebook.rsys.call.gen.AddUsersOptions;
import com.facebook.rsys.call.gen.DataMessage;
import com.facebook.rsys.call.gen.ParticipantMediaState;
import com.facebook.rsys.callcontext.gen.CallContext;
import com.facebook.rsys.callintent.gen.SignalingUserContext;
import com.facebook.rsys.callmanager.callclient.gen.CallManagerCallClient;
import com.facebook.rsys.callmanager.callclient.gen.CallManagerCallClient$CProxy;
import com.facebook.rsys.callmanager.gen.ApiBag;
import com.facebook.rsys.callmanager.gen.AppInfo;
import com.facebook.rsys.callmanager.gen.Call;
import com.facebook.rsys.callmanager.gen.Call$CProxy;
import com.facebook.rsys.callmanager.gen.CallApi;
import com.facebook.rsys.callmanager.gen.CallApi$CProxy;
import com.facebook.rsys.callmanager.gen.UserContext;
import com.facebook.rsys.callstartparams.gen.CallStartParamsModel;
import com.facebook.rsys.calltransfer.gen.CallTransferDeviceModel;
import com.facebook.rsys.calltransfer.gen.CallTransferModel;
import com.facebook.rsys.camera.gen.Camera;
import com.facebook.rsys.camera.gen.CameraApi;
import com.facebook.rsys.camera.gen.CameraApi$CProxy;
import com.facebook.rsys.camera.gen.CameraModel;
import com.facebook.rsys.captions.gen.CaptionsModel;
import com.facebook.rsys.captions.gen.ParticipantCaptionsStates;
import com.facebook.rsys.coexcallcontext.gen.CowatchContext;
import com.facebook.rsys.countdowntimer.gen.CountdownTimerFeatureModel;
import com.facebook.rsys.countdowntimer.gen.CountdownTimerModel;
import com.facebook.rsys.cowatch.gen.CowatchAddMediaDialogModel;
import com.facebook.rsys.cowatch.gen.CowatchAddMediaDialogPrefetchModel;
import com.facebook.rsys.cowatch.gen.CowatchAdminMessageModel;
import com.facebook.rsys.cowatch.gen.CowatchAutoplayModel;
import com.facebook.rsys.cowatch.gen.CowatchAutoplayPayload;
import com.facebook.rsys.cowatch.gen.CowatchAutoplaySimpleModel;
import com.facebook.rsys.cowatch.gen.CowatchCaptionLocale;
import com.facebook.rsys.cowatch.gen.CowatchComponentCollectionModel;
import com.facebook.rsys.cowatch.gen.CowatchExternalMediaConfig;
import com.facebook.rsys.cowatch.gen.CowatchFetchAutoplaySuccessCallback;
import com.facebook.rsys.cowatch.gen.CowatchFetchAutoplaySuccessCallback$CProxy;
import com.facebook.rsys.cowatch.gen.CowatchFetchMediaFailureCallback;
import com.facebook.rsys.cowatch.gen.CowatchFetchMediaFailureCallback$CProxy;
import com.facebook.rsys.cowatch.gen.CowatchFetchMediaSuccessCallback;
import com.facebook.rsys.cowatch.gen.CowatchFetchMediaSuccessCallback$CProxy;
import com.facebook.rsys.cowatch.gen.CowatchFetchSuggestedContentQueueFailureCallback;
import com.facebook.rsys.cowatch.gen.CowatchFetchSuggestedContentQueueFailureCallback$CProxy;
import com.facebook.rsys.cowatch.gen.CowatchFetchSuggestedContentQueueSuccessCallback;
import com.facebook.rsys.cowatch.gen.CowatchFetchSuggestedContentQueueSuccessCallback$CProxy;
import com.facebook.rsys.cowatch.gen.CowatchImpressionEvent;
import com.facebook.rsys.cowatch.gen.CowatchLiveClockProxy;
import com.facebook.rsys.cowatch.gen.CowatchLiveClockProxy$CProxy;
import com.facebook.rsys.cowatch.gen.CowatchLoggingMetadata;
import com.facebook.rsys.cowatch.gen.CowatchLoggingModel;
import com.facebook.rsys.cowatch.gen.CowatchMediaInfoModel;
import com.facebook.rsys.cowatch.gen.CowatchMediaMetadata;
import com.facebook.rsys.cowatch.gen.CowatchMediaModel;
import com.facebook.rsys.cowatch.gen.CowatchMediaTabModel;
import com.facebook.rsys.cowatch.gen.CowatchPlayerApi;
import com.facebook.rsys.cowatch.gen.CowatchPlayerApi$CProxy;
import com.facebook.rsys.cowatch.gen.CowatchPlayerCaptionModel;
import com.facebook.rsys.cowatch.gen.CowatchPlayerCaptionsModel;
import com.facebook.rsys.cowatch.gen.CowatchPlayerInternalModel;
import com.facebook.rsys.cowatch.gen.CowatchPlayerModel;
import com.facebook.rsys.cowatch.gen.CowatchRankingMetadata;
import com.facebook.rsys.cowatch.gen.CowatchReelsMediaInfoModel;
import com.facebook.rsys.cowatch.gen.CowatchSuggestedContentQueueModel;
import com.facebook.rsys.cowatchad.gen.AdInfo;
import com.facebook.rsys.cowatchad.gen.CowatchAdBreak;
import com.facebook.rsys.cowatchad.gen.CowatchAdInsertionPoint;
import com.facebook.rsys.cowatchad.gen.CowatchAdMediaPlayerApi;
import com.facebook.rsys.cowatchad.gen.CowatchAdMediaPlayerApi$CProxy;
import com.facebook.rsys.cowatchad.gen.CowatchAdModel;
import com.facebook.rsys.cowatchad.gen.CowatchAdPlayerApi;
import com.facebook.rsys.cowatchad.gen.CowatchAdPlayerApi$CProxy;
import com.facebook.rsys.crypto.gen.CryptoApi;
import com.facebook.rsys.crypto.gen.CryptoApi$CProxy;
import com.facebook.rsys.crypto.gen.CryptoParticipantIdentity;
import com.facebook.rsys.crypto.gen.CryptoProxy;
import com.facebook.rsys.crypto.gen.CryptoProxy$CProxy;
import com.facebook.rsys.crypto.gen.ParticipantIdentityInfo;
import com.facebook.rsys.datachannel.gen.DataApi;
import com.facebook.rsys.datachannel.gen.DataApi$CProxy;
import com.facebook.rsys.datachannel.gen.DataChannelConfig;
import com.facebook.rsys.datachannel.gen.DataChannelMessageParams;
import com.facebook.rsys.datachannel.gen.DataTransport;
import com.facebook.rsys.datachannel.gen.DataTransport$CProxy;
import com.facebook.rsys.devicestats.gen.DeviceStatsApi;
import com.facebook.rsys.devicestats.gen.DeviceStatsApi$CProxy;
import com.facebook.rsys.dominantspeaker.gen.DominantSpeakerModel;
import com.facebook.rsys.efficiency.gen.EfficiencyLogApi;
import com.facebook.rsys.efficiency.gen.EfficiencyLogApi$CProxy;
import com.facebook.rsys.ended.gen.EndedModel;
import com.facebook.rsys.ended.gen.ErrorMessageFallback;
import com.facebook.rsys.ended.gen.UnsupportedCapabilityFallbacks;
import com.facebook.rsys.etsessionstate.gen.EtCallStartPendingDeeplinkFlowInput;
import com.facebook.rsys.etsessionstate.gen.EtSession;
import com.facebook.rsys.etsessionstate.gen.EtSessionParticipant;
import com.facebook.rsys.etsessionstate.gen.EtSessionStateConfig;
import com.facebook.rsys.etsessionstate.gen.EtSessionStateModel;
import com.facebook.rsys.execution.gen.Task;
import com.facebook.rsys.execution.gen.Task$CProxy;
import com.facebook.rsys.execution.gen.TaskExecutor;
import com.facebook.rsys.execution.gen.TaskExecutor$CProxy;
import com.facebook.rsys.grid.gen.GridApi;
import com.facebook.rsys.grid.gen.GridApi$CProxy;
import com.facebook.rsys.grid.gen.GridDisplayEligibleStates;
import com.facebook.rsys.grid.gen.GridModel;
import com.facebook.rsys.grid.gen.GridOrderingParameters;
import com.facebook.rsys.groupexpansion.gen.GroupExpansionProxy;
import com.facebook.rsys.groupexpansion.gen.GroupExpansionProxy$CProxy;
import com.facebook.rsys.legacyvideorenderer.gen.LegacyVideoRenderer;
import com.facebook.rsys.legacyvideorenderer.gen.LegacyVideoRenderer$CProxy;
import com.facebook.rsys.livevideo.gen.LiveVideoCreationParameters;
import com.facebook.rsys.livevideo.gen.LiveVideoStartParameters;
import com.facebook.rsys.livewith.gen.LiveWithApi;
import com.facebook.rsys.livewith.gen.LiveWithApi$CProxy;
import com.facebook.rsys.log.gen.LogModel;
import com.facebook.rsys.media.gen.StreamInfo;
import com.facebook.rsys.mediastats.gen.AudioLevelsCallback;
import com.facebook.rsys.mediastats.gen.AudioLevelsCallback$CProxy;
import com.facebook.rsys.mediastats.gen.MediaStats;
import com.facebook.rsys.mediastats.gen.MediaStatsApi;
import com.facebook.rsys.mediastats.gen.MediaStatsApi$CProxy;
import com.facebook.rsys.mediastats.gen.MediaStatsListener;
import com.facebook.rsys.mediastats.gen.MediaStatsListener$CProxy;
import com.facebook.rsys.mediastats.gen.MediaStatsProxy;
import com.facebook.rsys.mediastats.gen.MediaStatsProxy$CProxy;
import com.facebook.rsys.mediastats.gen.VideoStreamStats;
import com.facebook.rsys.messagequeue.gen.MessageQueue;
import com.facebook.rsys.messagequeue.gen.MessageQueueItem;
import com.facebook.rsys.moderator.gen.ModeratorShimAudioModel;
import com.facebook.rsys.mosaicgrid.gen.FrameSize;
import com.facebook.rsys.mosaicgrid.gen.GridParticipantMediaInfo;
import com.facebook.rsys.mosaicgrid.gen.MosaicGridApi;
import com.facebook.rsys.mosaicgrid.gen.MosaicGridApi$CProxy;
import com.facebook.rsys.mosaicgrid.gen.MosaicGridModel;
import com.facebook.rsys.mosaicgrid.gen.MosaicGridParams;
import com.facebook.rsys.networkinfo.gen.NetworkInfoCallback;
import com.facebook.rsys.networkinfo.gen.NetworkInfoCallback$CProxy;
import com.facebook.rsys.networktraffic.gen.HttpStats;
import com.facebook.rsys.networktraffic.gen.NetworkTrafficApi;
import com.facebook.rsys.networktraffic.gen.NetworkTrafficApi$CProxy;
import com.facebook.rsys.perf.gen.PerfLoggerHolder;
import com.facebook.rsys.polls.gen.PollModel;
import com.facebook.rsys.polls.gen.PollOptionContentModel;
import com.facebook.rsys.polls.gen.PollOptionModel;
import com.facebook.rsys.polls.gen.PollParticipantModel;
import com.facebook.rsys.polls.gen.PollsCreateActionParams;
import com.facebook.rsys.polls.gen.PollsFeatureModel;
import com.facebook.rsys.polls.gen.PollsPendingActionModel;
import com.facebook.rsys.polls.gen.PollsRemoveActionParams;
import com.facebook.rsys.polls.gen.PollsRemoveVoteActionParams;
import com.facebook.rsys.polls.gen.PollsVoteActionParams;
import com.facebook.rsys.raisehands.gen.RaiseHandModel;
import com.facebook.rsys.raisehands.gen.RaiseHandsApi;
import com.facebook.rsys.raisehands.gen.RaiseHandsApi$CProxy;
import com.facebook.rsys.raisehands.gen.RaisedHandsActionModel;
import com.facebook.rsys.raisehands.gen.RaisedHandsE2eeStateCloneActionParams;
import com.facebook.rsys.raisehands.gen.RaisedHandsQueuerModel;
import com.facebook.rsys.reactions.gen.EmojiModel;
import com.facebook.rsys.reactions.gen.EmojiReactionsModel;
import com.facebook.rsys.reactions.gen.EmojiReactionsParticipantModel;
import com.facebook.rsys.reactions.gen.PendingReactionModel;
import com.facebook.rsys.reactions.gen.ReactionModel;
import com.facebook.rsys.reactions.gen.ReactionsApi;
import com.facebook.rsys.reactions.gen.ReactionsApi$CProxy;
import com.facebook.rsys.reactions.gen.SendEmojiInputModel;
import com.facebook.rsys.rooms.gen.RoomResolveConfig;
import com.facebook.rsys.rooms.gen.RoomsApi;
import com.facebook.rsys.rooms.gen.RoomsApi$CProxy;
import com.facebook.rsys.rooms.gen.RoomsHaloExperimentOptions;
import com.facebook.rsys.rooms.gen.RoomsOptions;
import com.facebook.rsys.roomtypecalling.gen.CallingAppContext;
import com.facebook.rsys.screenshare.gen.PeerScreenShareStates;
import com.facebook.rsys.screenshare.gen.ScreenShareApi;
import com.facebook.rsys.screenshare.gen.ScreenShareApi$CProxy;
import com.facebook.rsys.screenshare.gen.ScreenShareModel;
import com.facebook.rsys.snapshot.gen.SnapshotModel;
import com.facebook.rsys.spark.gen.AudioGraphListener;
import com.facebook.rsys.spark.gen.AudioGraphListener$CProxy;
import com.facebook.rsys.spark.gen.SparkApi;
import com.facebook.rsys.spark.gen.SparkApi$CProxy;
import com.facebook.rsys.starrating.gen.StarRatingApi;
import com.facebook.rsys.starrating.gen.StarRatingApi$CProxy;
import com.facebook.rsys.stream.gen.CustomVideoCodecInfo;
import com.facebook.rsys.stream.gen.LocalVideoStream;
import com.facebook.rsys.transport.gen.SignalingTransportSink;
import com.facebook.rsys.transport.gen.SignalingTransportSink$CProxy;
import com.facebook.rsys.tslog.gen.TslogApi;
import com.facebook.rsys.tslog.gen.TslogApi$CProxy;
import com.facebook.rsys.tslog.gen.TslogCounterApi;
import com.facebook.rsys.tslog.gen.TslogCounterApi$CProxy;
import com.facebook.rsys.tslog.gen.TslogEngineApi;
import com.facebook.rsys.tslog.gen.TslogEngineApi$CProxy;
import com.facebook.rsys.tslog.gen.TslogProxy;
import com.facebook.rsys.tslog.gen.TslogProxy$CProxy;
import com.facebook.rsys.tslog.gen.TslogStreamApi;
import com.facebook.rsys.tslog.gen.TslogStreamApi$CProxy;
import com.facebook.rsys.video.gen.VideoStream;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationApi;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationApi$CProxy;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationMultipeerMessage;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationParticipant;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationSharedEffectInfo;
import com.facebook.rsys.videoescalation.gen.VideoEscalationModel;
import com.facebook.rsys.videoqualitypicker.gen.GetVideoQualityPreferenceSettingCallback;
import com.facebook.rsys.videoqualitypicker.gen.GetVideoQualityPreferenceSettingCallback$CProxy;
import com.facebook.rsys.videoqualitypicker.gen.VideoQualityPickerProxy;
import com.facebook.rsys.videoqualitypicker.gen.VideoQualityPickerProxy$CProxy;
import com.facebook.rsys.videorender.gen.VideoRenderApi;
import com.facebook.rsys.videorender.gen.VideoRenderApi$CProxy;
import com.facebook.rsys.videosubscriptions.gen.VideoSubscriptionsApi;
import com.facebook.rsys.videosubscriptions.gen.VideoSubscriptionsApi$CProxy;
import com.facebook.rsys.view.gen.MessengerCallingModel;
import com.facebook.webrtc.lite.SignalMessageProcessingInfo;

/** Decoder for decoding MCF types from MCF references. */
public final class McfTypeDispatcher2 implements McfTypeResolver {
  /** Index of the MCF type that this instance handles. */
  public final int typeIndex;

  /**
   * Takes any int without checking its range. An index below 0 or above 179, such as -1 or 180,
   * still builds an instance: createFromReference and getJavaClass then return null, and
   * getMcfTypeId returns 0. Callers that need a real type must pass an index in 0..179.
   */
  public McfTypeDispatcher2(final int typeIndex) {
    // The index is the only instance state, and it is final, so one instance answers for the same
    // type for its whole life. Because it is public, callers can read which slot an instance
    // serves without calling any of the three methods.
    this.typeIndex = typeIndex;
  }

  /**
   * Creates a McfTypeResolver instance according to the given index.
   *
   * @param typeIndex The index of the McfType to be resolved.
   * @return A new instance for the given index; unknown indices resolve to null or 0 in its methods.
   */
  public static McfTypeDispatcher2 forIndex(int typeIndex) {
    // Builds a new dispatcher on each call and keeps no table of instances, so two calls with the
    // same index give two distinct objects that behave the same way. The cached type IDs do not
    // live in these objects; they live in static fields on the generated classes. A fresh instance
    // for index 0 therefore reuses an ID already fetched through any earlier instance for index 0.
    return new McfTypeDispatcher2(typeIndex);
  }

  /** {@inheritDoc} */
  @Override
  public Object createFromReference(final McfReference reference) {
    // Picks the factory by the stored index. Each case passes the reference straight to one
    // generated class's static createFromMcfType and returns its result unchanged; nothing here
    // inspects the reference. For interface-like types the factory is the $CProxy class, while
    // getJavaClass reports the plain interface name for the same index.
    switch (typeIndex) {
      // Index 0 ties the three methods together: here AppstateApi$CProxy builds the object,
      // getJavaClass returns AppstateApi.class, and getMcfTypeId caches its value in
      // AppstateApi$CProxy.sMcfTypeId. Changing one of these three places without the other two
      // leaves the index describing two different types.
      case 0: return AppstateApi$CProxy.createFromMcfType(reference);
      case 1: return AudioApi$CProxy.createFromMcfType(reference);
      // Index 2 shows the plain-class pattern. AudioFrame has no $CProxy companion in any switch,
      // so AudioFrame.createFromMcfType builds the object, AudioFrame.class is the reported class,
      // and AudioFrame.sMcfTypeId holds the cached ID. Indices 2 through 9 all follow this
      // pattern.
      case 2: return AudioFrame.createFromMcfType(reference);
      case 3: return AudioInputRoute.createFromMcfType(reference);
      case 4: return AudioModel.createFromMcfType(reference);
      case 5: return AudioOutputRoute.createFromMcfType(reference);
      case 6: return AudioStream.createFromMcfType(reference);
      case 7: return EnableAudioParameters.createFromMcfType(reference);
      case 8: return PlaybackVolumeParametersDeprecated.createFromMcfType(reference);
      case 9: return AudioEventsModel.createFromMcfType(reference);
      // Index 10 switches back to a $CProxy factory inside the audio group. The object comes from
      // AudioModule$CProxy, but getJavaClass at index 10 returns AudioModule.class. A caller that
      // compares the built object's runtime class with getJavaClass by equality would not see the
      // same Class for this index.
      case 10: return AudioModule$CProxy.createFromMcfType(reference);
      // Indices 11 through 17 are consecutive breakout types. Their order is repeated exactly in
      // getJavaClass and getMcfTypeId. If a case is inserted here, for example a new type at 12,
      // every later index in all three switches must shift by one together, or
      // BreakoutRoomJoinModel at 13 would pair with the wrong class and ID.
      case 11: return BreakoutModel.createFromMcfType(reference);
      case 12: return BreakoutParticipantTransitionModel.createFromMcfType(reference);
      case 13: return BreakoutRoomJoinModel.createFromMcfType(reference);
      case 14: return BreakoutRoomModel.createFromMcfType(reference);
      case 15: return BreakoutRoomStartModel.createFromMcfType(reference);
      case 16: return BreakoutSessionModel.createFromMcfType(reference);
      case 17: return BreakoutSessionStartModel.createFromMcfType(reference);
      // Index 18 starts the call group: AddUsersOptions, DataMessage and ParticipantMediaState at
      // 18, 19 and 20 are plain classes. Each one builds, reports and caches through the same
      // class name, so nothing in these three slots refers to a $CProxy.
      case 18: return AddUsersOptions.createFromMcfType(reference);
      case 19: return DataMessage.createFromMcfType(reference);
      case 20: return ParticipantMediaState.createFromMcfType(reference);
      // Indices 21 and 22 come from two separate packages, yet they sit next to each other only
      // because the numbering runs straight on. The switch assigns no meaning to the gaps between
      // packages; an index is just the position of its case.
      case 21: return CallContext.createFromMcfType(reference);
      case 22: return SignalingUserContext.createFromMcfType(reference);
      // Index 23 is the first $CProxy factory in the call manager group. The matching getJavaClass
      // case returns CallManagerCallClient.class, and getMcfTypeId caches on
      // CallManagerCallClient$CProxy. The factory and the cache therefore sit on the same class,
      // and only the reported class differs.
      case 23: return CallManagerCallClient$CProxy.createFromMcfType(reference);
      case 24: return ApiBag.createFromMcfType(reference);
      case 25: return AppInfo.createFromMcfType(reference);
      // Indices 26 and 27 are both $CProxy factories, and between them and index 23 sit two plain
      // classes, ApiBag at 24 and AppInfo at 25. A maintainer cannot tell from an index alone
      // which pattern applies and must read the case.
      case 26: return Call$CProxy.createFromMcfType(reference);
      case 27: return CallApi$CProxy.createFromMcfType(reference);
      case 28: return UserContext.createFromMcfType(reference);
      case 29: return CallStartParamsModel.createFromMcfType(reference);
      case 30: return CallTransferDeviceModel.createFromMcfType(reference);
      case 31: return CallTransferModel.createFromMcfType(reference);
      // Index 32 builds from Camera itself, but index 33 in the next case builds from
      // CameraApi$CProxy. getJavaClass returns Camera.class at 32 and CameraApi.class at 33, so
      // the camera group mixes both patterns within two adjacent slots.
      case 32: return Camera.createFromMcfType(reference);
      case 33: return CameraApi$CProxy.createFromMcfType(reference);
      case 34: return CameraModel.createFromMcfType(reference);
      // Indices 35 and 36 are the captions types, and both are plain classes. Index 37,
      // CowatchContext, comes from a different package than the cowatch types at 40 onward, with
      // the countdown timer types at 38 and 39 placed between them.
      case 35: return CaptionsModel.createFromMcfType(reference);
      case 36: return ParticipantCaptionsStates.createFromMcfType(reference);
      case 37: return CowatchContext.createFromMcfType(reference);
      case 38: return CountdownTimerFeatureModel.createFromMcfType(reference);
      case 39: return CountdownTimerModel.createFromMcfType(reference);
      // Indices 40 through 48 are plain cowatch classes. A call such as
      // forIndex(44).createFromReference(ref) hands ref to
      // CowatchAutoplayPayload.createFromMcfType. The same instance's getJavaClass returns
      // CowatchAutoplayPayload.class.
      case 40: return CowatchAddMediaDialogModel.createFromMcfType(reference);
      case 41: return CowatchAddMediaDialogPrefetchModel.createFromMcfType(reference);
      case 42: return CowatchAdminMessageModel.createFromMcfType(reference);
      case 43: return CowatchAutoplayModel.createFromMcfType(reference);
      case 44: return CowatchAutoplayPayload.createFromMcfType(reference);
      case 45: return CowatchAutoplaySimpleModel.createFromMcfType(reference);
      case 46: return CowatchCaptionLocale.createFromMcfType(reference);
      case 47: return CowatchComponentCollectionModel.createFromMcfType(reference);
      case 48: return CowatchExternalMediaConfig.createFromMcfType(reference);
      // Indices 49 through 53 are five callback factories in a row, and each goes through its
      // $CProxy. For example, index 50 builds from CowatchFetchMediaFailureCallback$CProxy, while
      // getJavaClass at 50 returns CowatchFetchMediaFailureCallback.class.
      case 49: return CowatchFetchAutoplaySuccessCallback$CProxy.createFromMcfType(reference);
      case 50: return CowatchFetchMediaFailureCallback$CProxy.createFromMcfType(reference);
      case 51: return CowatchFetchMediaSuccessCallback$CProxy.createFromMcfType(reference);
      case 52: return CowatchFetchSuggestedContentQueueFailureCallback$CProxy.createFromMcfType(reference);
      case 53: return CowatchFetchSuggestedContentQueueSuccessCallback$CProxy.createFromMcfType(reference);
      case 54: return CowatchImpressionEvent.createFromMcfType(reference);
      // Index 55 is a $CProxy factory set between plain classes at 54 and 56. Index 62, a few
      // cases down, is the only other $CProxy among the cowatch indices from 54 to 69.
      case 55: return CowatchLiveClockProxy$CProxy.createFromMcfType(reference);
      case 56: return CowatchLoggingMetadata.createFromMcfType(reference);
      case 57: return CowatchLoggingModel.createFromMcfType(reference);
      case 58: return CowatchMediaInfoModel.createFromMcfType(reference);
      case 59: return CowatchMediaMetadata.createFromMcfType(reference);
      case 60: return CowatchMediaModel.createFromMcfType(reference);
      case 61: return CowatchMediaTabModel.createFromMcfType(reference);
      // Index 62 builds through CowatchPlayerApi$CProxy. The player caption and model classes at
      // 63 through 66 that follow are all plain and build through their own names.
      case 62: return CowatchPlayerApi$CProxy.createFromMcfType(reference);
      case 63: return CowatchPlayerCaptionModel.createFromMcfType(reference);
      case 64: return CowatchPlayerCaptionsModel.createFromMcfType(reference);
      case 65: return CowatchPlayerInternalModel.createFromMcfType(reference);
      case 66: return CowatchPlayerModel.createFromMcfType(reference);
      case 67: return CowatchRankingMetadata.createFromMcfType(reference);
      case 68: return CowatchReelsMediaInfoModel.createFromMcfType(reference);
      case 69: return CowatchSuggestedContentQueueModel.createFromMcfType(reference);
      // Indices 70 through 75 are the ad types. 70, 71, 72 and 74 are plain classes; 73 and 75 go
      // through $CProxy factories, and getJavaClass returns CowatchAdMediaPlayerApi.class and
      // CowatchAdPlayerApi.class for them.
      case 70: return AdInfo.createFromMcfType(reference);
      case 71: return CowatchAdBreak.createFromMcfType(reference);
      case 72: return CowatchAdInsertionPoint.createFromMcfType(reference);
      case 73: return CowatchAdMediaPlayerApi$CProxy.createFromMcfType(reference);
      case 74: return CowatchAdModel.createFromMcfType(reference);
      case 75: return CowatchAdPlayerApi$CProxy.createFromMcfType(reference);
      // In the crypto group, the even indices 76 and 78 use $CProxy factories and the odd indices
      // 77 and 79 are plain classes. getMcfTypeId caches 76 on CryptoApi$CProxy and 77 on
      // CryptoParticipantIdentity.
      case 76: return CryptoApi$CProxy.createFromMcfType(reference);
      case 77: return CryptoParticipantIdentity.createFromMcfType(reference);
      case 78: return CryptoProxy$CProxy.createFromMcfType(reference);
      case 79: return ParticipantIdentityInfo.createFromMcfType(reference);
      // Indices 80 through 83 are the data channel group: the $CProxy factories at 80 and 83
      // bracket the plain config and message-parameter classes at 81 and 82.
      case 80: return DataApi$CProxy.createFromMcfType(reference);
      case 81: return DataChannelConfig.createFromMcfType(reference);
      case 82: return DataChannelMessageParams.createFromMcfType(reference);
      case 83: return DataTransport$CProxy.createFromMcfType(reference);
      // Index 84 and index 86 are $CProxy factories, with the plain DominantSpeakerModel between
      // them at 85. Index 87 then starts a run of plain classes that lasts through 94.
      case 84: return DeviceStatsApi$CProxy.createFromMcfType(reference);
      case 85: return DominantSpeakerModel.createFromMcfType(reference);
      case 86: return EfficiencyLogApi$CProxy.createFromMcfType(reference);
      case 87: return EndedModel.createFromMcfType(reference);
      case 88: return ErrorMessageFallback.createFromMcfType(reference);
      case 89: return UnsupportedCapabilityFallbacks.createFromMcfType(reference);
      // Indices 90 through 94 are five plain classes from one package. forIndex(92).getJavaClass()
      // returns EtSessionParticipant.class, and createFromReference at 92 goes to
      // EtSessionParticipant.createFromMcfType.
      case 90: return EtCallStartPendingDeeplinkFlowInput.createFromMcfType(reference);
      case 91: return EtSession.createFromMcfType(reference);
      case 92: return EtSessionParticipant.createFromMcfType(reference);
      case 93: return EtSessionStateConfig.createFromMcfType(reference);
      case 94: return EtSessionStateModel.createFromMcfType(reference);
      // Indices 95 and 96 build through Task$CProxy and TaskExecutor$CProxy. getJavaClass reports
      // Task.class and TaskExecutor.class, so the reported class for these two slots differs from
      // the class that builds the object.
      case 95: return Task$CProxy.createFromMcfType(reference);
      case 96: return TaskExecutor$CProxy.createFromMcfType(reference);
      // Index 97 is a $CProxy factory followed by plain grid classes at 98, 99 and 100. Indices
      // 101 and 102 return to $CProxy factories.
      case 97: return GridApi$CProxy.createFromMcfType(reference);
      case 98: return GridDisplayEligibleStates.createFromMcfType(reference);
      case 99: return GridModel.createFromMcfType(reference);
      case 100: return GridOrderingParameters.createFromMcfType(reference);
      case 101: return GroupExpansionProxy$CProxy.createFromMcfType(reference);
      case 102: return LegacyVideoRenderer$CProxy.createFromMcfType(reference);
      // Indices 103 and 104 are plain parameter classes between the $CProxy factories at 102 and
      // 105. Index 106 is LogModel, and 107 is StreamInfo.
      case 103: return LiveVideoCreationParameters.createFromMcfType(reference);
      case 104: return LiveVideoStartParameters.createFromMcfType(reference);
      case 105: return LiveWithApi$CProxy.createFromMcfType(reference);
      case 106: return LogModel.createFromMcfType(reference);
      case 107: return StreamInfo.createFromMcfType(reference);
      // Indices 108 through 113 are the media stats group. 109 and 113 are plain classes, and 108,
      // 110, 111 and 112 build through $CProxy classes. Each $CProxy also holds the ID cache used
      // by getMcfTypeId at the same index.
      case 108: return AudioLevelsCallback$CProxy.createFromMcfType(reference);
      case 109: return MediaStats.createFromMcfType(reference);
      case 110: return MediaStatsApi$CProxy.createFromMcfType(reference);
      case 111: return MediaStatsListener$CProxy.createFromMcfType(reference);
      case 112: return MediaStatsProxy$CProxy.createFromMcfType(reference);
      case 113: return VideoStreamStats.createFromMcfType(reference);
      // Indices 114 through 118 are five plain classes in a row, ending with the mosaic grid data
      // classes at 117 and 118. Index 119 then builds through MosaicGridApi$CProxy.
      case 114: return MessageQueue.createFromMcfType(reference);
      case 115: return MessageQueueItem.createFromMcfType(reference);
      case 116: return ModeratorShimAudioModel.createFromMcfType(reference);
      case 117: return FrameSize.createFromMcfType(reference);
      case 118: return GridParticipantMediaInfo.createFromMcfType(reference);
      case 119: return MosaicGridApi$CProxy.createFromMcfType(reference);
      case 120: return MosaicGridModel.createFromMcfType(reference);
      case 121: return MosaicGridParams.createFromMcfType(reference);
      // Indices 122 and 124 are $CProxy factories separated by HttpStats at 123. Index 125,
      // PerfLoggerHolder, is plain and also caches its ID on PerfLoggerHolder.sMcfTypeId.
      case 122: return NetworkInfoCallback$CProxy.createFromMcfType(reference);
      case 123: return HttpStats.createFromMcfType(reference);
      case 124: return NetworkTrafficApi$CProxy.createFromMcfType(reference);
      case 125: return PerfLoggerHolder.createFromMcfType(reference);
      // Indices 126 through 135 are ten plain poll classes in a row, the longest stretch here in
      // which no case uses a $CProxy. For example, index 130 builds from PollsCreateActionParams,
      // and getJavaClass returns PollsCreateActionParams.class.
      case 126: return PollModel.createFromMcfType(reference);
      case 127: return PollOptionContentModel.createFromMcfType(reference);
      case 128: return PollOptionModel.createFromMcfType(reference);
      case 129: return PollParticipantModel.createFromMcfType(reference);
      case 130: return PollsCreateActionParams.createFromMcfType(reference);
      case 131: return PollsFeatureModel.createFromMcfType(reference);
      case 132: return PollsPendingActionModel.createFromMcfType(reference);
      case 133: return PollsRemoveActionParams.createFromMcfType(reference);
      case 134: return PollsRemoveVoteActionParams.createFromMcfType(reference);
      case 135: return PollsVoteActionParams.createFromMcfType(reference);
      // Indices 136 through 140 are the raise-hands group. Only 137 builds through a $CProxy,
      // RaiseHandsApi$CProxy; the other four build through their own classes.
      case 136: return RaiseHandModel.createFromMcfType(reference);
      case 137: return RaiseHandsApi$CProxy.createFromMcfType(reference);
      case 138: return RaisedHandsActionModel.createFromMcfType(reference);
      case 139: return RaisedHandsE2eeStateCloneActionParams.createFromMcfType(reference);
      case 140: return RaisedHandsQueuerModel.createFromMcfType(reference);
      // Indices 141 through 147 are the reactions group. Only 146, ReactionsApi$CProxy, is a
      // $CProxy factory. forIndex(145) uses ReactionModel in all three methods.
      case 141: return EmojiModel.createFromMcfType(reference);
      case 142: return EmojiReactionsModel.createFromMcfType(reference);
      case 143: return EmojiReactionsParticipantModel.createFromMcfType(reference);
      case 144: return PendingReactionModel.createFromMcfType(reference);
      case 145: return ReactionModel.createFromMcfType(reference);
      case 146: return ReactionsApi$CProxy.createFromMcfType(reference);
      case 147: return SendEmojiInputModel.createFromMcfType(reference);
      // Indices 148 through 151 are the rooms group, with RoomsApi$CProxy at 149 and plain classes
      // at 148, 150 and 151. Index 152, CallingAppContext, comes from yet another package.
      case 148: return RoomResolveConfig.createFromMcfType(reference);
      case 149: return RoomsApi$CProxy.createFromMcfType(reference);
      case 150: return RoomsHaloExperimentOptions.createFromMcfType(reference);
      case 151: return RoomsOptions.createFromMcfType(reference);
      case 152: return CallingAppContext.createFromMcfType(reference);
      // Indices 153 through 155 are screen share types. 154 builds through ScreenShareApi$CProxy,
      // and getJavaClass at 154 returns ScreenShareApi.class. 153 and 155 are plain.
      case 153: return PeerScreenShareStates.createFromMcfType(reference);
      case 154: return ScreenShareApi$CProxy.createFromMcfType(reference);
      case 155: return ScreenShareModel.createFromMcfType(reference);
      case 156: return SnapshotModel.createFromMcfType(reference);
      // Indices 157, 158 and 159 are three $CProxy factories in a row. 157 and 158 share a
      // package, and 159 comes from another.
      case 157: return AudioGraphListener$CProxy.createFromMcfType(reference);
      case 158: return SparkApi$CProxy.createFromMcfType(reference);
      case 159: return StarRatingApi$CProxy.createFromMcfType(reference);
      // Indices 160 and 161 are plain stream classes, and index 162 builds through
      // SignalingTransportSink$CProxy.
      case 160: return CustomVideoCodecInfo.createFromMcfType(reference);
      case 161: return LocalVideoStream.createFromMcfType(reference);
      case 162: return SignalingTransportSink$CProxy.createFromMcfType(reference);
      // Indices 163 through 167 are five $CProxy factories in a row. getMcfTypeId caches each of
      // them on its own $CProxy class, so fetching the ID for 163 does not fill the cache for 164.
      case 163: return TslogApi$CProxy.createFromMcfType(reference);
      case 164: return TslogCounterApi$CProxy.createFromMcfType(reference);
      case 165: return TslogEngineApi$CProxy.createFromMcfType(reference);
      case 166: return TslogProxy$CProxy.createFromMcfType(reference);
      case 167: return TslogStreamApi$CProxy.createFromMcfType(reference);
      // Index 168, VideoStream, is plain. Index 169 builds through
      // VideoEffectCommunicationApi$CProxy, and 170 through 172 are plain classes from the same
      // package.
      case 168: return VideoStream.createFromMcfType(reference);
      case 169: return VideoEffectCommunicationApi$CProxy.createFromMcfType(reference);
      case 170: return VideoEffectCommunicationMultipeerMessage.createFromMcfType(reference);
      case 171: return VideoEffectCommunicationParticipant.createFromMcfType(reference);
      case 172: return VideoEffectCommunicationSharedEffectInfo.createFromMcfType(reference);
      case 173: return VideoEscalationModel.createFromMcfType(reference);
      // Indices 174 through 177 are four $CProxy factories in a row. getJavaClass at 174 returns
      // GetVideoQualityPreferenceSettingCallback.class, not the $CProxy class that built the
      // object.
      case 174: return GetVideoQualityPreferenceSettingCallback$CProxy.createFromMcfType(reference);
      case 175: return VideoQualityPickerProxy$CProxy.createFromMcfType(reference);
      case 176: return VideoRenderApi$CProxy.createFromMcfType(reference);
      case 177: return VideoSubscriptionsApi$CProxy.createFromMcfType(reference);
      // Index 178 is the last rsys type and is plain, using MessengerCallingModel for building,
      // reporting and caching.
      case 178: return MessengerCallingModel.createFromMcfType(reference);
      // Index 179 is the highest index handled and the only one whose type comes from outside the
      // rsys packages. A new type added after it would take index 180 and would need matching
      // cases in getJavaClass and getMcfTypeId.
      case 179: return SignalMessageProcessingInfo.createFromMcfType(reference);
      // An index outside 0..179 returns null and does not pass the reference to any factory. A
      // caller cannot tell this null from a null that a factory might return for a known index.
      default: return null;
    }
  }

  /** {@inheritDoc} */
  @Override
  public Class getJavaClass() {
    // Returns only class literals: no factory call, no native call and no static state is touched,
    // so it can be called before any object exists. For $CProxy slots it returns the outer type
    // name. For example, index 1 gives AudioApi.class even though createFromReference at 1 uses
    // AudioApi$CProxy.
    switch (typeIndex) {
      // The order below must match createFromReference case for case. AppstateApi.class at 0 pairs
      // with AppstateApi$CProxy there, and AudioFrame.class at 2 pairs with AudioFrame there.
      case 0: return AppstateApi.class;
      case 1: return AudioApi.class;
      case 2: return AudioFrame.class;
      case 3: return AudioInputRoute.class;
      case 4: return AudioModel.class;
      case 5: return AudioOutputRoute.class;
      case 6: return AudioStream.class;
      case 7: return EnableAudioParameters.class;
      case 8: return PlaybackVolumeParametersDeprecated.class;
      case 9: return AudioEventsModel.class;
      // Index 10 returns AudioModule.class, the outer name for the AudioModule$CProxy factory used
      // at the same index. Among the audio slots 0 through 10, this is true of 0, 1 and 10.
      case 10: return AudioModule.class;
      case 11: return BreakoutModel.class;
      case 12: return BreakoutParticipantTransitionModel.class;
      case 13: return BreakoutRoomJoinModel.class;
      case 14: return BreakoutRoomModel.class;
      case 15: return BreakoutRoomStartModel.class;
      case 16: return BreakoutSessionModel.class;
      case 17: return BreakoutSessionStartModel.class;
      case 18: return AddUsersOptions.class;
      case 19: return DataMessage.class;
      case 20: return ParticipantMediaState.class;
      case 21: return CallContext.class;
      case 22: return SignalingUserContext.class;
      // Index 23 returns CallManagerCallClient.class, while building and ID caching both go
      // through CallManagerCallClient$CProxy.
      case 23: return CallManagerCallClient.class;
      case 24: return ApiBag.class;
      case 25: return AppInfo.class;
      case 26: return Call.class;
      case 27: return CallApi.class;
      case 28: return UserContext.class;
      case 29: return CallStartParamsModel.class;
      case 30: return CallTransferDeviceModel.class;
      case 31: return CallTransferModel.class;
      // Indices 32 and 33 return Camera.class and CameraApi.class. The first matches its factory
      // class exactly; the second is the outer name of CameraApi$CProxy.
      case 32: return Camera.class;
      case 33: return CameraApi.class;
      case 34: return CameraModel.class;
      case 35: return CaptionsModel.class;
      case 36: return ParticipantCaptionsStates.class;
      case 37: return CowatchContext.class;
      case 38: return CountdownTimerFeatureModel.class;
      case 39: return CountdownTimerModel.class;
      case 40: return CowatchAddMediaDialogModel.class;
      case 41: return CowatchAddMediaDialogPrefetchModel.class;
      case 42: return CowatchAdminMessageModel.class;
      case 43: return CowatchAutoplayModel.class;
      case 44: return CowatchAutoplayPayload.class;
      case 45: return CowatchAutoplaySimpleModel.class;
      case 46: return CowatchCaptionLocale.class;
      case 47: return CowatchComponentCollectionModel.class;
      case 48: return CowatchExternalMediaConfig.class;
      // Indices 49 through 53 return the callback interface classes. Each pairs with a $CProxy
      // factory at the same index in createFromReference.
      case 49: return CowatchFetchAutoplaySuccessCallback.class;
      case 50: return CowatchFetchMediaFailureCallback.class;
      case 51: return CowatchFetchMediaSuccessCallback.class;
      case 52: return CowatchFetchSuggestedContentQueueFailureCallback.class;
      case 53: return CowatchFetchSuggestedContentQueueSuccessCallback.class;
      case 54: return CowatchImpressionEvent.class;
      case 55: return CowatchLiveClockProxy.class;
      case 56: return CowatchLoggingMetadata.class;
      case 57: return CowatchLoggingModel.class;
      case 58: return CowatchMediaInfoModel.class;
      case 59: return CowatchMediaMetadata.class;
      case 60: return CowatchMediaModel.class;
      case 61: return CowatchMediaTabModel.class;
      case 62: return CowatchPlayerApi.class;
      case 63: return CowatchPlayerCaptionModel.class;
      case 64: return CowatchPlayerCaptionsModel.class;
      case 65: return CowatchPlayerInternalModel.class;
      case 66: return CowatchPlayerModel.class;
      case 67: return CowatchRankingMetadata.class;
      case 68: return CowatchReelsMediaInfoModel.class;
      case 69: return CowatchSuggestedContentQueueModel.class;
      case 70: return AdInfo.class;
      case 71: return CowatchAdBreak.class;
      case 72: return CowatchAdInsertionPoint.class;
      case 73: return CowatchAdMediaPlayerApi.class;
      case 74: return CowatchAdModel.class;
      case 75: return CowatchAdPlayerApi.class;
      case 76: return CryptoApi.class;
      case 77: return CryptoParticipantIdentity.class;
      case 78: return CryptoProxy.class;
      case 79: return ParticipantIdentityInfo.class;
      case 80: return DataApi.class;
      case 81: return DataChannelConfig.class;
      case 82: return DataChannelMessageParams.class;
      case 83: return DataTransport.class;
      case 84: return DeviceStatsApi.class;
      case 85: return DominantSpeakerModel.class;
      case 86: return EfficiencyLogApi.class;
      case 87: return EndedModel.class;
      case 88: return ErrorMessageFallback.class;
      case 89: return UnsupportedCapabilityFallbacks.class;
      case 90: return EtCallStartPendingDeeplinkFlowInput.class;
      case 91: return EtSession.class;
      case 92: return EtSessionParticipant.class;
      case 93: return EtSessionStateConfig.class;
      case 94: return EtSessionStateModel.class;
      // Index 95 returns Task.class and index 96 returns TaskExecutor.class; both slots build
      // through $CProxy classes.
      case 95: return Task.class;
      case 96: return TaskExecutor.class;
      case 97: return GridApi.class;
      case 98: return GridDisplayEligibleStates.class;
      case 99: return GridModel.class;
      case 100: return GridOrderingParameters.class;
      case 101: return GroupExpansionProxy.class;
      case 102: return LegacyVideoRenderer.class;
      case 103: return LiveVideoCreationParameters.class;
      case 104: return LiveVideoStartParameters.class;
      case 105: return LiveWithApi.class;
      case 106: return LogModel.class;
      case 107: return StreamInfo.class;
      case 108: return AudioLevelsCallback.class;
      case 109: return MediaStats.class;
      case 110: return MediaStatsApi.class;
      case 111: return MediaStatsListener.class;
      case 112: return MediaStatsProxy.class;
      case 113: return VideoStreamStats.class;
      case 114: return MessageQueue.class;
      case 115: return MessageQueueItem.class;
      case 116: return ModeratorShimAudioModel.class;
      case 117: return FrameSize.class;
      case 118: return GridParticipantMediaInfo.class;
      case 119: return MosaicGridApi.class;
      case 120: return MosaicGridModel.class;
      case 121: return MosaicGridParams.class;
      case 122: return NetworkInfoCallback.class;
      case 123: return HttpStats.class;
      case 124: return NetworkTrafficApi.class;
      // Index 125 returns PerfLoggerHolder.class, the same class that builds the object and holds
      // the cached ID.
      case 125: return PerfLoggerHolder.class;
      case 126: return PollModel.class;
      case 127: return PollOptionContentModel.class;
      case 128: return PollOptionModel.class;
      case 129: return PollParticipantModel.class;
      case 130: return PollsCreateActionParams.class;
      case 131: return PollsFeatureModel.class;
      case 132: return PollsPendingActionModel.class;
      case 133: return PollsRemoveActionParams.class;
      case 134: return PollsRemoveVoteActionParams.class;
      case 135: return PollsVoteActionParams.class;
      case 136: return RaiseHandModel.class;
      case 137: return RaiseHandsApi.class;
      case 138: return RaisedHandsActionModel.class;
      case 139: return RaisedHandsE2eeStateCloneActionParams.class;
      case 140: return RaisedHandsQueuerModel.class;
      case 141: return EmojiModel.class;
      case 142: return EmojiReactionsModel.class;
      case 143: return EmojiReactionsParticipantModel.class;
      case 144: return PendingReactionModel.class;
      case 145: return ReactionModel.class;
      case 146: return ReactionsApi.class;
      case 147: return SendEmojiInputModel.class;
      case 148: return RoomResolveConfig.class;
      case 149: return RoomsApi.class;
      case 150: return RoomsHaloExperimentOptions.class;
      case 151: return RoomsOptions.class;
      case 152: return CallingAppContext.class;
      case 153: return PeerScreenShareStates.class;
      case 154: return ScreenShareApi.class;
      case 155: return ScreenShareModel.class;
      case 156: return SnapshotModel.class;
      case 157: return AudioGraphListener.class;
      case 158: return SparkApi.class;
      case 159: return StarRatingApi.class;
      case 160: return CustomVideoCodecInfo.class;
      case 161: return LocalVideoStream.class;
      // Index 162 returns SignalingTransportSink.class; the object for this index comes from
      // SignalingTransportSink$CProxy.
      case 162: return SignalingTransportSink.class;
      case 163: return TslogApi.class;
      case 164: return TslogCounterApi.class;
      case 165: return TslogEngineApi.class;
      case 166: return TslogProxy.class;
      case 167: return TslogStreamApi.class;
      case 168: return VideoStream.class;
      case 169: return VideoEffectCommunicationApi.class;
      case 170: return VideoEffectCommunicationMultipeerMessage.class;
      case 171: return VideoEffectCommunicationParticipant.class;
      case 172: return VideoEffectCommunicationSharedEffectInfo.class;
      case 173: return VideoEscalationModel.class;
      case 174: return GetVideoQualityPreferenceSettingCallback.class;
      case 175: return VideoQualityPickerProxy.class;
      case 176: return VideoRenderApi.class;
      case 177: return VideoSubscriptionsApi.class;
      case 178: return MessengerCallingModel.class;
      // Index 179 returns SignalMessageProcessingInfo.class, the same class used at 179 in the
      // other two switches.
      case 179: return SignalMessageProcessingInfo.class;
      // An index outside 0..179 returns null, matching the null from createFromReference for the
      // same index.
      default: return null;
    }
  }

  /** {@inheritDoc} */
  @Override
  public long getMcfTypeId() {
    // Fetches each type's ID once and reuses it. The case reads the static sMcfTypeId on the same
    // class that createFromReference uses for that index. A nonzero value is returned as is;
    // otherwise nativeGetMcfTypeId is called, and the assignment both stores its result and is the
    // value returned. Because 0 marks "not yet fetched", a nativeGetMcfTypeId result of 0 is never
    // kept, and the next call fetches again.
    switch (typeIndex) {
      case 0:
        // Trace for index 0: on the first call AppstateApi$CProxy.sMcfTypeId is 0, so
        // nativeGetMcfTypeId runs, and if it returns, say, 42, that value is stored and returned.
        // A second call, from this or any other dispatcher for index 0, sees 42 and returns it
        // without calling nativeGetMcfTypeId.
        return AppstateApi$CProxy.sMcfTypeId != 0 ? AppstateApi$CProxy.sMcfTypeId : (AppstateApi$CProxy.sMcfTypeId = AppstateApi$CProxy.nativeGetMcfTypeId());
      case 1:
        return AudioApi$CProxy.sMcfTypeId != 0 ? AudioApi$CProxy.sMcfTypeId : (AudioApi$CProxy.sMcfTypeId = AudioApi$CProxy.nativeGetMcfTypeId());
      case 2:
        // For plain classes the cache sits on the class itself. At index 2, AudioFrame.sMcfTypeId
        // is checked and filled, the same class used by createFromReference and getJavaClass at
        // index 2.
        return AudioFrame.sMcfTypeId != 0 ? AudioFrame.sMcfTypeId : (AudioFrame.sMcfTypeId = AudioFrame.nativeGetMcfTypeId());
      case 3:
        return AudioInputRoute.sMcfTypeId != 0 ? AudioInputRoute.sMcfTypeId : (AudioInputRoute.sMcfTypeId = AudioInputRoute.nativeGetMcfTypeId());
      case 4:
        return AudioModel.sMcfTypeId != 0 ? AudioModel.sMcfTypeId : (AudioModel.sMcfTypeId = AudioModel.nativeGetMcfTypeId());
      case 5:
        return AudioOutputRoute.sMcfTypeId != 0 ? AudioOutputRoute.sMcfTypeId : (AudioOutputRoute.sMcfTypeId = AudioOutputRoute.nativeGetMcfTypeId());
      case 6:
        return AudioStream.sMcfTypeId != 0 ? AudioStream.sMcfTypeId : (AudioStream.sMcfTypeId = AudioStream.nativeGetMcfTypeId());
      case 7:
        return EnableAudioParameters.sMcfTypeId != 0 ? EnableAudioParameters.sMcfTypeId : (EnableAudioParameters.sMcfTypeId = EnableAudioParameters.nativeGetMcfTypeId());
      case 8:
        return PlaybackVolumeParametersDeprecated.sMcfTypeId != 0 ? PlaybackVolumeParametersDeprecated.sMcfTypeId : (PlaybackVolumeParametersDeprecated.sMcfTypeId = PlaybackVolumeParametersDeprecated.nativeGetMcfTypeId());
      case 9:
        return AudioEventsModel.sMcfTypeId != 0 ? AudioEventsModel.sMcfTypeId : (AudioEventsModel.sMcfTypeId = AudioEventsModel.nativeGetMcfTypeId());
      case 10:
        // Index 10 caches on AudioModule$CProxy, not on AudioModule. The reported class and the
        // cache holder differ for every $CProxy slot, while the cache holder and the factory class
        // match.
        return AudioModule$CProxy.sMcfTypeId != 0 ? AudioModule$CProxy.sMcfTypeId : (AudioModule$CProxy.sMcfTypeId = AudioModule$CProxy.nativeGetMcfTypeId());
      case 11:
        return BreakoutModel.sMcfTypeId != 0 ? BreakoutModel.sMcfTypeId : (BreakoutModel.sMcfTypeId = BreakoutModel.nativeGetMcfTypeId());
      case 12:
        return BreakoutParticipantTransitionModel.sMcfTypeId != 0 ? BreakoutParticipantTransitionModel.sMcfTypeId : (BreakoutParticipantTransitionModel.sMcfTypeId = BreakoutParticipantTransitionModel.nativeGetMcfTypeId());
      case 13:
        return BreakoutRoomJoinModel.sMcfTypeId != 0 ? BreakoutRoomJoinModel.sMcfTypeId : (BreakoutRoomJoinModel.sMcfTypeId = BreakoutRoomJoinModel.nativeGetMcfTypeId());
      case 14:
        return BreakoutRoomModel.sMcfTypeId != 0 ? BreakoutRoomModel.sMcfTypeId : (BreakoutRoomModel.sMcfTypeId = BreakoutRoomModel.nativeGetMcfTypeId());
      case 15:
        return BreakoutRoomStartModel.sMcfTypeId != 0 ? BreakoutRoomStartModel.sMcfTypeId : (BreakoutRoomStartModel.sMcfTypeId = BreakoutRoomStartModel.nativeGetMcfTypeId());
      case 16:
        return BreakoutSessionModel.sMcfTypeId != 0 ? BreakoutSessionModel.sMcfTypeId : (BreakoutSessionModel.sMcfTypeId = BreakoutSessionModel.nativeGetMcfTypeId());
      case 17:
        return BreakoutSessionStartModel.sMcfTypeId != 0 ? BreakoutSessionStartModel.sMcfTypeId : (BreakoutSessionStartModel.sMcfTypeId = BreakoutSessionStartModel.nativeGetMcfTypeId());
      case 18:
        return AddUsersOptions.sMcfTypeId != 0 ? AddUsersOptions.sMcfTypeId : (AddUsersOptions.sMcfTypeId = AddUsersOptions.nativeGetMcfTypeId());
      case 19:
        return DataMessage.sMcfTypeId != 0 ? DataMessage.sMcfTypeId : (DataMessage.sMcfTypeId = DataMessage.nativeGetMcfTypeId());
      case 20:
        return ParticipantMediaState.sMcfTypeId != 0 ? ParticipantMediaState.sMcfTypeId : (ParticipantMediaState.sMcfTypeId = ParticipantMediaState.nativeGetMcfTypeId());
      case 21:
        return CallContext.sMcfTypeId != 0 ? CallContext.sMcfTypeId : (CallContext.sMcfTypeId = CallContext.nativeGetMcfTypeId());
      case 22:
        return SignalingUserContext.sMcfTypeId != 0 ? SignalingUserContext.sMcfTypeId : (SignalingUserContext.sMcfTypeId = SignalingUserContext.nativeGetMcfTypeId());
      case 23:
        // Index 23 caches on CallManagerCallClient$CProxy. Each case touches only its own static
        // field, so fetching one index's ID never fills the cache for another index.
        return CallManagerCallClient$CProxy.sMcfTypeId != 0 ? CallManagerCallClient$CProxy.sMcfTypeId : (CallManagerCallClient$CProxy.sMcfTypeId = CallManagerCallClient$CProxy.nativeGetMcfTypeId());
      case 24:
        return ApiBag.sMcfTypeId != 0 ? ApiBag.sMcfTypeId : (ApiBag.sMcfTypeId = ApiBag.nativeGetMcfTypeId());
      case 25:
        return AppInfo.sMcfTypeId != 0 ? AppInfo.sMcfTypeId : (AppInfo.sMcfTypeId = AppInfo.nativeGetMcfTypeId());
      case 26:
        return Call$CProxy.sMcfTypeId != 0 ? Call$CProxy.sMcfTypeId : (Call$CProxy.sMcfTypeId = Call$CProxy.nativeGetMcfTypeId());
      case 27:
        return CallApi$CProxy.sMcfTypeId != 0 ? CallApi$CProxy.sMcfTypeId : (CallApi$CProxy.sMcfTypeId = CallApi$CProxy.nativeGetMcfTypeId());
      case 28:
        return UserContext.sMcfTypeId != 0 ? UserContext.sMcfTypeId : (UserContext.sMcfTypeId = UserContext.nativeGetMcfTypeId());
      case 29:
        return CallStartParamsModel.sMcfTypeId != 0 ? CallStartParamsModel.sMcfTypeId : (CallStartParamsModel.sMcfTypeId = CallStartParamsModel.nativeGetMcfTypeId());
      case 30:
        return CallTransferDeviceModel.sMcfTypeId != 0 ? CallTransferDeviceModel.sMcfTypeId : (CallTransferDeviceModel.sMcfTypeId = CallTransferDeviceModel.nativeGetMcfTypeId());
      case 31:
        return CallTransferModel.sMcfTypeId != 0 ? CallTransferModel.sMcfTypeId : (CallTransferModel.sMcfTypeId = CallTransferModel.nativeGetMcfTypeId());
      case 32:
        return Camera.sMcfTypeId != 0 ? Camera.sMcfTypeId : (Camera.sMcfTypeId = Camera.nativeGetMcfTypeId());
      case 33:
        return CameraApi$CProxy.sMcfTypeId != 0 ? CameraApi$CProxy.sMcfTypeId : (CameraApi$CProxy.sMcfTypeId = CameraApi$CProxy.nativeGetMcfTypeId());
      case 34:
        return CameraModel.sMcfTypeId != 0 ? CameraModel.sMcfTypeId : (CameraModel.sMcfTypeId = CameraModel.nativeGetMcfTypeId());
      case 35:
        return CaptionsModel.sMcfTypeId != 0 ? CaptionsModel.sMcfTypeId : (CaptionsModel.sMcfTypeId = CaptionsModel.nativeGetMcfTypeId());
      case 36:
        return ParticipantCaptionsStates.sMcfTypeId != 0 ? ParticipantCaptionsStates.sMcfTypeId : (ParticipantCaptionsStates.sMcfTypeId = ParticipantCaptionsStates.nativeGetMcfTypeId());
      case 37:
        return CowatchContext.sMcfTypeId != 0 ? CowatchContext.sMcfTypeId : (CowatchContext.sMcfTypeId = CowatchContext.nativeGetMcfTypeId());
      case 38:
        return CountdownTimerFeatureModel.sMcfTypeId != 0 ? CountdownTimerFeatureModel.sMcfTypeId : (CountdownTimerFeatureModel.sMcfTypeId = CountdownTimerFeatureModel.nativeGetMcfTypeId());
      case 39:
        return CountdownTimerModel.sMcfTypeId != 0 ? CountdownTimerModel.sMcfTypeId : (CountdownTimerModel.sMcfTypeId = CountdownTimerModel.nativeGetMcfTypeId());
      case 40:
        return CowatchAddMediaDialogModel.sMcfTypeId != 0 ? CowatchAddMediaDialogModel.sMcfTypeId : (CowatchAddMediaDialogModel.sMcfTypeId = CowatchAddMediaDialogModel.nativeGetMcfTypeId());
      case 41:
        return CowatchAddMediaDialogPrefetchModel.sMcfTypeId != 0 ? CowatchAddMediaDialogPrefetchModel.sMcfTypeId : (CowatchAddMediaDialogPrefetchModel.sMcfTypeId = CowatchAddMediaDialogPrefetchModel.nativeGetMcfTypeId());
      case 42:
        return CowatchAdminMessageModel.sMcfTypeId != 0 ? CowatchAdminMessageModel.sMcfTypeId : (CowatchAdminMessageModel.sMcfTypeId = CowatchAdminMessageModel.nativeGetMcfTypeId());
      case 43:
        return CowatchAutoplayModel.sMcfTypeId != 0 ? CowatchAutoplayModel.sMcfTypeId : (CowatchAutoplayModel.sMcfTypeId = CowatchAutoplayModel.nativeGetMcfTypeId());
      case 44:
        return CowatchAutoplayPayload.sMcfTypeId != 0 ? CowatchAutoplayPayload.sMcfTypeId : (CowatchAutoplayPayload.sMcfTypeId = CowatchAutoplayPayload.nativeGetMcfTypeId());
      case 45:
        return CowatchAutoplaySimpleModel.sMcfTypeId != 0 ? CowatchAutoplaySimpleModel.sMcfTypeId : (CowatchAutoplaySimpleModel.sMcfTypeId = CowatchAutoplaySimpleModel.nativeGetMcfTypeId());
      case 46:
        return CowatchCaptionLocale.sMcfTypeId != 0 ? CowatchCaptionLocale.sMcfTypeId : (CowatchCaptionLocale.sMcfTypeId = CowatchCaptionLocale.nativeGetMcfTypeId());
      case 47:
        return CowatchComponentCollectionModel.sMcfTypeId != 0 ? CowatchComponentCollectionModel.sMcfTypeId : (CowatchComponentCollectionModel.sMcfTypeId = CowatchComponentCollectionModel.nativeGetMcfTypeId());
      case 48:
        return CowatchExternalMediaConfig.sMcfTypeId != 0 ? CowatchExternalMediaConfig.sMcfTypeId : (CowatchExternalMediaConfig.sMcfTypeId = CowatchExternalMediaConfig.nativeGetMcfTypeId());
      case 49:
        // Index 49 fills CowatchFetchAutoplaySuccessCallback$CProxy.sMcfTypeId on first use. Each
        // of the five callback slots from 49 to 53 keeps its own cache on its own $CProxy.
        return CowatchFetchAutoplaySuccessCallback$CProxy.sMcfTypeId != 0 ? CowatchFetchAutoplaySuccessCallback$CProxy.sMcfTypeId : (CowatchFetchAutoplaySuccessCallback$CProxy.sMcfTypeId = CowatchFetchAutoplaySuccessCallback$CProxy.nativeGetMcfTypeId());
      case 50:
        return CowatchFetchMediaFailureCallback$CProxy.sMcfTypeId != 0 ? CowatchFetchMediaFailureCallback$CProxy.sMcfTypeId : (CowatchFetchMediaFailureCallback$CProxy.sMcfTypeId = CowatchFetchMediaFailureCallback$CProxy.nativeGetMcfTypeId());
      case 51:
        return CowatchFetchMediaSuccessCallback$CProxy.sMcfTypeId != 0 ? CowatchFetchMediaSuccessCallback$CProxy.sMcfTypeId : (CowatchFetchMediaSuccessCallback$CProxy.sMcfTypeId = CowatchFetchMediaSuccessCallback$CProxy.nativeGetMcfTypeId());
      case 52:
        return CowatchFetchSuggestedContentQueueFailureCallback$CProxy.sMcfTypeId != 0 ? CowatchFetchSuggestedContentQueueFailureCallback$CProxy.sMcfTypeId : (CowatchFetchSuggestedContentQueueFailureCallback$CProxy.sMcfTypeId = CowatchFetchSuggestedContentQueueFailureCallback$CProxy.nativeGetMcfTypeId());
      case 53:
        return CowatchFetchSuggestedContentQueueSuccessCallback$CProxy.sMcfTypeId != 0 ? CowatchFetchSuggestedContentQueueSuccessCallback$CProxy.sMcfTypeId : (CowatchFetchSuggestedContentQueueSuccessCallback$CProxy.sMcfTypeId = CowatchFetchSuggestedContentQueueSuccessCallback$CProxy.nativeGetMcfTypeId());
      case 54:
        return CowatchImpressionEvent.sMcfTypeId != 0 ? CowatchImpressionEvent.sMcfTypeId : (CowatchImpressionEvent.sMcfTypeId = CowatchImpressionEvent.nativeGetMcfTypeId());
      case 55:
        return CowatchLiveClockProxy$CProxy.sMcfTypeId != 0 ? CowatchLiveClockProxy$CProxy.sMcfTypeId : (CowatchLiveClockProxy$CProxy.sMcfTypeId = CowatchLiveClockProxy$CProxy.nativeGetMcfTypeId());
      case 56:
        return CowatchLoggingMetadata.sMcfTypeId != 0 ? CowatchLoggingMetadata.sMcfTypeId : (CowatchLoggingMetadata.sMcfTypeId = CowatchLoggingMetadata.nativeGetMcfTypeId());
      case 57:
        return CowatchLoggingModel.sMcfTypeId != 0 ? CowatchLoggingModel.sMcfTypeId : (CowatchLoggingModel.sMcfTypeId = CowatchLoggingModel.nativeGetMcfTypeId());
      case 58:
        return CowatchMediaInfoModel.sMcfTypeId != 0 ? CowatchMediaInfoModel.sMcfTypeId : (CowatchMediaInfoModel.sMcfTypeId = CowatchMediaInfoModel.nativeGetMcfTypeId());
      case 59:
        return CowatchMediaMetadata.sMcfTypeId != 0 ? CowatchMediaMetadata.sMcfTypeId : (CowatchMediaMetadata.sMcfTypeId = CowatchMediaMetadata.nativeGetMcfTypeId());
      case 60:
        return CowatchMediaModel.sMcfTypeId != 0 ? CowatchMediaModel.sMcfTypeId : (CowatchMediaModel.sMcfTypeId = CowatchMediaModel.nativeGetMcfTypeId());
      case 61:
        return CowatchMediaTabModel.sMcfTypeId != 0 ? CowatchMediaTabModel.sMcfTypeId : (CowatchMediaTabModel.sMcfTypeId = CowatchMediaTabModel.nativeGetMcfTypeId());
      case 62:
        return CowatchPlayerApi$CProxy.sMcfTypeId != 0 ? CowatchPlayerApi$CProxy.sMcfTypeId : (CowatchPlayerApi$CProxy.sMcfTypeId = CowatchPlayerApi$CProxy.nativeGetMcfTypeId());
      case 63:
        return CowatchPlayerCaptionModel.sMcfTypeId != 0 ? CowatchPlayerCaptionModel.sMcfTypeId : (CowatchPlayerCaptionModel.sMcfTypeId = CowatchPlayerCaptionModel.nativeGetMcfTypeId());
      case 64:
        return CowatchPlayerCaptionsModel.sMcfTypeId != 0 ? CowatchPlayerCaptionsModel.sMcfTypeId : (CowatchPlayerCaptionsModel.sMcfTypeId = CowatchPlayerCaptionsModel.nativeGetMcfTypeId());
      case 65:
        return CowatchPlayerInternalModel.sMcfTypeId != 0 ? CowatchPlayerInternalModel.sMcfTypeId : (CowatchPlayerInternalModel.sMcfTypeId = CowatchPlayerInternalModel.nativeGetMcfTypeId());
      case 66:
        return CowatchPlayerModel.sMcfTypeId != 0 ? CowatchPlayerModel.sMcfTypeId : (CowatchPlayerModel.sMcfTypeId = CowatchPlayerModel.nativeGetMcfTypeId());
      case 67:
        return CowatchRankingMetadata.sMcfTypeId != 0 ? CowatchRankingMetadata.sMcfTypeId : (CowatchRankingMetadata.sMcfTypeId = CowatchRankingMetadata.nativeGetMcfTypeId());
      case 68:
        return CowatchReelsMediaInfoModel.sMcfTypeId != 0 ? CowatchReelsMediaInfoModel.sMcfTypeId : (CowatchReelsMediaInfoModel.sMcfTypeId = CowatchReelsMediaInfoModel.nativeGetMcfTypeId());
      case 69:
        return CowatchSuggestedContentQueueModel.sMcfTypeId != 0 ? CowatchSuggestedContentQueueModel.sMcfTypeId : (CowatchSuggestedContentQueueModel.sMcfTypeId = CowatchSuggestedContentQueueModel.nativeGetMcfTypeId());
      case 70:
        return AdInfo.sMcfTypeId != 0 ? AdInfo.sMcfTypeId : (AdInfo.sMcfTypeId = AdInfo.nativeGetMcfTypeId());
      case 71:
        return CowatchAdBreak.sMcfTypeId != 0 ? CowatchAdBreak.sMcfTypeId : (CowatchAdBreak.sMcfTypeId = CowatchAdBreak.nativeGetMcfTypeId());
      case 72:
        return CowatchAdInsertionPoint.sMcfTypeId != 0 ? CowatchAdInsertionPoint.sMcfTypeId : (CowatchAdInsertionPoint.sMcfTypeId = CowatchAdInsertionPoint.nativeGetMcfTypeId());
      case 73:
        return CowatchAdMediaPlayerApi$CProxy.sMcfTypeId != 0 ? CowatchAdMediaPlayerApi$CProxy.sMcfTypeId : (CowatchAdMediaPlayerApi$CProxy.sMcfTypeId = CowatchAdMediaPlayerApi$CProxy.nativeGetMcfTypeId());
      case 74:
        return CowatchAdModel.sMcfTypeId != 0 ? CowatchAdModel.sMcfTypeId : (CowatchAdModel.sMcfTypeId = CowatchAdModel.nativeGetMcfTypeId());
      case 75:
        return CowatchAdPlayerApi$CProxy.sMcfTypeId != 0 ? CowatchAdPlayerApi$CProxy.sMcfTypeId : (CowatchAdPlayerApi$CProxy.sMcfTypeId = CowatchAdPlayerApi$CProxy.nativeGetMcfTypeId());
      case 76:
        return CryptoApi$CProxy.sMcfTypeId != 0 ? CryptoApi$CProxy.sMcfTypeId : (CryptoApi$CProxy.sMcfTypeId = CryptoApi$CProxy.nativeGetMcfTypeId());
      case 77:
        return CryptoParticipantIdentity.sMcfTypeId != 0 ? CryptoParticipantIdentity.sMcfTypeId : (CryptoParticipantIdentity.sMcfTypeId = CryptoParticipantIdentity.nativeGetMcfTypeId());
      case 78:
        return CryptoProxy$CProxy.sMcfTypeId != 0 ? CryptoProxy$CProxy.sMcfTypeId : (CryptoProxy$CProxy.sMcfTypeId = CryptoProxy$CProxy.nativeGetMcfTypeId());
      case 79:
        return ParticipantIdentityInfo.sMcfTypeId != 0 ? ParticipantIdentityInfo.sMcfTypeId : (ParticipantIdentityInfo.sMcfTypeId = ParticipantIdentityInfo.nativeGetMcfTypeId());
      case 80:
        return DataApi$CProxy.sMcfTypeId != 0 ? DataApi$CProxy.sMcfTypeId : (DataApi$CProxy.sMcfTypeId = DataApi$CProxy.nativeGetMcfTypeId());
      case 81:
        return DataChannelConfig.sMcfTypeId != 0 ? DataChannelConfig.sMcfTypeId : (DataChannelConfig.sMcfTypeId = DataChannelConfig.nativeGetMcfTypeId());
      case 82:
        return DataChannelMessageParams.sMcfTypeId != 0 ? DataChannelMessageParams.sMcfTypeId : (DataChannelMessageParams.sMcfTypeId = DataChannelMessageParams.nativeGetMcfTypeId());
      case 83:
        return DataTransport$CProxy.sMcfTypeId != 0 ? DataTransport$CProxy.sMcfTypeId : (DataTransport$CProxy.sMcfTypeId = DataTransport$CProxy.nativeGetMcfTypeId());
      case 84:
        return DeviceStatsApi$CProxy.sMcfTypeId != 0 ? DeviceStatsApi$CProxy.sMcfTypeId : (DeviceStatsApi$CProxy.sMcfTypeId = DeviceStatsApi$CProxy.nativeGetMcfTypeId());
      case 85:
        return DominantSpeakerModel.sMcfTypeId != 0 ? DominantSpeakerModel.sMcfTypeId : (DominantSpeakerModel.sMcfTypeId = DominantSpeakerModel.nativeGetMcfTypeId());
      case 86:
        return EfficiencyLogApi$CProxy.sMcfTypeId != 0 ? EfficiencyLogApi$CProxy.sMcfTypeId : (EfficiencyLogApi$CProxy.sMcfTypeId = EfficiencyLogApi$CProxy.nativeGetMcfTypeId());
      case 87:
        return EndedModel.sMcfTypeId != 0 ? EndedModel.sMcfTypeId : (EndedModel.sMcfTypeId = EndedModel.nativeGetMcfTypeId());
      case 88:
        return ErrorMessageFallback.sMcfTypeId != 0 ? ErrorMessageFallback.sMcfTypeId : (ErrorMessageFallback.sMcfTypeId = ErrorMessageFallback.nativeGetMcfTypeId());
      case 89:
        return UnsupportedCapabilityFallbacks.sMcfTypeId != 0 ? UnsupportedCapabilityFallbacks.sMcfTypeId : (UnsupportedCapabilityFallbacks.sMcfTypeId = UnsupportedCapabilityFallbacks.nativeGetMcfTypeId());
      case 90:
        return EtCallStartPendingDeeplinkFlowInput.sMcfTypeId != 0 ? EtCallStartPendingDeeplinkFlowInput.sMcfTypeId : (EtCallStartPendingDeeplinkFlowInput.sMcfTypeId = EtCallStartPendingDeeplinkFlowInput.nativeGetMcfTypeId());
      case 91:
        return EtSession.sMcfTypeId != 0 ? EtSession.sMcfTypeId : (EtSession.sMcfTypeId = EtSession.nativeGetMcfTypeId());
      case 92:
        return EtSessionParticipant.sMcfTypeId != 0 ? EtSessionParticipant.sMcfTypeId : (EtSessionParticipant.sMcfTypeId = EtSessionParticipant.nativeGetMcfTypeId());
      case 93:
        return EtSessionStateConfig.sMcfTypeId != 0 ? EtSessionStateConfig.sMcfTypeId : (EtSessionStateConfig.sMcfTypeId = EtSessionStateConfig.nativeGetMcfTypeId());
      case 94:
        return EtSessionStateModel.sMcfTypeId != 0 ? EtSessionStateModel.sMcfTypeId : (EtSessionStateModel.sMcfTypeId = EtSessionStateModel.nativeGetMcfTypeId());
      case 95:
        // Indices 95 and 96 cache on Task$CProxy and TaskExecutor$CProxy. A cached nonzero value
        // there returns at once, without calling nativeGetMcfTypeId.
        return Task$CProxy.sMcfTypeId != 0 ? Task$CProxy.sMcfTypeId : (Task$CProxy.sMcfTypeId = Task$CProxy.nativeGetMcfTypeId());
      case 96:
        return TaskExecutor$CProxy.sMcfTypeId != 0 ? TaskExecutor$CProxy.sMcfTypeId : (TaskExecutor$CProxy.sMcfTypeId = TaskExecutor$CProxy.nativeGetMcfTypeId());
      case 97:
        return GridApi$CProxy.sMcfTypeId != 0 ? GridApi$CProxy.sMcfTypeId : (GridApi$CProxy.sMcfTypeId = GridApi$CProxy.nativeGetMcfTypeId());
      case 98:
        return GridDisplayEligibleStates.sMcfTypeId != 0 ? GridDisplayEligibleStates.sMcfTypeId : (GridDisplayEligibleStates.sMcfTypeId = GridDisplayEligibleStates.nativeGetMcfTypeId());
      case 99:
        return GridModel.sMcfTypeId != 0 ? GridModel.sMcfTypeId : (GridModel.sMcfTypeId = GridModel.nativeGetMcfTypeId());
      case 100:
        return GridOrderingParameters.sMcfTypeId != 0 ? GridOrderingParameters.sMcfTypeId : (GridOrderingParameters.sMcfTypeId = GridOrderingParameters.nativeGetMcfTypeId());
      case 101:
        return GroupExpansionProxy$CProxy.sMcfTypeId != 0 ? GroupExpansionProxy$CProxy.sMcfTypeId : (GroupExpansionProxy$CProxy.sMcfTypeId = GroupExpansionProxy$CProxy.nativeGetMcfTypeId());
      case 102:
        return LegacyVideoRenderer$CProxy.sMcfTypeId != 0 ? LegacyVideoRenderer$CProxy.sMcfTypeId : (LegacyVideoRenderer$CProxy.sMcfTypeId = LegacyVideoRenderer$CProxy.nativeGetMcfTypeId());
      case 103:
        return LiveVideoCreationParameters.sMcfTypeId != 0 ? LiveVideoCreationParameters.sMcfTypeId : (LiveVideoCreationParameters.sMcfTypeId = LiveVideoCreationParameters.nativeGetMcfTypeId());
      case 104:
        return LiveVideoStartParameters.sMcfTypeId != 0 ? LiveVideoStartParameters.sMcfTypeId : (LiveVideoStartParameters.sMcfTypeId = LiveVideoStartParameters.nativeGetMcfTypeId());
      case 105:
        return LiveWithApi$CProxy.sMcfTypeId != 0 ? LiveWithApi$CProxy.sMcfTypeId : (LiveWithApi$CProxy.sMcfTypeId = LiveWithApi$CProxy.nativeGetMcfTypeId());
      case 106:
        return LogModel.sMcfTypeId != 0 ? LogModel.sMcfTypeId : (LogModel.sMcfTypeId = LogModel.nativeGetMcfTypeId());
      case 107:
        return StreamInfo.sMcfTypeId != 0 ? StreamInfo.sMcfTypeId : (StreamInfo.sMcfTypeId = StreamInfo.nativeGetMcfTypeId());
      case 108:
        return AudioLevelsCallback$CProxy.sMcfTypeId != 0 ? AudioLevelsCallback$CProxy.sMcfTypeId : (AudioLevelsCallback$CProxy.sMcfTypeId = AudioLevelsCallback$CProxy.nativeGetMcfTypeId());
      case 109:
        return MediaStats.sMcfTypeId != 0 ? MediaStats.sMcfTypeId : (MediaStats.sMcfTypeId = MediaStats.nativeGetMcfTypeId());
      case 110:
        return MediaStatsApi$CProxy.sMcfTypeId != 0 ? MediaStatsApi$CProxy.sMcfTypeId : (MediaStatsApi$CProxy.sMcfTypeId = MediaStatsApi$CProxy.nativeGetMcfTypeId());
      case 111:
        return MediaStatsListener$CProxy.sMcfTypeId != 0 ? MediaStatsListener$CProxy.sMcfTypeId : (MediaStatsListener$CProxy.sMcfTypeId = MediaStatsListener$CProxy.nativeGetMcfTypeId());
      case 112:
        return MediaStatsProxy$CProxy.sMcfTypeId != 0 ? MediaStatsProxy$CProxy.sMcfTypeId : (MediaStatsProxy$CProxy.sMcfTypeId = MediaStatsProxy$CProxy.nativeGetMcfTypeId());
      case 113:
        return VideoStreamStats.sMcfTypeId != 0 ? VideoStreamStats.sMcfTypeId : (VideoStreamStats.sMcfTypeId = VideoStreamStats.nativeGetMcfTypeId());
      case 114:
        return MessageQueue.sMcfTypeId != 0 ? MessageQueue.sMcfTypeId : (MessageQueue.sMcfTypeId = MessageQueue.nativeGetMcfTypeId());
      case 115:
        return MessageQueueItem.sMcfTypeId != 0 ? MessageQueueItem.sMcfTypeId : (MessageQueueItem.sMcfTypeId = MessageQueueItem.nativeGetMcfTypeId());
      case 116:
        return ModeratorShimAudioModel.sMcfTypeId != 0 ? ModeratorShimAudioModel.sMcfTypeId : (ModeratorShimAudioModel.sMcfTypeId = ModeratorShimAudioModel.nativeGetMcfTypeId());
      case 117:
        return FrameSize.sMcfTypeId != 0 ? FrameSize.sMcfTypeId : (FrameSize.sMcfTypeId = FrameSize.nativeGetMcfTypeId());
      case 118:
        return GridParticipantMediaInfo.sMcfTypeId != 0 ? GridParticipantMediaInfo.sMcfTypeId : (GridParticipantMediaInfo.sMcfTypeId = GridParticipantMediaInfo.nativeGetMcfTypeId());
      case 119:
        return MosaicGridApi$CProxy.sMcfTypeId != 0 ? MosaicGridApi$CProxy.sMcfTypeId : (MosaicGridApi$CProxy.sMcfTypeId = MosaicGridApi$CProxy.nativeGetMcfTypeId());
      case 120:
        return MosaicGridModel.sMcfTypeId != 0 ? MosaicGridModel.sMcfTypeId : (MosaicGridModel.sMcfTypeId = MosaicGridModel.nativeGetMcfTypeId());
      case 121:
        return MosaicGridParams.sMcfTypeId != 0 ? MosaicGridParams.sMcfTypeId : (MosaicGridParams.sMcfTypeId = MosaicGridParams.nativeGetMcfTypeId());
      case 122:
        return NetworkInfoCallback$CProxy.sMcfTypeId != 0 ? NetworkInfoCallback$CProxy.sMcfTypeId : (NetworkInfoCallback$CProxy.sMcfTypeId = NetworkInfoCallback$CProxy.nativeGetMcfTypeId());
      case 123:
        return HttpStats.sMcfTypeId != 0 ? HttpStats.sMcfTypeId : (HttpStats.sMcfTypeId = HttpStats.nativeGetMcfTypeId());
      case 124:
        return NetworkTrafficApi$CProxy.sMcfTypeId != 0 ? NetworkTrafficApi$CProxy.sMcfTypeId : (NetworkTrafficApi$CProxy.sMcfTypeId = NetworkTrafficApi$CProxy.nativeGetMcfTypeId());
      case 125:
        // Index 125 caches on PerfLoggerHolder.sMcfTypeId. The first call runs
        // PerfLoggerHolder.nativeGetMcfTypeId, and later calls read the stored value.
        return PerfLoggerHolder.sMcfTypeId != 0 ? PerfLoggerHolder.sMcfTypeId : (PerfLoggerHolder.sMcfTypeId = PerfLoggerHolder.nativeGetMcfTypeId());
      case 126:
        return PollModel.sMcfTypeId != 0 ? PollModel.sMcfTypeId : (PollModel.sMcfTypeId = PollModel.nativeGetMcfTypeId());
      case 127:
        return PollOptionContentModel.sMcfTypeId != 0 ? PollOptionContentModel.sMcfTypeId : (PollOptionContentModel.sMcfTypeId = PollOptionContentModel.nativeGetMcfTypeId());
      case 128:
        return PollOptionModel.sMcfTypeId != 0 ? PollOptionModel.sMcfTypeId : (PollOptionModel.sMcfTypeId = PollOptionModel.nativeGetMcfTypeId());
      case 129:
        return PollParticipantModel.sMcfTypeId != 0 ? PollParticipantModel.sMcfTypeId : (PollParticipantModel.sMcfTypeId = PollParticipantModel.nativeGetMcfTypeId());
      case 130:
        return PollsCreateActionParams.sMcfTypeId != 0 ? PollsCreateActionParams.sMcfTypeId : (PollsCreateActionParams.sMcfTypeId = PollsCreateActionParams.nativeGetMcfTypeId());
      case 131:
        return PollsFeatureModel.sMcfTypeId != 0 ? PollsFeatureModel.sMcfTypeId : (PollsFeatureModel.sMcfTypeId = PollsFeatureModel.nativeGetMcfTypeId());
      case 132:
        return PollsPendingActionModel.sMcfTypeId != 0 ? PollsPendingActionModel.sMcfTypeId : (PollsPendingActionModel.sMcfTypeId = PollsPendingActionModel.nativeGetMcfTypeId());
      case 133:
        return PollsRemoveActionParams.sMcfTypeId != 0 ? PollsRemoveActionParams.sMcfTypeId : (PollsRemoveActionParams.sMcfTypeId = PollsRemoveActionParams.nativeGetMcfTypeId());
      case 134:
        return PollsRemoveVoteActionParams.sMcfTypeId != 0 ? PollsRemoveVoteActionParams.sMcfTypeId : (PollsRemoveVoteActionParams.sMcfTypeId = PollsRemoveVoteActionParams.nativeGetMcfTypeId());
      case 135:
        return PollsVoteActionParams.sMcfTypeId != 0 ? PollsVoteActionParams.sMcfTypeId : (PollsVoteActionParams.sMcfTypeId = PollsVoteActionParams.nativeGetMcfTypeId());
      case 136:
        return RaiseHandModel.sMcfTypeId != 0 ? RaiseHandModel.sMcfTypeId : (RaiseHandModel.sMcfTypeId = RaiseHandModel.nativeGetMcfTypeId());
      case 137:
        return RaiseHandsApi$CProxy.sMcfTypeId != 0 ? RaiseHandsApi$CProxy.sMcfTypeId : (RaiseHandsApi$CProxy.sMcfTypeId = RaiseHandsApi$CProxy.nativeGetMcfTypeId());
      case 138:
        return RaisedHandsActionModel.sMcfTypeId != 0 ? RaisedHandsActionModel.sMcfTypeId : (RaisedHandsActionModel.sMcfTypeId = RaisedHandsActionModel.nativeGetMcfTypeId());
      case 139:
        return RaisedHandsE2eeStateCloneActionParams.sMcfTypeId != 0 ? RaisedHandsE2eeStateCloneActionParams.sMcfTypeId : (RaisedHandsE2eeStateCloneActionParams.sMcfTypeId = RaisedHandsE2eeStateCloneActionParams.nativeGetMcfTypeId());
      case 140:
        return RaisedHandsQueuerModel.sMcfTypeId != 0 ? RaisedHandsQueuerModel.sMcfTypeId : (RaisedHandsQueuerModel.sMcfTypeId = RaisedHandsQueuerModel.nativeGetMcfTypeId());
      case 141:
        return EmojiModel.sMcfTypeId != 0 ? EmojiModel.sMcfTypeId : (EmojiModel.sMcfTypeId = EmojiModel.nativeGetMcfTypeId());
      case 142:
        return EmojiReactionsModel.sMcfTypeId != 0 ? EmojiReactionsModel.sMcfTypeId : (EmojiReactionsModel.sMcfTypeId = EmojiReactionsModel.nativeGetMcfTypeId());
      case 143:
        return EmojiReactionsParticipantModel.sMcfTypeId != 0 ? EmojiReactionsParticipantModel.sMcfTypeId : (EmojiReactionsParticipantModel.sMcfTypeId = EmojiReactionsParticipantModel.nativeGetMcfTypeId());
      case 144:
        return PendingReactionModel.sMcfTypeId != 0 ? PendingReactionModel.sMcfTypeId : (PendingReactionModel.sMcfTypeId = PendingReactionModel.nativeGetMcfTypeId());
      case 145:
        return ReactionModel.sMcfTypeId != 0 ? ReactionModel.sMcfTypeId : (ReactionModel.sMcfTypeId = ReactionModel.nativeGetMcfTypeId());
      case 146:
        return ReactionsApi$CProxy.sMcfTypeId != 0 ? ReactionsApi$CProxy.sMcfTypeId : (ReactionsApi$CProxy.sMcfTypeId = ReactionsApi$CProxy.nativeGetMcfTypeId());
      case 147:
        return SendEmojiInputModel.sMcfTypeId != 0 ? SendEmojiInputModel.sMcfTypeId : (SendEmojiInputModel.sMcfTypeId = SendEmojiInputModel.nativeGetMcfTypeId());
      case 148:
        return RoomResolveConfig.sMcfTypeId != 0 ? RoomResolveConfig.sMcfTypeId : (RoomResolveConfig.sMcfTypeId = RoomResolveConfig.nativeGetMcfTypeId());
      case 149:
        return RoomsApi$CProxy.sMcfTypeId != 0 ? RoomsApi$CProxy.sMcfTypeId : (RoomsApi$CProxy.sMcfTypeId = RoomsApi$CProxy.nativeGetMcfTypeId());
      case 150:
        return RoomsHaloExperimentOptions.sMcfTypeId != 0 ? RoomsHaloExperimentOptions.sMcfTypeId : (RoomsHaloExperimentOptions.sMcfTypeId = RoomsHaloExperimentOptions.nativeGetMcfTypeId());
      case 151:
        return RoomsOptions.sMcfTypeId != 0 ? RoomsOptions.sMcfTypeId : (RoomsOptions.sMcfTypeId = RoomsOptions.nativeGetMcfTypeId());
      case 152:
        return CallingAppContext.sMcfTypeId != 0 ? CallingAppContext.sMcfTypeId : (CallingAppContext.sMcfTypeId = CallingAppContext.nativeGetMcfTypeId());
      case 153:
        return PeerScreenShareStates.sMcfTypeId != 0 ? PeerScreenShareStates.sMcfTypeId : (PeerScreenShareStates.sMcfTypeId = PeerScreenShareStates.nativeGetMcfTypeId());
      case 154:
        return ScreenShareApi$CProxy.sMcfTypeId != 0 ? ScreenShareApi$CProxy.sMcfTypeId : (ScreenShareApi$CProxy.sMcfTypeId = ScreenShareApi$CProxy.nativeGetMcfTypeId());
      case 155:
        return ScreenShareModel.sMcfTypeId != 0 ? ScreenShareModel.sMcfTypeId : (ScreenShareModel.sMcfTypeId = ScreenShareModel.nativeGetMcfTypeId());
      case 156:
        return SnapshotModel.sMcfTypeId != 0 ? SnapshotModel.sMcfTypeId : (SnapshotModel.sMcfTypeId = SnapshotModel.nativeGetMcfTypeId());
      case 157:
        return AudioGraphListener$CProxy.sMcfTypeId != 0 ? AudioGraphListener$CProxy.sMcfTypeId : (AudioGraphListener$CProxy.sMcfTypeId = AudioGraphListener$CProxy.nativeGetMcfTypeId());
      case 158:
        return SparkApi$CProxy.sMcfTypeId != 0 ? SparkApi$CProxy.sMcfTypeId : (SparkApi$CProxy.sMcfTypeId = SparkApi$CProxy.nativeGetMcfTypeId());
      case 159:
        return StarRatingApi$CProxy.sMcfTypeId != 0 ? StarRatingApi$CProxy.sMcfTypeId : (StarRatingApi$CProxy.sMcfTypeId = StarRatingApi$CProxy.nativeGetMcfTypeId());
      case 160:
        return CustomVideoCodecInfo.sMcfTypeId != 0 ? CustomVideoCodecInfo.sMcfTypeId : (CustomVideoCodecInfo.sMcfTypeId = CustomVideoCodecInfo.nativeGetMcfTypeId());
      case 161:
        return LocalVideoStream.sMcfTypeId != 0 ? LocalVideoStream.sMcfTypeId : (LocalVideoStream.sMcfTypeId = LocalVideoStream.nativeGetMcfTypeId());
      case 162:
        return SignalingTransportSink$CProxy.sMcfTypeId != 0 ? SignalingTransportSink$CProxy.sMcfTypeId : (SignalingTransportSink$CProxy.sMcfTypeId = SignalingTransportSink$CProxy.nativeGetMcfTypeId());
      case 163:
        // Indices 163 through 167 each cache on their own Tslog $CProxy class. Five first calls,
        // one per index, make five nativeGetMcfTypeId calls, one per class.
        return TslogApi$CProxy.sMcfTypeId != 0 ? TslogApi$CProxy.sMcfTypeId : (TslogApi$CProxy.sMcfTypeId = TslogApi$CProxy.nativeGetMcfTypeId());
      case 164:
        return TslogCounterApi$CProxy.sMcfTypeId != 0 ? TslogCounterApi$CProxy.sMcfTypeId : (TslogCounterApi$CProxy.sMcfTypeId = TslogCounterApi$CProxy.nativeGetMcfTypeId());
      case 165:
        return TslogEngineApi$CProxy.sMcfTypeId != 0 ? TslogEngineApi$CProxy.sMcfTypeId : (TslogEngineApi$CProxy.sMcfTypeId = TslogEngineApi$CProxy.nativeGetMcfTypeId());
      case 166:
        return TslogProxy$CProxy.sMcfTypeId != 0 ? TslogProxy$CProxy.sMcfTypeId : (TslogProxy$CProxy.sMcfTypeId = TslogProxy$CProxy.nativeGetMcfTypeId());
      case 167:
        return TslogStreamApi$CProxy.sMcfTypeId != 0 ? TslogStreamApi$CProxy.sMcfTypeId : (TslogStreamApi$CProxy.sMcfTypeId = TslogStreamApi$CProxy.nativeGetMcfTypeId());
      case 168:
        return VideoStream.sMcfTypeId != 0 ? VideoStream.sMcfTypeId : (VideoStream.sMcfTypeId = VideoStream.nativeGetMcfTypeId());
      case 169:
        return VideoEffectCommunicationApi$CProxy.sMcfTypeId != 0 ? VideoEffectCommunicationApi$CProxy.sMcfTypeId : (VideoEffectCommunicationApi$CProxy.sMcfTypeId = VideoEffectCommunicationApi$CProxy.nativeGetMcfTypeId());
      case 170:
        return VideoEffectCommunicationMultipeerMessage.sMcfTypeId != 0 ? VideoEffectCommunicationMultipeerMessage.sMcfTypeId : (VideoEffectCommunicationMultipeerMessage.sMcfTypeId = VideoEffectCommunicationMultipeerMessage.nativeGetMcfTypeId());
      case 171:
        return VideoEffectCommunicationParticipant.sMcfTypeId != 0 ? VideoEffectCommunicationParticipant.sMcfTypeId : (VideoEffectCommunicationParticipant.sMcfTypeId = VideoEffectCommunicationParticipant.nativeGetMcfTypeId());
      case 172:
        return VideoEffectCommunicationSharedEffectInfo.sMcfTypeId != 0 ? VideoEffectCommunicationSharedEffectInfo.sMcfTypeId : (VideoEffectCommunicationSharedEffectInfo.sMcfTypeId = VideoEffectCommunicationSharedEffectInfo.nativeGetMcfTypeId());
      case 173:
        return VideoEscalationModel.sMcfTypeId != 0 ? VideoEscalationModel.sMcfTypeId : (VideoEscalationModel.sMcfTypeId = VideoEscalationModel.nativeGetMcfTypeId());
      case 174:
        return GetVideoQualityPreferenceSettingCallback$CProxy.sMcfTypeId != 0 ? GetVideoQualityPreferenceSettingCallback$CProxy.sMcfTypeId : (GetVideoQualityPreferenceSettingCallback$CProxy.sMcfTypeId = GetVideoQualityPreferenceSettingCallback$CProxy.nativeGetMcfTypeId());
      case 175:
        return VideoQualityPickerProxy$CProxy.sMcfTypeId != 0 ? VideoQualityPickerProxy$CProxy.sMcfTypeId : (VideoQualityPickerProxy$CProxy.sMcfTypeId = VideoQualityPickerProxy$CProxy.nativeGetMcfTypeId());
      case 176:
        return VideoRenderApi$CProxy.sMcfTypeId != 0 ? VideoRenderApi$CProxy.sMcfTypeId : (VideoRenderApi$CProxy.sMcfTypeId = VideoRenderApi$CProxy.nativeGetMcfTypeId());
      case 177:
        return VideoSubscriptionsApi$CProxy.sMcfTypeId != 0 ? VideoSubscriptionsApi$CProxy.sMcfTypeId : (VideoSubscriptionsApi$CProxy.sMcfTypeId = VideoSubscriptionsApi$CProxy.nativeGetMcfTypeId());
      case 178:
        return MessengerCallingModel.sMcfTypeId != 0 ? MessengerCallingModel.sMcfTypeId : (MessengerCallingModel.sMcfTypeId = MessengerCallingModel.nativeGetMcfTypeId());
      case 179:
        // Index 179 caches on SignalMessageProcessingInfo.sMcfTypeId. It is the last slot that
        // reaches a nativeGetMcfTypeId call.
        return SignalMessageProcessingInfo.sMcfTypeId != 0 ? SignalMessageProcessingInfo.sMcfTypeId : (SignalMessageProcessingInfo.sMcfTypeId = SignalMessageProcessingInfo.nativeGetMcfTypeId());
      // An unknown index returns 0, the same value used inside each case to mean "not yet
      // fetched". A caller that sees 0 therefore cannot tell an unknown index from a type whose
      // fetch returned 0.
      default: return 0;
    }
  }
}
