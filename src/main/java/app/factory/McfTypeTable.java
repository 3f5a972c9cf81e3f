/*
 * Resolves one integer index, 0 through 141, to three facts about a bridged type: its numeric MCF
 * type id from native code, the Java class or interface it maps to, and a factory that wraps an
 * McfReference as a Java object of that type. An instance holds only its index, and each of the
 * three methods switches on it on its own, so the same number must name the same type in all three
 * switches. Type ids are fetched through a static nativeGetMcfTypeId call and cached in a static
 * field on the type or its $CProxy, with 0 meaning not fetched yet. Indices outside the table give
 * 0, null and null. Indices 36 and 37 call ChatDTransportSenderSetup.ensureInitialized() before
 * touching their types.
 */
package app.factory;

import com.etsdk.nativeprotocol.gen.AppStateApi;
import com.etsdk.nativeprotocol.gen.AppStateApi$CProxy;
import com.etsdk.nativeprotocol.gen.Gateway;
import com.etsdk.nativeprotocol.gen.Gateway$CProxy;
import com.etsdk.nativeprotocol.gen.GatewayCallback;
import com.etsdk.nativeprotocol.gen.GatewayCallback$CProxy;
import com.etsdk.nativeprotocol.gen.GatewayLifecycleCallback;
import com.etsdk.nativeprotocol.gen.GatewayLifecycleCallback$CProxy;
import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.ettransport.gen.Channel;
import com.facebook.ettransport.gen.Channel$CProxy;
import com.facebook.ettransport.gen.Throttler;
import com.facebook.ettransport.gen.Throttler$CProxy;
import com.facebook.rsys.audio.gen.AudioDeviceModule;
import com.facebook.rsys.audio.gen.AudioDeviceModule$CProxy;
import com.facebook.rsys.audio.gen.AudioFrameDetails;
import com.facebook.rsys.audio.gen.AudioPipelineContext;
import com.facebook.rsys.audio.gen.AudioSource;
import com.facebook.rsys.audio.gen.AudioSource$CProxy;
import com.facebook.rsys.audio.gen.AudioSourceSink;
import com.facebook.rsys.audio.gen.AudioSourceSink$CProxy;
import com.facebook.rsys.audio.gen.AudioStreamSource;
import com.facebook.rsys.audio.gen.AudioStreamSource$CProxy;
import com.facebook.rsys.audiomixerholder.gen.AudioMixerHolder;
import com.facebook.rsys.audiomixerholder.gen.AudioMixerHolder$CProxy;
import com.facebook.rsys.base.gen.FeatureHolder;
import com.facebook.rsys.base.gen.FeatureHolder$CProxy;
import com.facebook.rsys.breakout.gen.BreakoutApi;
import com.facebook.rsys.breakout.gen.BreakoutApi$CProxy;
import com.facebook.rsys.breakout.gen.BreakoutStore;
import com.facebook.rsys.breakout.gen.BreakoutStore$CProxy;
import com.facebook.rsys.breakout.gen.BreakoutStoreHandler;
import com.facebook.rsys.breakout.gen.BreakoutStoreHandler$CProxy;
import com.facebook.rsys.call.gen.CallNotification;
import com.facebook.rsys.callinfo.gen.CallInfoObserver;
import com.facebook.rsys.callinfo.gen.CallInfoObserver$CProxy;
import com.facebook.rsys.callinfo.gen.CallInfoReadCallback;
import com.facebook.rsys.callinfo.gen.CallInfoReadCallback$CProxy;
import com.facebook.rsys.callintent.gen.CallIntent;
import com.facebook.rsys.callintent.gen.CallIntentCreationResult;
import com.facebook.rsys.callintent.gen.CallIntentFactory;
import com.facebook.rsys.callintent.gen.CallIntentFactory$CProxy;
import com.facebook.rsys.callintent.gen.CallMetadata;
import com.facebook.rsys.callintent.gen.IncomingCallInfo;
import com.facebook.rsys.callmanager.callclient.gen.CallEndedApi;
import com.facebook.rsys.callmanager.callclient.gen.CallEndedApi$CProxy;
import com.facebook.rsys.callmanager.callclient.gen.StartCallCopyIdParams;
import com.facebook.rsys.callmanager.gen.CallManagerConfig;
import com.facebook.rsys.callmanager.gen.CodecInfo;
import com.facebook.rsys.callmanager.gen.InitCallConfig;
import com.facebook.rsys.calltransfer.gen.CallTransferApi;
import com.facebook.rsys.calltransfer.gen.CallTransferApi$CProxy;
import com.facebook.rsys.calltransfer.gen.CallTransferStore;
import com.facebook.rsys.calltransfer.gen.CallTransferStore$CProxy;
import com.facebook.rsys.calltransfer.gen.CallTransferStoreHandler;
import com.facebook.rsys.calltransfer.gen.CallTransferStoreHandler$CProxy;
import com.facebook.rsys.camera.gen.CameraStallHandler;
import com.facebook.rsys.camera.gen.CameraStallHandler$CProxy;
import com.facebook.rsys.captions.gen.CaptionsApi;
import com.facebook.rsys.captions.gen.CaptionsApi$CProxy;
import com.facebook.rsys.captions.gen.CaptionsStore;
import com.facebook.rsys.captions.gen.CaptionsStore$CProxy;
import com.facebook.rsys.chatdtransportsender.gen.ChatDPublishDataContainer;
import com.facebook.rsys.chatdtransportsender.gen.ChatDTransportSenderSendInput;
import com.facebook.rsys.clientsync.gen.ClientSyncModel;
import com.facebook.rsys.clientsync.gen.ClientSyncModel$CProxy;
import com.facebook.rsys.clienttransportmonitor.gen.ClientTransportMonitorProxy;
import com.facebook.rsys.clienttransportmonitor.gen.ClientTransportMonitorProxy$CProxy;
import com.facebook.rsys.clienttransportmonitor.gen.RetinaStats;
import com.facebook.rsys.clienttransportmonitor.gen.RsysCallStatus;
import com.facebook.rsys.clienttransportmonitor.gen.SocketStateStats;
import com.facebook.rsys.coplay.gen.CoplayApi;
import com.facebook.rsys.coplay.gen.CoplayApi$CProxy;
import com.facebook.rsys.countdowntimer.gen.CountdownTimerApi;
import com.facebook.rsys.countdowntimer.gen.CountdownTimerApi$CProxy;
import com.facebook.rsys.cowatch.gen.CowatchBrowseSurfaceApi;
import com.facebook.rsys.cowatch.gen.CowatchBrowseSurfaceApi$CProxy;
import com.facebook.rsys.cowatch.gen.CowatchClosedCaptionCallback;
import com.facebook.rsys.cowatch.gen.CowatchClosedCaptionCallback$CProxy;
import com.facebook.rsys.cowatch.gen.CowatchLoggingApi;
import com.facebook.rsys.cowatch.gen.CowatchLoggingApi$CProxy;
import com.facebook.rsys.cowatch.gen.CowatchPlayerIosModel;
import com.facebook.rsys.cowatchad.gen.CowatchAdStore;
import com.facebook.rsys.cowatchad.gen.CowatchAdStore$CProxy;
import com.facebook.rsys.cowatchad.gen.CowatchAdStoreAdBreakCompletion;
import com.facebook.rsys.cowatchad.gen.CowatchAdStoreAdBreakCompletion$CProxy;
import com.facebook.rsys.cowatchad.gen.CowatchAdStoreAdInsertionPointsCompletion;
import com.facebook.rsys.cowatchad.gen.CowatchAdStoreAdInsertionPointsCompletion$CProxy;
import com.facebook.rsys.crypto.gen.CryptoContextHolder;
import com.facebook.rsys.ended.gen.VideoQuality;
import com.facebook.rsys.ended.gen.VideoStats;
import com.facebook.rsys.filelogging.gen.LogFile;
import com.facebook.rsys.filelogging.gen.LogFile$CProxy;
import com.facebook.rsys.grid.gen.GridGroupOptions;
import com.facebook.rsys.groupexpansion.gen.GroupExpansionCompletedCallback;
import com.facebook.rsys.groupexpansion.gen.GroupExpansionCompletedCallback$CProxy;
import com.facebook.rsys.heracryptocontextfactory.gen.HeraTincanIdentityStoreProxy;
import com.facebook.rsys.heracryptocontextfactory.gen.HeraTincanIdentityStoreProxy$CProxy;
import com.facebook.rsys.heracryptocontextfactory.gen.IdentityKey;
import com.facebook.rsys.huddle.gen.HuddleApi;
import com.facebook.rsys.huddle.gen.HuddleApi$CProxy;
import com.facebook.rsys.livevideo.gen.LiveVideoMetadata;
import com.facebook.rsys.livewith.gen.LiveWithGuest;
import com.facebook.rsys.media.gen.UserStreamInfo;
import com.facebook.rsys.moderator.gen.ModeratorApi;
import com.facebook.rsys.moderator.gen.ModeratorApi$CProxy;
import com.facebook.rsys.outgoingcallconfig.gen.OutgoingCallConfig;
import com.facebook.rsys.polls.gen.PollOptionPermissionsModel;
import com.facebook.rsys.polls.gen.PollPermissionsModel;
import com.facebook.rsys.polls.gen.PollsApi;
import com.facebook.rsys.polls.gen.PollsApi$CProxy;
import com.facebook.rsys.polls.gen.PollsFeaturePermissionsModel;
import com.facebook.rsys.rooms.gen.RoomCapabilityModel;
import com.facebook.rsys.rooms.gen.RoomPollingOptions;
import com.facebook.rsys.rooms.gen.RoomsStore;
import com.facebook.rsys.rooms.gen.RoomsStore$CProxy;
import com.facebook.rsys.rooms.gen.RoomsStoreFactory;
import com.facebook.rsys.rooms.gen.RoomsStoreFactory$CProxy;
import com.facebook.rsys.rooms.gen.RoomsStoreHandler;
import com.facebook.rsys.rooms.gen.RoomsStoreHandler$CProxy;
import com.facebook.rsys.roomschat.gen.RoomsChatApi;
import com.facebook.rsys.roomschat.gen.RoomsChatApi$CProxy;
import com.facebook.rsys.roomschat.gen.RoomsChatStore;
import com.facebook.rsys.roomschat.gen.RoomsChatStore$CProxy;
import com.facebook.rsys.roomschat.gen.RoomsChatStoreHandler;
import com.facebook.rsys.roomschat.gen.RoomsChatStoreHandler$CProxy;
import com.facebook.rsys.roomschat.gen.ThreadCallChatStore;
import com.facebook.rsys.roomschat.gen.ThreadCallChatStore$CProxy;
import com.facebook.rsys.roomschat.gen.ThreadCallChatStoreHandler;
import com.facebook.rsys.roomschat.gen.ThreadCallChatStoreHandler$CProxy;
import com.facebook.rsys.roomslobby.gen.RoomLobbyStoreHandler;
import com.facebook.rsys.roomslobby.gen.RoomLobbyStoreHandler$CProxy;
import com.facebook.rsys.roomslobby.gen.RoomsLobbyStore;
import com.facebook.rsys.roomslobby.gen.RoomsLobbyStore$CProxy;
import com.facebook.rsys.roomslobby.gen.RoomsLobbyStoreFactory;
import com.facebook.rsys.roomslobby.gen.RoomsLobbyStoreFactory$CProxy;
import com.facebook.rsys.snapshot.gen.SnapshotApi;
import com.facebook.rsys.snapshot.gen.SnapshotApi$CProxy;
import com.facebook.rsys.snapshot.gen.SnapshotBuffer;
import com.facebook.rsys.snapshot.gen.SnapshotCompleteModel;
import com.facebook.rsys.snapshot.gen.SnapshotDeleteCommand;
import com.facebook.rsys.snapshot.gen.SnapshotDismissCommand;
import com.facebook.rsys.snapshot.gen.SnapshotPendingSnapshot;
import com.facebook.rsys.snapshot.gen.SnapshotProxyDiscardCallback;
import com.facebook.rsys.snapshot.gen.SnapshotProxyDiscardCallback$CProxy;
import com.facebook.rsys.snapshot.gen.SnapshotProxySaveCallback;
import com.facebook.rsys.snapshot.gen.SnapshotProxySaveCallback$CProxy;
import com.facebook.rsys.snapshot.gen.SnapshotProxySendCallback;
import com.facebook.rsys.snapshot.gen.SnapshotProxySendCallback$CProxy;
import com.facebook.rsys.snapshot.gen.SnapshotProxyStitchCallback;
import com.facebook.rsys.snapshot.gen.SnapshotProxyStitchCallback$CProxy;
import com.facebook.rsys.snapshot.gen.SnapshotRecaptureCommand;
import com.facebook.rsys.snapshot.gen.SnapshotSendCommand;
import com.facebook.rsys.spark.AudioGraphClientProvider;
import com.facebook.rsys.starrating.gen.StarRatingModel;
import com.facebook.rsys.stream.gen.StreamApi;
import com.facebook.rsys.stream.gen.StreamApi$CProxy;
import com.facebook.rsys.stream.gen.StreamCallbacks;
import com.facebook.rsys.stream.gen.StreamCallbacks$CProxy;
import com.facebook.rsys.stream.gen.VideoCapturePropertiesListener;
import com.facebook.rsys.stream.gen.VideoCapturePropertiesListener$CProxy;
import com.facebook.rsys.stream.gen.VideoStreamController;
import com.facebook.rsys.stream.gen.VideoStreamController$CProxy;
import com.facebook.rsys.stream.gen.VideoStreamParams;
import com.facebook.rsys.transport.gen.MessageReceiveCallbacks;
import com.facebook.rsys.transport.gen.MessageReceiveCallbacks$CProxy;
import com.facebook.rsys.transport.gen.MetricIdentifiers;
import com.facebook.rsys.transport.gen.SendMessageAttemptStats;
import com.facebook.rsys.transport.gen.SendMessageStats;
import com.facebook.rsys.transport.gen.SignalingMessageIncomingStats;
import com.facebook.rsys.transport.gen.StatusUpdate;
import com.facebook.rsys.turnallocation.gen.TurnAllocationCallback;
import com.facebook.rsys.turnallocation.gen.TurnAllocationCallback$CProxy;
import com.facebook.rsys.turnallocation.gen.TurnAllocationProxy;
import com.facebook.rsys.turnallocation.gen.TurnAllocationProxy$CProxy;
import com.facebook.rsys.video.gen.MediaProcessor;
import com.facebook.rsys.video.gen.MediaProcessor$CProxy;
import com.facebook.rsys.videoeffect.gen.PendingFetchEffectModel;
import com.facebook.rsys.videoeffect.gen.VideoEffect;
import com.facebook.rsys.videoeffect.gen.VideoEffectApi;
import com.facebook.rsys.videoeffect.gen.VideoEffectApi$CProxy;
import com.facebook.rsys.videoeffect.gen.VideoEffectAttribution;
import com.facebook.rsys.videoeffect.gen.VideoEffectInstruction;
import com.facebook.rsys.videoeffect.gen.VideoEffectLicense;
import com.facebook.rsys.videoeffect.gen.VideoEffectModel;
import com.facebook.rsys.videoeffect.gen.VideoEffectPeerEffectModel;
import com.facebook.rsys.videoeffect.gen.VideoEffectPrivacyModel;
import com.facebook.rsys.videoeffect.gen.VideoEffectProxyDownloadCompletion;
import com.facebook.rsys.videoeffect.gen.VideoEffectProxyDownloadCompletion$CProxy;
import com.facebook.rsys.videoeffect.gen.VideoEffectProxyFlmConsentDialogCompletion;
import com.facebook.rsys.videoeffect.gen.VideoEffectProxyFlmConsentDialogCompletion$CProxy;
import com.facebook.rsys.videoeffect.gen.VideoEffectProxyLicenseLoadCompletion;
import com.facebook.rsys.videoeffect.gen.VideoEffectProxyLicenseLoadCompletion$CProxy;
import com.facebook.rsys.videoeffect.gen.VideoEffectRandomPickerModel;
import com.facebook.rsys.videoeffect.gen.VideoEffectSaveInfo;
import com.facebook.rsys.videoeffect.gen.VideoEffectVariantConfiguration;
import com.facebook.rsys.videoeffect.gen.VideoEffectVariantModel;
import com.facebook.rsys.videoeffectcommunication.gen.GetGroupEffectConfirmationCompletion;
import com.facebook.rsys.videoeffectcommunication.gen.GetGroupEffectConfirmationCompletion$CProxy;
import com.facebook.rsys.videoeffectcommunication.gen.GroupEffectConfirmationPromptCompletion;
import com.facebook.rsys.videoeffectcommunication.gen.GroupEffectConfirmationPromptCompletion$CProxy;
import com.facebook.rsys.videoeffectcommunication.gen.UnapprovedEffectAlertCompletion;
import com.facebook.rsys.videoeffectcommunication.gen.UnapprovedEffectAlertCompletion$CProxy;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationAdditionalEffectInfo;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationCallLayoutRemovingState;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationGroupEffectSharingState;
import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationModel;
import com.facebook.rsys.videoqualitypicker.gen.VideoQualityPickerApi;
import com.facebook.rsys.videoqualitypicker.gen.VideoQualityPickerApi$CProxy;
import com.facebook.rsys.videoqualitypicker.gen.VideoQualityPickerModel;
import com.facebook.rsys.videorender.gen.VideoRenderFrameCallback;
import com.facebook.rsys.videorender.gen.VideoRenderFrameCallback$CProxy;
import com.facebook.rsys.videorender.gen.VideoRenderItem;
import com.facebook.rsys.videorender.gen.VideoRenderProxy;
import com.facebook.rsys.videorender.gen.VideoRenderProxy$CProxy;
import com.facebook.rsys.videorender.gen.VideoRenderSurface;
import com.facebook.rsys.videorender.gen.VideoRenderSurface$CProxy;
import com.facebook.rsys.videosubscriptions.gen.VideoSubscriptions;
import com.facebook.rsys.videosubscriptions.gen.VideoSubscriptionsModel;

// Maps a type index to an MCF type's type id, Java class and proxy factory.
public final class McfTypeTable implements McfTypeResolver {
  /**
   * Returns the native MCF type id for this entry. Each case reads a static cache field on the
   * entry's class or its $CProxy. When that field is 0 it calls that class's static
   * nativeGetMcfTypeId, stores the answer and returns the stored field. Native code is therefore
   * asked once per type while the answer is non-zero. If it answers 0, the cache still reads as
   * unfetched and the next call asks again. Nothing in this method is synchronized.
   */
  @Override
  public long getMcfTypeId() {
    // Starts at 0, so an index with no case returns 0. That is also the value the caches use for
    // not fetched yet, so a caller cannot tell an unknown index from a type whose native lookup
    // gave 0.
    long result = 0;
    // typeIndex is final, so one instance always takes the same branch. The case numbers here must
    // match those in getJavaClass and fromMcfReference one for one, because only the numbers tie
    // the three switches together.
    switch (typeIndex) {
      // Trace for index 0: on the first call AppStateApi$CProxy.sMcfTypeId is 0, so
      // nativeGetMcfTypeId runs and its value is stored. Every later call finds the field non-zero
      // and returns it without the native call, whether it comes from this instance or from any
      // other McfTypeTable built with index 0, because the cache is a static field and not state
      // of this object.
      case 0:
        if(AppStateApi$CProxy.sMcfTypeId == 0) {
          AppStateApi$CProxy.sMcfTypeId = AppStateApi$CProxy.nativeGetMcfTypeId();
        }
        result = AppStateApi$CProxy.sMcfTypeId;
        break;
      // Indices 1 to 3 fetch their ids through $CProxy classes, like index 0, while getJavaClass
      // reports the plain interface. For example, index 1 takes its id from Gateway$CProxy but
      // reports Gateway.class.
      case 1:
        if(Gateway$CProxy.sMcfTypeId == 0) {
          Gateway$CProxy.sMcfTypeId = Gateway$CProxy.nativeGetMcfTypeId();
        }
        result = Gateway$CProxy.sMcfTypeId;
        break;
      case 2:
        if(GatewayCallback$CProxy.sMcfTypeId == 0) {
          GatewayCallback$CProxy.sMcfTypeId = GatewayCallback$CProxy.nativeGetMcfTypeId();
        }
        result = GatewayCallback$CProxy.sMcfTypeId;
        break;
      case 3:
        // Index 3 keeps its cached id in A00 instead of sMcfTypeId. The check, the store and the
        // read must all name the same field, or the case either calls native code on every use or
        // returns an unfilled 0.
        if(GatewayLifecycleCallback$CProxy.A00 == 0) {
          GatewayLifecycleCallback$CProxy.A00 = GatewayLifecycleCallback$CProxy.nativeGetMcfTypeId();
        }
        result = GatewayLifecycleCallback$CProxy.A00;
        break;
      // Indices 4 and 5 resolve through Channel$CProxy and Throttler$CProxy, the same classes
      // fromMcfReference uses to build them, so for each index the id and the object come from one
      // class.
      case 4:
        if(Channel$CProxy.sMcfTypeId == 0) {
          Channel$CProxy.sMcfTypeId = Channel$CProxy.nativeGetMcfTypeId();
        }
        result = Channel$CProxy.sMcfTypeId;
        break;
      case 5:
        if(Throttler$CProxy.sMcfTypeId == 0) {
          Throttler$CProxy.sMcfTypeId = Throttler$CProxy.nativeGetMcfTypeId();
        }
        result = Throttler$CProxy.sMcfTypeId;
        break;
      // Indices 6 to 12 are the audio entries. Indices 6 and 9 to 12 go through $CProxy classes.
      // Indices 7 and 8 have no proxy, so the class itself owns both the cache field and
      // nativeGetMcfTypeId, and that same class is what getJavaClass returns and what
      // fromMcfReference calls.
      case 6:
        if(AudioDeviceModule$CProxy.sMcfTypeId == 0) {
          AudioDeviceModule$CProxy.sMcfTypeId = AudioDeviceModule$CProxy.nativeGetMcfTypeId();
        }
        result = AudioDeviceModule$CProxy.sMcfTypeId;
        break;
      case 7:
        // Trace for index 7: the first call finds AudioFrameDetails.sMcfTypeId at 0, asks
        // AudioFrameDetails.nativeGetMcfTypeId and stores the answer on AudioFrameDetails. There
        // is no separate proxy class to keep in step for this entry.
        if(AudioFrameDetails.sMcfTypeId == 0) {
          AudioFrameDetails.sMcfTypeId = AudioFrameDetails.nativeGetMcfTypeId();
        }
        result = AudioFrameDetails.sMcfTypeId;
        break;
      case 8:
        if(AudioPipelineContext.sMcfTypeId == 0) {
          AudioPipelineContext.sMcfTypeId = AudioPipelineContext.nativeGetMcfTypeId();
        }
        result = AudioPipelineContext.sMcfTypeId;
        break;
      case 9:
        if(AudioSource$CProxy.sMcfTypeId == 0) {
          AudioSource$CProxy.sMcfTypeId = AudioSource$CProxy.nativeGetMcfTypeId();
        }
        result = AudioSource$CProxy.sMcfTypeId;
        break;
      case 10:
        if(AudioSourceSink$CProxy.sMcfTypeId == 0) {
          AudioSourceSink$CProxy.sMcfTypeId = AudioSourceSink$CProxy.nativeGetMcfTypeId();
        }
        result = AudioSourceSink$CProxy.sMcfTypeId;
        break;
      case 11:
        if(AudioStreamSource$CProxy.sMcfTypeId == 0) {
          AudioStreamSource$CProxy.sMcfTypeId = AudioStreamSource$CProxy.nativeGetMcfTypeId();
        }
        result = AudioStreamSource$CProxy.sMcfTypeId;
        break;
      case 12:
        if(AudioMixerHolder$CProxy.sMcfTypeId == 0) {
          AudioMixerHolder$CProxy.sMcfTypeId = AudioMixerHolder$CProxy.nativeGetMcfTypeId();
        }
        result = AudioMixerHolder$CProxy.sMcfTypeId;
        break;
      case 13:
        if(FeatureHolder$CProxy.sMcfTypeId == 0) {
          FeatureHolder$CProxy.sMcfTypeId = FeatureHolder$CProxy.nativeGetMcfTypeId();
        }
        result = FeatureHolder$CProxy.sMcfTypeId;
        break;
      // Indices 14 to 16 are proxy-backed and each has its own sMcfTypeId. Fetching one of them
      // leaves the other two caches at 0 until their own index is asked.
      case 14:
        if(BreakoutApi$CProxy.sMcfTypeId == 0) {
          BreakoutApi$CProxy.sMcfTypeId = BreakoutApi$CProxy.nativeGetMcfTypeId();
        }
        result = BreakoutApi$CProxy.sMcfTypeId;
        break;
      case 15:
        if(BreakoutStore$CProxy.sMcfTypeId == 0) {
          BreakoutStore$CProxy.sMcfTypeId = BreakoutStore$CProxy.nativeGetMcfTypeId();
        }
        result = BreakoutStore$CProxy.sMcfTypeId;
        break;
      case 16:
        if(BreakoutStoreHandler$CProxy.sMcfTypeId == 0) {
          BreakoutStoreHandler$CProxy.sMcfTypeId = BreakoutStoreHandler$CProxy.nativeGetMcfTypeId();
        }
        result = BreakoutStoreHandler$CProxy.sMcfTypeId;
        break;
      // Index 17 has no proxy: CallNotification both holds the cached id and supplies the native
      // lookup.
      case 17:
        if(CallNotification.sMcfTypeId == 0) {
          CallNotification.sMcfTypeId = CallNotification.nativeGetMcfTypeId();
        }
        result = CallNotification.sMcfTypeId;
        break;
      // Indices 18 and 19 both cache on $CProxy classes and report the interfaces in getJavaClass.
      case 18:
        if(CallInfoObserver$CProxy.sMcfTypeId == 0) {
          CallInfoObserver$CProxy.sMcfTypeId = CallInfoObserver$CProxy.nativeGetMcfTypeId();
        }
        result = CallInfoObserver$CProxy.sMcfTypeId;
        break;
      case 19:
        if(CallInfoReadCallback$CProxy.sMcfTypeId == 0) {
          CallInfoReadCallback$CProxy.sMcfTypeId = CallInfoReadCallback$CProxy.nativeGetMcfTypeId();
        }
        result = CallInfoReadCallback$CProxy.sMcfTypeId;
        break;
      // Indices 20 to 24 mix two patterns. Indices 20, 21, 23 and 24 cache on the class itself,
      // while 22 caches on CallIntentFactory$CProxy. The pattern a case uses here matches how
      // fromMcfReference builds the same index: index 22 is created by CallIntentFactory$CProxy
      // and reported as CallIntentFactory.class.
      case 20:
        if(CallIntent.sMcfTypeId == 0) {
          CallIntent.sMcfTypeId = CallIntent.nativeGetMcfTypeId();
        }
        result = CallIntent.sMcfTypeId;
        break;
      case 21:
        if(CallIntentCreationResult.sMcfTypeId == 0) {
          CallIntentCreationResult.sMcfTypeId = CallIntentCreationResult.nativeGetMcfTypeId();
        }
        result = CallIntentCreationResult.sMcfTypeId;
        break;
      case 22:
        if(CallIntentFactory$CProxy.sMcfTypeId == 0) {
          CallIntentFactory$CProxy.sMcfTypeId = CallIntentFactory$CProxy.nativeGetMcfTypeId();
        }
        result = CallIntentFactory$CProxy.sMcfTypeId;
        break;
      case 23:
        if(CallMetadata.sMcfTypeId == 0) {
          CallMetadata.sMcfTypeId = CallMetadata.nativeGetMcfTypeId();
        }
        result = CallMetadata.sMcfTypeId;
        break;
      case 24:
        if(IncomingCallInfo.sMcfTypeId == 0) {
          IncomingCallInfo.sMcfTypeId = IncomingCallInfo.nativeGetMcfTypeId();
        }
        result = IncomingCallInfo.sMcfTypeId;
        break;
      // Index 25 is proxy-backed. Index 26 is not, and from 26 through 29 each entry caches on its
      // own class.
      case 25:
        if(CallEndedApi$CProxy.sMcfTypeId == 0) {
          CallEndedApi$CProxy.sMcfTypeId = CallEndedApi$CProxy.nativeGetMcfTypeId();
        }
        result = CallEndedApi$CProxy.sMcfTypeId;
        break;
      case 26:
        if(StartCallCopyIdParams.sMcfTypeId == 0) {
          StartCallCopyIdParams.sMcfTypeId = StartCallCopyIdParams.nativeGetMcfTypeId();
        }
        result = StartCallCopyIdParams.sMcfTypeId;
        break;
      // Indices 27 to 29 keep the cache on the same class that getJavaClass returns for them and
      // that fromMcfReference calls.
      case 27:
        if(CallManagerConfig.sMcfTypeId == 0) {
          CallManagerConfig.sMcfTypeId = CallManagerConfig.nativeGetMcfTypeId();
        }
        result = CallManagerConfig.sMcfTypeId;
        break;
      case 28:
        if(CodecInfo.sMcfTypeId == 0) {
          CodecInfo.sMcfTypeId = CodecInfo.nativeGetMcfTypeId();
        }
        result = CodecInfo.sMcfTypeId;
        break;
      case 29:
        if(InitCallConfig.sMcfTypeId == 0) {
          InitCallConfig.sMcfTypeId = InitCallConfig.nativeGetMcfTypeId();
        }
        result = InitCallConfig.sMcfTypeId;
        break;
      // Indices 30 to 35 are all proxy-backed; none of them caches on a non-proxy class.
      case 30:
        if(CallTransferApi$CProxy.sMcfTypeId == 0) {
          CallTransferApi$CProxy.sMcfTypeId = CallTransferApi$CProxy.nativeGetMcfTypeId();
        }
        result = CallTransferApi$CProxy.sMcfTypeId;
        break;
      case 31:
        if(CallTransferStore$CProxy.sMcfTypeId == 0) {
          CallTransferStore$CProxy.sMcfTypeId = CallTransferStore$CProxy.nativeGetMcfTypeId();
        }
        result = CallTransferStore$CProxy.sMcfTypeId;
        break;
      case 32:
        if(CallTransferStoreHandler$CProxy.sMcfTypeId == 0) {
          CallTransferStoreHandler$CProxy.sMcfTypeId = CallTransferStoreHandler$CProxy.nativeGetMcfTypeId();
        }
        result = CallTransferStoreHandler$CProxy.sMcfTypeId;
        break;
      case 33:
        if(CameraStallHandler$CProxy.sMcfTypeId == 0) {
          CameraStallHandler$CProxy.sMcfTypeId = CameraStallHandler$CProxy.nativeGetMcfTypeId();
        }
        result = CameraStallHandler$CProxy.sMcfTypeId;
        break;
      case 34:
        if(CaptionsApi$CProxy.sMcfTypeId == 0) {
          CaptionsApi$CProxy.sMcfTypeId = CaptionsApi$CProxy.nativeGetMcfTypeId();
        }
        result = CaptionsApi$CProxy.sMcfTypeId;
        break;
      case 35:
        // Index 35 caches in A00 rather than sMcfTypeId. Index 34, just before it and from the
        // same captions import group, uses sMcfTypeId, so the field name cannot be inferred from
        // the package.
        if(CaptionsStore$CProxy.A00 == 0) {
          CaptionsStore$CProxy.A00 = CaptionsStore$CProxy.nativeGetMcfTypeId();
        }
        result = CaptionsStore$CProxy.A00;
        break;
      // Indices 36 and 37 are the only cases here that call
      // ChatDTransportSenderSetup.ensureInitialized(). The call sits outside the if, so it runs on
      // every call for these indices, even once the id is cached. It always runs before the cache
      // check and before any nativeGetMcfTypeId call.
      case 36:
        ChatDTransportSenderSetup.ensureInitialized();
        if(ChatDPublishDataContainer.sMcfTypeId == 0) {
          ChatDPublishDataContainer.sMcfTypeId = ChatDPublishDataContainer.nativeGetMcfTypeId();
        }
        result = ChatDPublishDataContainer.sMcfTypeId;
        break;
      // Index 37 repeats the setup call from 36. Whichever of the two is asked first, the setup
      // therefore runs before either type's native lookup; fromMcfReference keeps the same order
      // for both.
      case 37:
        ChatDTransportSenderSetup.ensureInitialized();
        if(ChatDTransportSenderSendInput.sMcfTypeId == 0) {
          ChatDTransportSenderSendInput.sMcfTypeId = ChatDTransportSenderSendInput.nativeGetMcfTypeId();
        }
        result = ChatDTransportSenderSendInput.sMcfTypeId;
        break;
      // Indices 38 and 39 go through $CProxy classes. Indices 40 to 42, from the same import group
      // as 39, cache on their own classes.
      case 38:
        if(ClientSyncModel$CProxy.sMcfTypeId == 0) {
          ClientSyncModel$CProxy.sMcfTypeId = ClientSyncModel$CProxy.nativeGetMcfTypeId();
        }
        result = ClientSyncModel$CProxy.sMcfTypeId;
        break;
      case 39:
        if(ClientTransportMonitorProxy$CProxy.sMcfTypeId == 0) {
          ClientTransportMonitorProxy$CProxy.sMcfTypeId = ClientTransportMonitorProxy$CProxy.nativeGetMcfTypeId();
        }
        result = ClientTransportMonitorProxy$CProxy.sMcfTypeId;
        break;
      case 40:
        if(RetinaStats.sMcfTypeId == 0) {
          RetinaStats.sMcfTypeId = RetinaStats.nativeGetMcfTypeId();
        }
        result = RetinaStats.sMcfTypeId;
        break;
      case 41:
        if(RsysCallStatus.sMcfTypeId == 0) {
          RsysCallStatus.sMcfTypeId = RsysCallStatus.nativeGetMcfTypeId();
        }
        result = RsysCallStatus.sMcfTypeId;
        break;
      case 42:
        if(SocketStateStats.sMcfTypeId == 0) {
          SocketStateStats.sMcfTypeId = SocketStateStats.nativeGetMcfTypeId();
        }
        result = SocketStateStats.sMcfTypeId;
        break;
      // Indices 43 to 47 are all proxy-backed with sMcfTypeId.
      case 43:
        if(CoplayApi$CProxy.sMcfTypeId == 0) {
          CoplayApi$CProxy.sMcfTypeId = CoplayApi$CProxy.nativeGetMcfTypeId();
        }
        result = CoplayApi$CProxy.sMcfTypeId;
        break;
      case 44:
        if(CountdownTimerApi$CProxy.sMcfTypeId == 0) {
          CountdownTimerApi$CProxy.sMcfTypeId = CountdownTimerApi$CProxy.nativeGetMcfTypeId();
        }
        result = CountdownTimerApi$CProxy.sMcfTypeId;
        break;
      case 45:
        if(CowatchBrowseSurfaceApi$CProxy.sMcfTypeId == 0) {
          CowatchBrowseSurfaceApi$CProxy.sMcfTypeId = CowatchBrowseSurfaceApi$CProxy.nativeGetMcfTypeId();
        }
        result = CowatchBrowseSurfaceApi$CProxy.sMcfTypeId;
        break;
      case 46:
        if(CowatchClosedCaptionCallback$CProxy.sMcfTypeId == 0) {
          CowatchClosedCaptionCallback$CProxy.sMcfTypeId = CowatchClosedCaptionCallback$CProxy.nativeGetMcfTypeId();
        }
        result = CowatchClosedCaptionCallback$CProxy.sMcfTypeId;
        break;
      case 47:
        if(CowatchLoggingApi$CProxy.sMcfTypeId == 0) {
          CowatchLoggingApi$CProxy.sMcfTypeId = CowatchLoggingApi$CProxy.nativeGetMcfTypeId();
        }
        result = CowatchLoggingApi$CProxy.sMcfTypeId;
        break;
      // Index 48 breaks the run of proxies: it has no proxy, so CowatchPlayerIosModel holds the
      // cache and the native lookup itself.
      case 48:
        if(CowatchPlayerIosModel.sMcfTypeId == 0) {
          CowatchPlayerIosModel.sMcfTypeId = CowatchPlayerIosModel.nativeGetMcfTypeId();
        }
        result = CowatchPlayerIosModel.sMcfTypeId;
        break;
      // Indices 49 to 51 are all proxy-backed. Index 49 caches in sMcfTypeId, while 50 and 51
      // cache in A00.
      case 49:
        if(CowatchAdStore$CProxy.sMcfTypeId == 0) {
          CowatchAdStore$CProxy.sMcfTypeId = CowatchAdStore$CProxy.nativeGetMcfTypeId();
        }
        result = CowatchAdStore$CProxy.sMcfTypeId;
        break;
      case 50:
        if(CowatchAdStoreAdBreakCompletion$CProxy.A00 == 0) {
          CowatchAdStoreAdBreakCompletion$CProxy.A00 = CowatchAdStoreAdBreakCompletion$CProxy.nativeGetMcfTypeId();
        }
        result = CowatchAdStoreAdBreakCompletion$CProxy.A00;
        break;
      case 51:
        if(CowatchAdStoreAdInsertionPointsCompletion$CProxy.A00 == 0) {
          CowatchAdStoreAdInsertionPointsCompletion$CProxy.A00 = CowatchAdStoreAdInsertionPointsCompletion$CProxy.nativeGetMcfTypeId();
        }
        result = CowatchAdStoreAdInsertionPointsCompletion$CProxy.A00;
        break;
      // Indices 52 to 54 cache on their own classes. Index 52 comes from the crypto package, and
      // 53 and 54 come from the ended package.
      case 52:
        if(CryptoContextHolder.sMcfTypeId == 0) {
          CryptoContextHolder.sMcfTypeId = CryptoContextHolder.nativeGetMcfTypeId();
        }
        result = CryptoContextHolder.sMcfTypeId;
        break;
      case 53:
        if(VideoQuality.sMcfTypeId == 0) {
          VideoQuality.sMcfTypeId = VideoQuality.nativeGetMcfTypeId();
        }
        result = VideoQuality.sMcfTypeId;
        break;
      case 54:
        if(VideoStats.sMcfTypeId == 0) {
          VideoStats.sMcfTypeId = VideoStats.nativeGetMcfTypeId();
        }
        result = VideoStats.sMcfTypeId;
        break;
      // Index 55 is proxy-backed; index 56 then caches on GridGroupOptions itself.
      case 55:
        if(LogFile$CProxy.sMcfTypeId == 0) {
          LogFile$CProxy.sMcfTypeId = LogFile$CProxy.nativeGetMcfTypeId();
        }
        result = LogFile$CProxy.sMcfTypeId;
        break;
      case 56:
        if(GridGroupOptions.sMcfTypeId == 0) {
          GridGroupOptions.sMcfTypeId = GridGroupOptions.nativeGetMcfTypeId();
        }
        result = GridGroupOptions.sMcfTypeId;
        break;
      // Indices 57 and 58 are proxy-backed. Index 59 caches on IdentityKey itself, although it
      // comes from the same import group as 58.
      case 57:
        if(GroupExpansionCompletedCallback$CProxy.sMcfTypeId == 0) {
          GroupExpansionCompletedCallback$CProxy.sMcfTypeId = GroupExpansionCompletedCallback$CProxy.nativeGetMcfTypeId();
        }
        result = GroupExpansionCompletedCallback$CProxy.sMcfTypeId;
        break;
      case 58:
        if(HeraTincanIdentityStoreProxy$CProxy.sMcfTypeId == 0) {
          HeraTincanIdentityStoreProxy$CProxy.sMcfTypeId = HeraTincanIdentityStoreProxy$CProxy.nativeGetMcfTypeId();
        }
        result = HeraTincanIdentityStoreProxy$CProxy.sMcfTypeId;
        break;
      case 59:
        if(IdentityKey.sMcfTypeId == 0) {
          IdentityKey.sMcfTypeId = IdentityKey.nativeGetMcfTypeId();
        }
        result = IdentityKey.sMcfTypeId;
        break;
      // Index 60 is proxy-backed; indices 61 to 63 cache on their own classes.
      case 60:
        if(HuddleApi$CProxy.sMcfTypeId == 0) {
          HuddleApi$CProxy.sMcfTypeId = HuddleApi$CProxy.nativeGetMcfTypeId();
        }
        result = HuddleApi$CProxy.sMcfTypeId;
        break;
      case 61:
        if(LiveVideoMetadata.sMcfTypeId == 0) {
          LiveVideoMetadata.sMcfTypeId = LiveVideoMetadata.nativeGetMcfTypeId();
        }
        result = LiveVideoMetadata.sMcfTypeId;
        break;
      case 62:
        if(LiveWithGuest.sMcfTypeId == 0) {
          LiveWithGuest.sMcfTypeId = LiveWithGuest.nativeGetMcfTypeId();
        }
        result = LiveWithGuest.sMcfTypeId;
        break;
      case 63:
        if(UserStreamInfo.sMcfTypeId == 0) {
          UserStreamInfo.sMcfTypeId = UserStreamInfo.nativeGetMcfTypeId();
        }
        result = UserStreamInfo.sMcfTypeId;
        break;
      // Index 64 is proxy-backed and 65 caches on OutgoingCallConfig. Indices 66 to 69 then mix
      // again, with only 68 going through a proxy.
      case 64:
        if(ModeratorApi$CProxy.sMcfTypeId == 0) {
          ModeratorApi$CProxy.sMcfTypeId = ModeratorApi$CProxy.nativeGetMcfTypeId();
        }
        result = ModeratorApi$CProxy.sMcfTypeId;
        break;
      case 65:
        if(OutgoingCallConfig.sMcfTypeId == 0) {
          OutgoingCallConfig.sMcfTypeId = OutgoingCallConfig.nativeGetMcfTypeId();
        }
        result = OutgoingCallConfig.sMcfTypeId;
        break;
      case 66:
        if(PollOptionPermissionsModel.sMcfTypeId == 0) {
          PollOptionPermissionsModel.sMcfTypeId = PollOptionPermissionsModel.nativeGetMcfTypeId();
        }
        result = PollOptionPermissionsModel.sMcfTypeId;
        break;
      case 67:
        if(PollPermissionsModel.sMcfTypeId == 0) {
          PollPermissionsModel.sMcfTypeId = PollPermissionsModel.nativeGetMcfTypeId();
        }
        result = PollPermissionsModel.sMcfTypeId;
        break;
      case 68:
        if(PollsApi$CProxy.sMcfTypeId == 0) {
          PollsApi$CProxy.sMcfTypeId = PollsApi$CProxy.nativeGetMcfTypeId();
        }
        result = PollsApi$CProxy.sMcfTypeId;
        break;
      case 69:
        if(PollsFeaturePermissionsModel.sMcfTypeId == 0) {
          PollsFeaturePermissionsModel.sMcfTypeId = PollsFeaturePermissionsModel.nativeGetMcfTypeId();
        }
        result = PollsFeaturePermissionsModel.sMcfTypeId;
        break;
      // Indices 70 to 74 are the rooms entries. Indices 70 and 71 cache on their own classes, 72
      // and 74 on their proxies' sMcfTypeId, and 73 on its proxy's A00.
      case 70:
        if(RoomCapabilityModel.sMcfTypeId == 0) {
          RoomCapabilityModel.sMcfTypeId = RoomCapabilityModel.nativeGetMcfTypeId();
        }
        result = RoomCapabilityModel.sMcfTypeId;
        break;
      case 71:
        if(RoomPollingOptions.sMcfTypeId == 0) {
          RoomPollingOptions.sMcfTypeId = RoomPollingOptions.nativeGetMcfTypeId();
        }
        result = RoomPollingOptions.sMcfTypeId;
        break;
      case 72:
        if(RoomsStore$CProxy.sMcfTypeId == 0) {
          RoomsStore$CProxy.sMcfTypeId = RoomsStore$CProxy.nativeGetMcfTypeId();
        }
        result = RoomsStore$CProxy.sMcfTypeId;
        break;
      case 73:
        if(RoomsStoreFactory$CProxy.A00 == 0) {
          RoomsStoreFactory$CProxy.A00 = RoomsStoreFactory$CProxy.nativeGetMcfTypeId();
        }
        result = RoomsStoreFactory$CProxy.A00;
        break;
      case 74:
        if(RoomsStoreHandler$CProxy.sMcfTypeId == 0) {
          RoomsStoreHandler$CProxy.sMcfTypeId = RoomsStoreHandler$CProxy.nativeGetMcfTypeId();
        }
        result = RoomsStoreHandler$CProxy.sMcfTypeId;
        break;
      // Indices 75 to 79 are all proxy-backed with sMcfTypeId. Each reports an interface in
      // getJavaClass and is built through a proxy in fromMcfReference.
      case 75:
        if(RoomsChatApi$CProxy.sMcfTypeId == 0) {
          RoomsChatApi$CProxy.sMcfTypeId = RoomsChatApi$CProxy.nativeGetMcfTypeId();
        }
        result = RoomsChatApi$CProxy.sMcfTypeId;
        break;
      case 76:
        if(RoomsChatStore$CProxy.sMcfTypeId == 0) {
          RoomsChatStore$CProxy.sMcfTypeId = RoomsChatStore$CProxy.nativeGetMcfTypeId();
        }
        result = RoomsChatStore$CProxy.sMcfTypeId;
        break;
      case 77:
        if(RoomsChatStoreHandler$CProxy.sMcfTypeId == 0) {
          RoomsChatStoreHandler$CProxy.sMcfTypeId = RoomsChatStoreHandler$CProxy.nativeGetMcfTypeId();
        }
        result = RoomsChatStoreHandler$CProxy.sMcfTypeId;
        break;
      case 78:
        if(ThreadCallChatStore$CProxy.sMcfTypeId == 0) {
          ThreadCallChatStore$CProxy.sMcfTypeId = ThreadCallChatStore$CProxy.nativeGetMcfTypeId();
        }
        result = ThreadCallChatStore$CProxy.sMcfTypeId;
        break;
      case 79:
        if(ThreadCallChatStoreHandler$CProxy.sMcfTypeId == 0) {
          ThreadCallChatStoreHandler$CProxy.sMcfTypeId = ThreadCallChatStoreHandler$CProxy.nativeGetMcfTypeId();
        }
        result = ThreadCallChatStoreHandler$CProxy.sMcfTypeId;
        break;
      // Indices 80 to 82 are all proxy-backed. Index 82 caches in A00, like index 73.
      case 80:
        if(RoomLobbyStoreHandler$CProxy.sMcfTypeId == 0) {
          RoomLobbyStoreHandler$CProxy.sMcfTypeId = RoomLobbyStoreHandler$CProxy.nativeGetMcfTypeId();
        }
        result = RoomLobbyStoreHandler$CProxy.sMcfTypeId;
        break;
      case 81:
        if(RoomsLobbyStore$CProxy.sMcfTypeId == 0) {
          RoomsLobbyStore$CProxy.sMcfTypeId = RoomsLobbyStore$CProxy.nativeGetMcfTypeId();
        }
        result = RoomsLobbyStore$CProxy.sMcfTypeId;
        break;
      case 82:
        if(RoomsLobbyStoreFactory$CProxy.A00 == 0) {
          RoomsLobbyStoreFactory$CProxy.A00 = RoomsLobbyStoreFactory$CProxy.nativeGetMcfTypeId();
        }
        result = RoomsLobbyStoreFactory$CProxy.A00;
        break;
      // Indices 83 to 94 are the snapshot entries. Indices 83 and 89 to 92 go through $CProxy
      // classes, while 84 to 88, 93 and 94 cache the id on the class itself.
      case 83:
        if(SnapshotApi$CProxy.sMcfTypeId == 0) {
          SnapshotApi$CProxy.sMcfTypeId = SnapshotApi$CProxy.nativeGetMcfTypeId();
        }
        result = SnapshotApi$CProxy.sMcfTypeId;
        break;
      case 84:
        if(SnapshotBuffer.sMcfTypeId == 0) {
          SnapshotBuffer.sMcfTypeId = SnapshotBuffer.nativeGetMcfTypeId();
        }
        result = SnapshotBuffer.sMcfTypeId;
        break;
      case 85:
        if(SnapshotCompleteModel.sMcfTypeId == 0) {
          SnapshotCompleteModel.sMcfTypeId = SnapshotCompleteModel.nativeGetMcfTypeId();
        }
        result = SnapshotCompleteModel.sMcfTypeId;
        break;
      case 86:
        if(SnapshotDeleteCommand.sMcfTypeId == 0) {
          SnapshotDeleteCommand.sMcfTypeId = SnapshotDeleteCommand.nativeGetMcfTypeId();
        }
        result = SnapshotDeleteCommand.sMcfTypeId;
        break;
      case 87:
        if(SnapshotDismissCommand.sMcfTypeId == 0) {
          SnapshotDismissCommand.sMcfTypeId = SnapshotDismissCommand.nativeGetMcfTypeId();
        }
        result = SnapshotDismissCommand.sMcfTypeId;
        break;
      case 88:
        if(SnapshotPendingSnapshot.sMcfTypeId == 0) {
          SnapshotPendingSnapshot.sMcfTypeId = SnapshotPendingSnapshot.nativeGetMcfTypeId();
        }
        result = SnapshotPendingSnapshot.sMcfTypeId;
        break;
      case 89:
        if(SnapshotProxyDiscardCallback$CProxy.sMcfTypeId == 0) {
          SnapshotProxyDiscardCallback$CProxy.sMcfTypeId = SnapshotProxyDiscardCallback$CProxy.nativeGetMcfTypeId();
        }
        result = SnapshotProxyDiscardCallback$CProxy.sMcfTypeId;
        break;
      case 90:
        if(SnapshotProxySaveCallback$CProxy.sMcfTypeId == 0) {
          SnapshotProxySaveCallback$CProxy.sMcfTypeId = SnapshotProxySaveCallback$CProxy.nativeGetMcfTypeId();
        }
        result = SnapshotProxySaveCallback$CProxy.sMcfTypeId;
        break;
      case 91:
        if(SnapshotProxySendCallback$CProxy.sMcfTypeId == 0) {
          SnapshotProxySendCallback$CProxy.sMcfTypeId = SnapshotProxySendCallback$CProxy.nativeGetMcfTypeId();
        }
        result = SnapshotProxySendCallback$CProxy.sMcfTypeId;
        break;
      case 92:
        if(SnapshotProxyStitchCallback$CProxy.sMcfTypeId == 0) {
          SnapshotProxyStitchCallback$CProxy.sMcfTypeId = SnapshotProxyStitchCallback$CProxy.nativeGetMcfTypeId();
        }
        result = SnapshotProxyStitchCallback$CProxy.sMcfTypeId;
        break;
      case 93:
        if(SnapshotRecaptureCommand.sMcfTypeId == 0) {
          SnapshotRecaptureCommand.sMcfTypeId = SnapshotRecaptureCommand.nativeGetMcfTypeId();
        }
        result = SnapshotRecaptureCommand.sMcfTypeId;
        break;
      case 94:
        if(SnapshotSendCommand.sMcfTypeId == 0) {
          SnapshotSendCommand.sMcfTypeId = SnapshotSendCommand.nativeGetMcfTypeId();
        }
        result = SnapshotSendCommand.sMcfTypeId;
        break;
      // Index 95 has no proxy: AudioGraphClientProvider holds its own cache field and native
      // lookup, and fromMcfReference calls createFromMcfType on it directly.
      case 95:
        if(AudioGraphClientProvider.sMcfTypeId == 0) {
          AudioGraphClientProvider.sMcfTypeId = AudioGraphClientProvider.nativeGetMcfTypeId();
        }
        result = AudioGraphClientProvider.sMcfTypeId;
        break;
      // Index 96 caches on StarRatingModel. Indices 97 to 100 are then proxy-backed, and 101
      // caches on VideoStreamParams.
      case 96:
        if(StarRatingModel.sMcfTypeId == 0) {
          StarRatingModel.sMcfTypeId = StarRatingModel.nativeGetMcfTypeId();
        }
        result = StarRatingModel.sMcfTypeId;
        break;
      case 97:
        if(StreamApi$CProxy.sMcfTypeId == 0) {
          StreamApi$CProxy.sMcfTypeId = StreamApi$CProxy.nativeGetMcfTypeId();
        }
        result = StreamApi$CProxy.sMcfTypeId;
        break;
      case 98:
        if(StreamCallbacks$CProxy.sMcfTypeId == 0) {
          StreamCallbacks$CProxy.sMcfTypeId = StreamCallbacks$CProxy.nativeGetMcfTypeId();
        }
        result = StreamCallbacks$CProxy.sMcfTypeId;
        break;
      case 99:
        if(VideoCapturePropertiesListener$CProxy.sMcfTypeId == 0) {
          VideoCapturePropertiesListener$CProxy.sMcfTypeId = VideoCapturePropertiesListener$CProxy.nativeGetMcfTypeId();
        }
        result = VideoCapturePropertiesListener$CProxy.sMcfTypeId;
        break;
      case 100:
        if(VideoStreamController$CProxy.sMcfTypeId == 0) {
          VideoStreamController$CProxy.sMcfTypeId = VideoStreamController$CProxy.nativeGetMcfTypeId();
        }
        result = VideoStreamController$CProxy.sMcfTypeId;
        break;
      case 101:
        if(VideoStreamParams.sMcfTypeId == 0) {
          VideoStreamParams.sMcfTypeId = VideoStreamParams.nativeGetMcfTypeId();
        }
        result = VideoStreamParams.sMcfTypeId;
        break;
      // Index 102 caches in A00 on its proxy. Indices 103 to 107 after it cache on their own
      // classes.
      case 102:
        if(MessageReceiveCallbacks$CProxy.A00 == 0) {
          MessageReceiveCallbacks$CProxy.A00 = MessageReceiveCallbacks$CProxy.nativeGetMcfTypeId();
        }
        result = MessageReceiveCallbacks$CProxy.A00;
        break;
      case 103:
        if(MetricIdentifiers.sMcfTypeId == 0) {
          MetricIdentifiers.sMcfTypeId = MetricIdentifiers.nativeGetMcfTypeId();
        }
        result = MetricIdentifiers.sMcfTypeId;
        break;
      case 104:
        if(SendMessageAttemptStats.sMcfTypeId == 0) {
          SendMessageAttemptStats.sMcfTypeId = SendMessageAttemptStats.nativeGetMcfTypeId();
        }
        result = SendMessageAttemptStats.sMcfTypeId;
        break;
      case 105:
        if(SendMessageStats.sMcfTypeId == 0) {
          SendMessageStats.sMcfTypeId = SendMessageStats.nativeGetMcfTypeId();
        }
        result = SendMessageStats.sMcfTypeId;
        break;
      case 106:
        if(SignalingMessageIncomingStats.sMcfTypeId == 0) {
          SignalingMessageIncomingStats.sMcfTypeId = SignalingMessageIncomingStats.nativeGetMcfTypeId();
        }
        result = SignalingMessageIncomingStats.sMcfTypeId;
        break;
      case 107:
        if(StatusUpdate.sMcfTypeId == 0) {
          StatusUpdate.sMcfTypeId = StatusUpdate.nativeGetMcfTypeId();
        }
        result = StatusUpdate.sMcfTypeId;
        break;
      // Indices 108 to 110 are proxy-backed with sMcfTypeId.
      case 108:
        if(TurnAllocationCallback$CProxy.sMcfTypeId == 0) {
          TurnAllocationCallback$CProxy.sMcfTypeId = TurnAllocationCallback$CProxy.nativeGetMcfTypeId();
        }
        result = TurnAllocationCallback$CProxy.sMcfTypeId;
        break;
      case 109:
        if(TurnAllocationProxy$CProxy.sMcfTypeId == 0) {
          TurnAllocationProxy$CProxy.sMcfTypeId = TurnAllocationProxy$CProxy.nativeGetMcfTypeId();
        }
        result = TurnAllocationProxy$CProxy.sMcfTypeId;
        break;
      case 110:
        if(MediaProcessor$CProxy.sMcfTypeId == 0) {
          MediaProcessor$CProxy.sMcfTypeId = MediaProcessor$CProxy.nativeGetMcfTypeId();
        }
        result = MediaProcessor$CProxy.sMcfTypeId;
        break;
      // Indices 111 to 126 are the video-effect entries. Only 113 and 120 to 122 go through
      // proxies. The other twelve cache on their own classes, which are also what getJavaClass
      // returns for them.
      case 111:
        if(PendingFetchEffectModel.sMcfTypeId == 0) {
          PendingFetchEffectModel.sMcfTypeId = PendingFetchEffectModel.nativeGetMcfTypeId();
        }
        result = PendingFetchEffectModel.sMcfTypeId;
        break;
      case 112:
        if(VideoEffect.sMcfTypeId == 0) {
          VideoEffect.sMcfTypeId = VideoEffect.nativeGetMcfTypeId();
        }
        result = VideoEffect.sMcfTypeId;
        break;
      case 113:
        if(VideoEffectApi$CProxy.sMcfTypeId == 0) {
          VideoEffectApi$CProxy.sMcfTypeId = VideoEffectApi$CProxy.nativeGetMcfTypeId();
        }
        result = VideoEffectApi$CProxy.sMcfTypeId;
        break;
      case 114:
        if(VideoEffectAttribution.sMcfTypeId == 0) {
          VideoEffectAttribution.sMcfTypeId = VideoEffectAttribution.nativeGetMcfTypeId();
        }
        result = VideoEffectAttribution.sMcfTypeId;
        break;
      case 115:
        if(VideoEffectInstruction.sMcfTypeId == 0) {
          VideoEffectInstruction.sMcfTypeId = VideoEffectInstruction.nativeGetMcfTypeId();
        }
        result = VideoEffectInstruction.sMcfTypeId;
        break;
      case 116:
        if(VideoEffectLicense.sMcfTypeId == 0) {
          VideoEffectLicense.sMcfTypeId = VideoEffectLicense.nativeGetMcfTypeId();
        }
        result = VideoEffectLicense.sMcfTypeId;
        break;
      case 117:
        if(VideoEffectModel.sMcfTypeId == 0) {
          VideoEffectModel.sMcfTypeId = VideoEffectModel.nativeGetMcfTypeId();
        }
        result = VideoEffectModel.sMcfTypeId;
        break;
      case 118:
        if(VideoEffectPeerEffectModel.sMcfTypeId == 0) {
          VideoEffectPeerEffectModel.sMcfTypeId = VideoEffectPeerEffectModel.nativeGetMcfTypeId();
        }
        result = VideoEffectPeerEffectModel.sMcfTypeId;
        break;
      case 119:
        if(VideoEffectPrivacyModel.sMcfTypeId == 0) {
          VideoEffectPrivacyModel.sMcfTypeId = VideoEffectPrivacyModel.nativeGetMcfTypeId();
        }
        result = VideoEffectPrivacyModel.sMcfTypeId;
        break;
      case 120:
        if(VideoEffectProxyDownloadCompletion$CProxy.sMcfTypeId == 0) {
          VideoEffectProxyDownloadCompletion$CProxy.sMcfTypeId = VideoEffectProxyDownloadCompletion$CProxy.nativeGetMcfTypeId();
        }
        result = VideoEffectProxyDownloadCompletion$CProxy.sMcfTypeId;
        break;
      case 121:
        if(VideoEffectProxyFlmConsentDialogCompletion$CProxy.sMcfTypeId == 0) {
          VideoEffectProxyFlmConsentDialogCompletion$CProxy.sMcfTypeId = VideoEffectProxyFlmConsentDialogCompletion$CProxy.nativeGetMcfTypeId();
        }
        result = VideoEffectProxyFlmConsentDialogCompletion$CProxy.sMcfTypeId;
        break;
      case 122:
        if(VideoEffectProxyLicenseLoadCompletion$CProxy.sMcfTypeId == 0) {
          VideoEffectProxyLicenseLoadCompletion$CProxy.sMcfTypeId = VideoEffectProxyLicenseLoadCompletion$CProxy.nativeGetMcfTypeId();
        }
        result = VideoEffectProxyLicenseLoadCompletion$CProxy.sMcfTypeId;
        break;
      case 123:
        if(VideoEffectRandomPickerModel.sMcfTypeId == 0) {
          VideoEffectRandomPickerModel.sMcfTypeId = VideoEffectRandomPickerModel.nativeGetMcfTypeId();
        }
        result = VideoEffectRandomPickerModel.sMcfTypeId;
        break;
      case 124:
        if(VideoEffectSaveInfo.sMcfTypeId == 0) {
          VideoEffectSaveInfo.sMcfTypeId = VideoEffectSaveInfo.nativeGetMcfTypeId();
        }
        result = VideoEffectSaveInfo.sMcfTypeId;
        break;
      case 125:
        if(VideoEffectVariantConfiguration.sMcfTypeId == 0) {
          VideoEffectVariantConfiguration.sMcfTypeId = VideoEffectVariantConfiguration.nativeGetMcfTypeId();
        }
        result = VideoEffectVariantConfiguration.sMcfTypeId;
        break;
      case 126:
        if(VideoEffectVariantModel.sMcfTypeId == 0) {
          VideoEffectVariantModel.sMcfTypeId = VideoEffectVariantModel.nativeGetMcfTypeId();
        }
        result = VideoEffectVariantModel.sMcfTypeId;
        break;
      // Indices 127 to 129 are proxy-backed; indices 130 to 133 cache on their own classes.
      case 127:
        if(GetGroupEffectConfirmationCompletion$CProxy.sMcfTypeId == 0) {
          GetGroupEffectConfirmationCompletion$CProxy.sMcfTypeId = GetGroupEffectConfirmationCompletion$CProxy.nativeGetMcfTypeId();
        }
        result = GetGroupEffectConfirmationCompletion$CProxy.sMcfTypeId;
        break;
      case 128:
        if(GroupEffectConfirmationPromptCompletion$CProxy.sMcfTypeId == 0) {
          GroupEffectConfirmationPromptCompletion$CProxy.sMcfTypeId = GroupEffectConfirmationPromptCompletion$CProxy.nativeGetMcfTypeId();
        }
        result = GroupEffectConfirmationPromptCompletion$CProxy.sMcfTypeId;
        break;
      case 129:
        if(UnapprovedEffectAlertCompletion$CProxy.sMcfTypeId == 0) {
          UnapprovedEffectAlertCompletion$CProxy.sMcfTypeId = UnapprovedEffectAlertCompletion$CProxy.nativeGetMcfTypeId();
        }
        result = UnapprovedEffectAlertCompletion$CProxy.sMcfTypeId;
        break;
      case 130:
        if(VideoEffectCommunicationAdditionalEffectInfo.sMcfTypeId == 0) {
          VideoEffectCommunicationAdditionalEffectInfo.sMcfTypeId = VideoEffectCommunicationAdditionalEffectInfo.nativeGetMcfTypeId();
        }
        result = VideoEffectCommunicationAdditionalEffectInfo.sMcfTypeId;
        break;
      case 131:
        if(VideoEffectCommunicationCallLayoutRemovingState.sMcfTypeId == 0) {
          VideoEffectCommunicationCallLayoutRemovingState.sMcfTypeId = VideoEffectCommunicationCallLayoutRemovingState.nativeGetMcfTypeId();
        }
        result = VideoEffectCommunicationCallLayoutRemovingState.sMcfTypeId;
        break;
      case 132:
        if(VideoEffectCommunicationGroupEffectSharingState.sMcfTypeId == 0) {
          VideoEffectCommunicationGroupEffectSharingState.sMcfTypeId = VideoEffectCommunicationGroupEffectSharingState.nativeGetMcfTypeId();
        }
        result = VideoEffectCommunicationGroupEffectSharingState.sMcfTypeId;
        break;
      case 133:
        if(VideoEffectCommunicationModel.sMcfTypeId == 0) {
          VideoEffectCommunicationModel.sMcfTypeId = VideoEffectCommunicationModel.nativeGetMcfTypeId();
        }
        result = VideoEffectCommunicationModel.sMcfTypeId;
        break;
      // Index 134 is proxy-backed and 135 caches on its own class.
      case 134:
        if(VideoQualityPickerApi$CProxy.sMcfTypeId == 0) {
          VideoQualityPickerApi$CProxy.sMcfTypeId = VideoQualityPickerApi$CProxy.nativeGetMcfTypeId();
        }
        result = VideoQualityPickerApi$CProxy.sMcfTypeId;
        break;
      case 135:
        if(VideoQualityPickerModel.sMcfTypeId == 0) {
          VideoQualityPickerModel.sMcfTypeId = VideoQualityPickerModel.nativeGetMcfTypeId();
        }
        result = VideoQualityPickerModel.sMcfTypeId;
        break;
      // Indices 136 to 139 are the render entries. Only 137 caches on its own class; the other
      // three cache on proxies.
      case 136:
        if(VideoRenderFrameCallback$CProxy.sMcfTypeId == 0) {
          VideoRenderFrameCallback$CProxy.sMcfTypeId = VideoRenderFrameCallback$CProxy.nativeGetMcfTypeId();
        }
        result = VideoRenderFrameCallback$CProxy.sMcfTypeId;
        break;
      case 137:
        if(VideoRenderItem.sMcfTypeId == 0) {
          VideoRenderItem.sMcfTypeId = VideoRenderItem.nativeGetMcfTypeId();
        }
        result = VideoRenderItem.sMcfTypeId;
        break;
      case 138:
        if(VideoRenderProxy$CProxy.sMcfTypeId == 0) {
          VideoRenderProxy$CProxy.sMcfTypeId = VideoRenderProxy$CProxy.nativeGetMcfTypeId();
        }
        result = VideoRenderProxy$CProxy.sMcfTypeId;
        break;
      case 139:
        if(VideoRenderSurface$CProxy.sMcfTypeId == 0) {
          VideoRenderSurface$CProxy.sMcfTypeId = VideoRenderSurface$CProxy.nativeGetMcfTypeId();
        }
        result = VideoRenderSurface$CProxy.sMcfTypeId;
        break;
      // Indices 140 and 141 both cache on their own classes.
      case 140:
        if(VideoSubscriptions.sMcfTypeId == 0) {
          VideoSubscriptions.sMcfTypeId = VideoSubscriptions.nativeGetMcfTypeId();
        }
        result = VideoSubscriptions.sMcfTypeId;
        break;
      // Index 141 is the highest, so the table covers 142 types. A new type should take 142 in all
      // three switches; inserting it earlier would change which type every later index value
      // resolves to.
      case 141:
        if(VideoSubscriptionsModel.sMcfTypeId == 0) {
          VideoSubscriptionsModel.sMcfTypeId = VideoSubscriptionsModel.nativeGetMcfTypeId();
        }
        result = VideoSubscriptionsModel.sMcfTypeId;
        break;
      // Negative indices and any index above 141 land here and return 0, with no native call made
      // and no cache touched.
      default:
        break;
    }
    return result;
  }

  /**
   * Returns the Java type for this entry, with no native call and no caching. For proxy-backed
   * entries it is the interface, not the $CProxy class used by the other two methods: index 5
   * gives Throttler.class, while its id and objects come from Throttler$CProxy. For the other
   * entries it is the same class used in the other two switches. An index outside 0 to 141 returns
   * null.
   */
  @Override
  public Class getJavaClass() {
    // null stays the result for any index without a case.
    Class result = null;
    switch (typeIndex) {
      // Case numbers here follow the same order as getMcfTypeId. A class listed under a different
      // number here than there would pair one type's id with another type's class.
      case 0:
        result = AppStateApi.class;
        break;
      case 1:
        result = Gateway.class;
        break;
      case 2:
        result = GatewayCallback.class;
        break;
      case 3:
        result = GatewayLifecycleCallback.class;
        break;
      case 4:
        result = Channel.class;
        break;
      case 5:
        result = Throttler.class;
        break;
      case 6:
        result = AudioDeviceModule.class;
        break;
      case 7:
        result = AudioFrameDetails.class;
        break;
      case 8:
        result = AudioPipelineContext.class;
        break;
      case 9:
        result = AudioSource.class;
        break;
      case 10:
        result = AudioSourceSink.class;
        break;
      case 11:
        result = AudioStreamSource.class;
        break;
      case 12:
        result = AudioMixerHolder.class;
        break;
      case 13:
        result = FeatureHolder.class;
        break;
      case 14:
        result = BreakoutApi.class;
        break;
      case 15:
        result = BreakoutStore.class;
        break;
      case 16:
        result = BreakoutStoreHandler.class;
        break;
      case 17:
        result = CallNotification.class;
        break;
      case 18:
        result = CallInfoObserver.class;
        break;
      case 19:
        result = CallInfoReadCallback.class;
        break;
      // Index 20 returns CallIntent.class, the same class that supplies its id and builds its
      // objects, since it has no proxy.
      case 20:
        result = CallIntent.class;
        break;
      case 21:
        result = CallIntentCreationResult.class;
        break;
      // Index 22 returns the interface CallIntentFactory.class, while getMcfTypeId and
      // fromMcfReference use CallIntentFactory$CProxy.
      case 22:
        result = CallIntentFactory.class;
        break;
      case 23:
        result = CallMetadata.class;
        break;
      case 24:
        result = IncomingCallInfo.class;
        break;
      case 25:
        result = CallEndedApi.class;
        break;
      case 26:
        result = StartCallCopyIdParams.class;
        break;
      case 27:
        result = CallManagerConfig.class;
        break;
      case 28:
        result = CodecInfo.class;
        break;
      case 29:
        result = InitCallConfig.class;
        break;
      case 30:
        result = CallTransferApi.class;
        break;
      case 31:
        result = CallTransferStore.class;
        break;
      case 32:
        result = CallTransferStoreHandler.class;
        break;
      case 33:
        result = CameraStallHandler.class;
        break;
      case 34:
        result = CaptionsApi.class;
        break;
      case 35:
        result = CaptionsStore.class;
        break;
      // Unlike the other two switches, this one does not call
      // ChatDTransportSenderSetup.ensureInitialized() for index 36 or 37. Naming a class literal
      // does not run that class's static initializer, so this switch only refers to the classes.
      case 36:
        result = ChatDPublishDataContainer.class;
        break;
      case 37:
        result = ChatDTransportSenderSendInput.class;
        break;
      case 38:
        result = ClientSyncModel.class;
        break;
      case 39:
        result = ClientTransportMonitorProxy.class;
        break;
      case 40:
        result = RetinaStats.class;
        break;
      case 41:
        result = RsysCallStatus.class;
        break;
      case 42:
        result = SocketStateStats.class;
        break;
      case 43:
        result = CoplayApi.class;
        break;
      case 44:
        result = CountdownTimerApi.class;
        break;
      case 45:
        result = CowatchBrowseSurfaceApi.class;
        break;
      case 46:
        result = CowatchClosedCaptionCallback.class;
        break;
      case 47:
        result = CowatchLoggingApi.class;
        break;
      case 48:
        result = CowatchPlayerIosModel.class;
        break;
      case 49:
        result = CowatchAdStore.class;
        break;
      case 50:
        result = CowatchAdStoreAdBreakCompletion.class;
        break;
      case 51:
        result = CowatchAdStoreAdInsertionPointsCompletion.class;
        break;
      case 52:
        result = CryptoContextHolder.class;
        break;
      case 53:
        result = VideoQuality.class;
        break;
      case 54:
        result = VideoStats.class;
        break;
      case 55:
        result = LogFile.class;
        break;
      case 56:
        result = GridGroupOptions.class;
        break;
      case 57:
        result = GroupExpansionCompletedCallback.class;
        break;
      case 58:
        result = HeraTincanIdentityStoreProxy.class;
        break;
      case 59:
        result = IdentityKey.class;
        break;
      case 60:
        result = HuddleApi.class;
        break;
      case 61:
        result = LiveVideoMetadata.class;
        break;
      case 62:
        result = LiveWithGuest.class;
        break;
      case 63:
        result = UserStreamInfo.class;
        break;
      case 64:
        result = ModeratorApi.class;
        break;
      case 65:
        result = OutgoingCallConfig.class;
        break;
      case 66:
        result = PollOptionPermissionsModel.class;
        break;
      case 67:
        result = PollPermissionsModel.class;
        break;
      case 68:
        result = PollsApi.class;
        break;
      case 69:
        result = PollsFeaturePermissionsModel.class;
        break;
      case 70:
        result = RoomCapabilityModel.class;
        break;
      case 71:
        result = RoomPollingOptions.class;
        break;
      case 72:
        result = RoomsStore.class;
        break;
      case 73:
        result = RoomsStoreFactory.class;
        break;
      case 74:
        result = RoomsStoreHandler.class;
        break;
      case 75:
        result = RoomsChatApi.class;
        break;
      case 76:
        result = RoomsChatStore.class;
        break;
      case 77:
        result = RoomsChatStoreHandler.class;
        break;
      case 78:
        result = ThreadCallChatStore.class;
        break;
      case 79:
        result = ThreadCallChatStoreHandler.class;
        break;
      case 80:
        result = RoomLobbyStoreHandler.class;
        break;
      case 81:
        result = RoomsLobbyStore.class;
        break;
      case 82:
        result = RoomsLobbyStoreFactory.class;
        break;
      case 83:
        result = SnapshotApi.class;
        break;
      case 84:
        result = SnapshotBuffer.class;
        break;
      case 85:
        result = SnapshotCompleteModel.class;
        break;
      case 86:
        result = SnapshotDeleteCommand.class;
        break;
      case 87:
        result = SnapshotDismissCommand.class;
        break;
      case 88:
        result = SnapshotPendingSnapshot.class;
        break;
      case 89:
        result = SnapshotProxyDiscardCallback.class;
        break;
      case 90:
        result = SnapshotProxySaveCallback.class;
        break;
      case 91:
        result = SnapshotProxySendCallback.class;
        break;
      case 92:
        result = SnapshotProxyStitchCallback.class;
        break;
      case 93:
        result = SnapshotRecaptureCommand.class;
        break;
      case 94:
        result = SnapshotSendCommand.class;
        break;
      // Index 95 reports the same class it is built from, since AudioGraphClientProvider has no
      // proxy.
      case 95:
        result = AudioGraphClientProvider.class;
        break;
      case 96:
        result = StarRatingModel.class;
        break;
      case 97:
        result = StreamApi.class;
        break;
      case 98:
        result = StreamCallbacks.class;
        break;
      case 99:
        result = VideoCapturePropertiesListener.class;
        break;
      case 100:
        result = VideoStreamController.class;
        break;
      case 101:
        result = VideoStreamParams.class;
        break;
      case 102:
        result = MessageReceiveCallbacks.class;
        break;
      case 103:
        result = MetricIdentifiers.class;
        break;
      case 104:
        result = SendMessageAttemptStats.class;
        break;
      case 105:
        result = SendMessageStats.class;
        break;
      case 106:
        result = SignalingMessageIncomingStats.class;
        break;
      case 107:
        result = StatusUpdate.class;
        break;
      case 108:
        result = TurnAllocationCallback.class;
        break;
      case 109:
        result = TurnAllocationProxy.class;
        break;
      case 110:
        result = MediaProcessor.class;
        break;
      case 111:
        result = PendingFetchEffectModel.class;
        break;
      case 112:
        result = VideoEffect.class;
        break;
      case 113:
        result = VideoEffectApi.class;
        break;
      case 114:
        result = VideoEffectAttribution.class;
        break;
      case 115:
        result = VideoEffectInstruction.class;
        break;
      case 116:
        result = VideoEffectLicense.class;
        break;
      case 117:
        result = VideoEffectModel.class;
        break;
      case 118:
        result = VideoEffectPeerEffectModel.class;
        break;
      case 119:
        result = VideoEffectPrivacyModel.class;
        break;
      case 120:
        result = VideoEffectProxyDownloadCompletion.class;
        break;
      case 121:
        result = VideoEffectProxyFlmConsentDialogCompletion.class;
        break;
      case 122:
        result = VideoEffectProxyLicenseLoadCompletion.class;
        break;
      case 123:
        result = VideoEffectRandomPickerModel.class;
        break;
      case 124:
        result = VideoEffectSaveInfo.class;
        break;
      case 125:
        result = VideoEffectVariantConfiguration.class;
        break;
      case 126:
        result = VideoEffectVariantModel.class;
        break;
      case 127:
        result = GetGroupEffectConfirmationCompletion.class;
        break;
      case 128:
        result = GroupEffectConfirmationPromptCompletion.class;
        break;
      case 129:
        result = UnapprovedEffectAlertCompletion.class;
        break;
      case 130:
        result = VideoEffectCommunicationAdditionalEffectInfo.class;
        break;
      case 131:
        result = VideoEffectCommunicationCallLayoutRemovingState.class;
        break;
      case 132:
        result = VideoEffectCommunicationGroupEffectSharingState.class;
        break;
      case 133:
        result = VideoEffectCommunicationModel.class;
        break;
      case 134:
        result = VideoQualityPickerApi.class;
        break;
      case 135:
        result = VideoQualityPickerModel.class;
        break;
      case 136:
        result = VideoRenderFrameCallback.class;
        break;
      case 137:
        result = VideoRenderItem.class;
        break;
      case 138:
        result = VideoRenderProxy.class;
        break;
      case 139:
        result = VideoRenderSurface.class;
        break;
      case 140:
        result = VideoSubscriptions.class;
        break;
      // Index 141 is the last entry here too, matching the highest case in the other two switches.
      case 141:
        result = VideoSubscriptionsModel.class;
        break;
      // Out-of-range indices return null rather than throwing.
      default:
        break;
    }
    return result;
  }

  /**
   * Wraps mcfReference as a Java object of this entry's type. It calls the static
   * createFromMcfType of the same class or $CProxy that getMcfTypeId reads; index 9, for example,
   * uses AudioSource$CProxy in both places. The reference is passed through unchanged and is not
   * checked here. For an index outside 0 to 141 no factory is called and null is returned.
   */
  @Override
  public Object fromMcfReference(McfReference mcfReference) {
    // null is what an unmatched index returns; no factory is called in that case.
    Object result = null;
    switch (typeIndex) {
      // Index 0 builds through AppStateApi$CProxy, the same class whose cache getMcfTypeId fills.
      // The result is returned as Object, and getJavaClass on the same instance names the type it
      // corresponds to.
      case 0:
        result = AppStateApi$CProxy.createFromMcfType(mcfReference);
        break;
      case 1:
        result = Gateway$CProxy.createFromMcfType(mcfReference);
        break;
      case 2:
        result = GatewayCallback$CProxy.createFromMcfType(mcfReference);
        break;
      case 3:
        result = GatewayLifecycleCallback$CProxy.createFromMcfType(mcfReference);
        break;
      case 4:
        result = Channel$CProxy.createFromMcfType(mcfReference);
        break;
      case 5:
        result = Throttler$CProxy.createFromMcfType(mcfReference);
        break;
      case 6:
        result = AudioDeviceModule$CProxy.createFromMcfType(mcfReference);
        break;
      // Index 7 has no proxy, so createFromMcfType is called on AudioFrameDetails itself. Every
      // index splits between proxy and own-class entries the same way here as in getMcfTypeId.
      case 7:
        result = AudioFrameDetails.createFromMcfType(mcfReference);
        break;
      case 8:
        result = AudioPipelineContext.createFromMcfType(mcfReference);
        break;
      case 9:
        result = AudioSource$CProxy.createFromMcfType(mcfReference);
        break;
      case 10:
        result = AudioSourceSink$CProxy.createFromMcfType(mcfReference);
        break;
      case 11:
        result = AudioStreamSource$CProxy.createFromMcfType(mcfReference);
        break;
      case 12:
        result = AudioMixerHolder$CProxy.createFromMcfType(mcfReference);
        break;
      case 13:
        result = FeatureHolder$CProxy.createFromMcfType(mcfReference);
        break;
      case 14:
        result = BreakoutApi$CProxy.createFromMcfType(mcfReference);
        break;
      case 15:
        result = BreakoutStore$CProxy.createFromMcfType(mcfReference);
        break;
      case 16:
        result = BreakoutStoreHandler$CProxy.createFromMcfType(mcfReference);
        break;
      case 17:
        result = CallNotification.createFromMcfType(mcfReference);
        break;
      case 18:
        result = CallInfoObserver$CProxy.createFromMcfType(mcfReference);
        break;
      case 19:
        result = CallInfoReadCallback$CProxy.createFromMcfType(mcfReference);
        break;
      case 20:
        result = CallIntent.createFromMcfType(mcfReference);
        break;
      case 21:
        result = CallIntentCreationResult.createFromMcfType(mcfReference);
        break;
      // Index 22 builds through CallIntentFactory$CProxy, while indices 20, 21, 23 and 24 around
      // it build through their own classes.
      case 22:
        result = CallIntentFactory$CProxy.createFromMcfType(mcfReference);
        break;
      case 23:
        result = CallMetadata.createFromMcfType(mcfReference);
        break;
      case 24:
        result = IncomingCallInfo.createFromMcfType(mcfReference);
        break;
      case 25:
        result = CallEndedApi$CProxy.createFromMcfType(mcfReference);
        break;
      case 26:
        result = StartCallCopyIdParams.createFromMcfType(mcfReference);
        break;
      case 27:
        result = CallManagerConfig.createFromMcfType(mcfReference);
        break;
      case 28:
        result = CodecInfo.createFromMcfType(mcfReference);
        break;
      case 29:
        result = InitCallConfig.createFromMcfType(mcfReference);
        break;
      case 30:
        result = CallTransferApi$CProxy.createFromMcfType(mcfReference);
        break;
      case 31:
        result = CallTransferStore$CProxy.createFromMcfType(mcfReference);
        break;
      case 32:
        result = CallTransferStoreHandler$CProxy.createFromMcfType(mcfReference);
        break;
      case 33:
        result = CameraStallHandler$CProxy.createFromMcfType(mcfReference);
        break;
      case 34:
        result = CaptionsApi$CProxy.createFromMcfType(mcfReference);
        break;
      case 35:
        result = CaptionsStore$CProxy.createFromMcfType(mcfReference);
        break;
      // ensureInitialized runs before createFromMcfType for indices 36 and 37, the same order as
      // in getMcfTypeId, so neither object is built ahead of that setup.
      case 36:
        ChatDTransportSenderSetup.ensureInitialized();
        result = ChatDPublishDataContainer.createFromMcfType(mcfReference);
        break;
      case 37:
        ChatDTransportSenderSetup.ensureInitialized();
        result = ChatDTransportSenderSendInput.createFromMcfType(mcfReference);
        break;
      case 38:
        result = ClientSyncModel$CProxy.createFromMcfType(mcfReference);
        break;
      case 39:
        result = ClientTransportMonitorProxy$CProxy.createFromMcfType(mcfReference);
        break;
      case 40:
        result = RetinaStats.createFromMcfType(mcfReference);
        break;
      case 41:
        result = RsysCallStatus.createFromMcfType(mcfReference);
        break;
      case 42:
        result = SocketStateStats.createFromMcfType(mcfReference);
        break;
      case 43:
        result = CoplayApi$CProxy.createFromMcfType(mcfReference);
        break;
      case 44:
        result = CountdownTimerApi$CProxy.createFromMcfType(mcfReference);
        break;
      case 45:
        result = CowatchBrowseSurfaceApi$CProxy.createFromMcfType(mcfReference);
        break;
      case 46:
        result = CowatchClosedCaptionCallback$CProxy.createFromMcfType(mcfReference);
        break;
      case 47:
        result = CowatchLoggingApi$CProxy.createFromMcfType(mcfReference);
        break;
      case 48:
        result = CowatchPlayerIosModel.createFromMcfType(mcfReference);
        break;
      case 49:
        result = CowatchAdStore$CProxy.createFromMcfType(mcfReference);
        break;
      case 50:
        result = CowatchAdStoreAdBreakCompletion$CProxy.createFromMcfType(mcfReference);
        break;
      case 51:
        result = CowatchAdStoreAdInsertionPointsCompletion$CProxy.createFromMcfType(mcfReference);
        break;
      case 52:
        result = CryptoContextHolder.createFromMcfType(mcfReference);
        break;
      case 53:
        result = VideoQuality.createFromMcfType(mcfReference);
        break;
      case 54:
        result = VideoStats.createFromMcfType(mcfReference);
        break;
      case 55:
        result = LogFile$CProxy.createFromMcfType(mcfReference);
        break;
      case 56:
        result = GridGroupOptions.createFromMcfType(mcfReference);
        break;
      case 57:
        result = GroupExpansionCompletedCallback$CProxy.createFromMcfType(mcfReference);
        break;
      case 58:
        result = HeraTincanIdentityStoreProxy$CProxy.createFromMcfType(mcfReference);
        break;
      case 59:
        result = IdentityKey.createFromMcfType(mcfReference);
        break;
      case 60:
        result = HuddleApi$CProxy.createFromMcfType(mcfReference);
        break;
      case 61:
        result = LiveVideoMetadata.createFromMcfType(mcfReference);
        break;
      case 62:
        result = LiveWithGuest.createFromMcfType(mcfReference);
        break;
      case 63:
        result = UserStreamInfo.createFromMcfType(mcfReference);
        break;
      case 64:
        result = ModeratorApi$CProxy.createFromMcfType(mcfReference);
        break;
      case 65:
        result = OutgoingCallConfig.createFromMcfType(mcfReference);
        break;
      case 66:
        result = PollOptionPermissionsModel.createFromMcfType(mcfReference);
        break;
      case 67:
        result = PollPermissionsModel.createFromMcfType(mcfReference);
        break;
      case 68:
        result = PollsApi$CProxy.createFromMcfType(mcfReference);
        break;
      case 69:
        result = PollsFeaturePermissionsModel.createFromMcfType(mcfReference);
        break;
      case 70:
        result = RoomCapabilityModel.createFromMcfType(mcfReference);
        break;
      case 71:
        result = RoomPollingOptions.createFromMcfType(mcfReference);
        break;
      case 72:
        result = RoomsStore$CProxy.createFromMcfType(mcfReference);
        break;
      case 73:
        result = RoomsStoreFactory$CProxy.createFromMcfType(mcfReference);
        break;
      case 74:
        result = RoomsStoreHandler$CProxy.createFromMcfType(mcfReference);
        break;
      case 75:
        result = RoomsChatApi$CProxy.createFromMcfType(mcfReference);
        break;
      case 76:
        result = RoomsChatStore$CProxy.createFromMcfType(mcfReference);
        break;
      case 77:
        result = RoomsChatStoreHandler$CProxy.createFromMcfType(mcfReference);
        break;
      case 78:
        result = ThreadCallChatStore$CProxy.createFromMcfType(mcfReference);
        break;
      case 79:
        result = ThreadCallChatStoreHandler$CProxy.createFromMcfType(mcfReference);
        break;
      case 80:
        result = RoomLobbyStoreHandler$CProxy.createFromMcfType(mcfReference);
        break;
      case 81:
        result = RoomsLobbyStore$CProxy.createFromMcfType(mcfReference);
        break;
      case 82:
        result = RoomsLobbyStoreFactory$CProxy.createFromMcfType(mcfReference);
        break;
      case 83:
        result = SnapshotApi$CProxy.createFromMcfType(mcfReference);
        break;
      case 84:
        result = SnapshotBuffer.createFromMcfType(mcfReference);
        break;
      case 85:
        result = SnapshotCompleteModel.createFromMcfType(mcfReference);
        break;
      case 86:
        result = SnapshotDeleteCommand.createFromMcfType(mcfReference);
        break;
      case 87:
        result = SnapshotDismissCommand.createFromMcfType(mcfReference);
        break;
      case 88:
        result = SnapshotPendingSnapshot.createFromMcfType(mcfReference);
        break;
      case 89:
        result = SnapshotProxyDiscardCallback$CProxy.createFromMcfType(mcfReference);
        break;
      case 90:
        result = SnapshotProxySaveCallback$CProxy.createFromMcfType(mcfReference);
        break;
      case 91:
        result = SnapshotProxySendCallback$CProxy.createFromMcfType(mcfReference);
        break;
      case 92:
        result = SnapshotProxyStitchCallback$CProxy.createFromMcfType(mcfReference);
        break;
      case 93:
        result = SnapshotRecaptureCommand.createFromMcfType(mcfReference);
        break;
      case 94:
        result = SnapshotSendCommand.createFromMcfType(mcfReference);
        break;
      // Index 95 calls createFromMcfType directly on AudioGraphClientProvider, matching the class
      // getJavaClass reports for it.
      case 95:
        result = AudioGraphClientProvider.createFromMcfType(mcfReference);
        break;
      case 96:
        result = StarRatingModel.createFromMcfType(mcfReference);
        break;
      case 97:
        result = StreamApi$CProxy.createFromMcfType(mcfReference);
        break;
      case 98:
        result = StreamCallbacks$CProxy.createFromMcfType(mcfReference);
        break;
      case 99:
        result = VideoCapturePropertiesListener$CProxy.createFromMcfType(mcfReference);
        break;
      case 100:
        result = VideoStreamController$CProxy.createFromMcfType(mcfReference);
        break;
      case 101:
        result = VideoStreamParams.createFromMcfType(mcfReference);
        break;
      // Index 102 builds through MessageReceiveCallbacks$CProxy. This switch never reads A00 or
      // sMcfTypeId; it only calls createFromMcfType, so A00 entries need nothing different here.
      case 102:
        result = MessageReceiveCallbacks$CProxy.createFromMcfType(mcfReference);
        break;
      case 103:
        result = MetricIdentifiers.createFromMcfType(mcfReference);
        break;
      case 104:
        result = SendMessageAttemptStats.createFromMcfType(mcfReference);
        break;
      case 105:
        result = SendMessageStats.createFromMcfType(mcfReference);
        break;
      case 106:
        result = SignalingMessageIncomingStats.createFromMcfType(mcfReference);
        break;
      case 107:
        result = StatusUpdate.createFromMcfType(mcfReference);
        break;
      case 108:
        result = TurnAllocationCallback$CProxy.createFromMcfType(mcfReference);
        break;
      case 109:
        result = TurnAllocationProxy$CProxy.createFromMcfType(mcfReference);
        break;
      case 110:
        result = MediaProcessor$CProxy.createFromMcfType(mcfReference);
        break;
      case 111:
        result = PendingFetchEffectModel.createFromMcfType(mcfReference);
        break;
      case 112:
        result = VideoEffect.createFromMcfType(mcfReference);
        break;
      case 113:
        result = VideoEffectApi$CProxy.createFromMcfType(mcfReference);
        break;
      case 114:
        result = VideoEffectAttribution.createFromMcfType(mcfReference);
        break;
      case 115:
        result = VideoEffectInstruction.createFromMcfType(mcfReference);
        break;
      case 116:
        result = VideoEffectLicense.createFromMcfType(mcfReference);
        break;
      case 117:
        result = VideoEffectModel.createFromMcfType(mcfReference);
        break;
      case 118:
        result = VideoEffectPeerEffectModel.createFromMcfType(mcfReference);
        break;
      case 119:
        result = VideoEffectPrivacyModel.createFromMcfType(mcfReference);
        break;
      case 120:
        result = VideoEffectProxyDownloadCompletion$CProxy.createFromMcfType(mcfReference);
        break;
      case 121:
        result = VideoEffectProxyFlmConsentDialogCompletion$CProxy.createFromMcfType(mcfReference);
        break;
      case 122:
        result = VideoEffectProxyLicenseLoadCompletion$CProxy.createFromMcfType(mcfReference);
        break;
      case 123:
        result = VideoEffectRandomPickerModel.createFromMcfType(mcfReference);
        break;
      case 124:
        result = VideoEffectSaveInfo.createFromMcfType(mcfReference);
        break;
      case 125:
        result = VideoEffectVariantConfiguration.createFromMcfType(mcfReference);
        break;
      case 126:
        result = VideoEffectVariantModel.createFromMcfType(mcfReference);
        break;
      case 127:
        result = GetGroupEffectConfirmationCompletion$CProxy.createFromMcfType(mcfReference);
        break;
      case 128:
        result = GroupEffectConfirmationPromptCompletion$CProxy.createFromMcfType(mcfReference);
        break;
      case 129:
        result = UnapprovedEffectAlertCompletion$CProxy.createFromMcfType(mcfReference);
        break;
      case 130:
        result = VideoEffectCommunicationAdditionalEffectInfo.createFromMcfType(mcfReference);
        break;
      case 131:
        result = VideoEffectCommunicationCallLayoutRemovingState.createFromMcfType(mcfReference);
        break;
      case 132:
        result = VideoEffectCommunicationGroupEffectSharingState.createFromMcfType(mcfReference);
        break;
      case 133:
        result = VideoEffectCommunicationModel.createFromMcfType(mcfReference);
        break;
      case 134:
        result = VideoQualityPickerApi$CProxy.createFromMcfType(mcfReference);
        break;
      case 135:
        result = VideoQualityPickerModel.createFromMcfType(mcfReference);
        break;
      case 136:
        result = VideoRenderFrameCallback$CProxy.createFromMcfType(mcfReference);
        break;
      case 137:
        result = VideoRenderItem.createFromMcfType(mcfReference);
        break;
      case 138:
        result = VideoRenderProxy$CProxy.createFromMcfType(mcfReference);
        break;
      case 139:
        result = VideoRenderSurface$CProxy.createFromMcfType(mcfReference);
        break;
      case 140:
        result = VideoSubscriptions.createFromMcfType(mcfReference);
        break;
      // Index 141 is the last factory entry; a type added as 142 needs a case here as well as in
      // the other two switches.
      case 141:
        result = VideoSubscriptionsModel.createFromMcfType(mcfReference);
        break;
      // Out-of-range indices reach here, call no factory and return null.
      default:
        break;
    }
    return result;
  }

  /**
   * The entry this instance stands for, set once by the constructor. It is public, so other code
   * can read which index an instance holds. Valid values are 0 to 141; any other value makes all
   * three methods return their defaults.
   */
  public final int typeIndex;

  /**
   * Builds a new McfTypeTable on every call, so forIndex(5) twice gives two distinct objects. They
   * still behave the same, because the only shared state, the cached type ids, lives in static
   * fields of the mapped classes. No range check is made.
   */
  public static McfTypeTable forIndex(final int typeIndex) {
    return new McfTypeTable(typeIndex);
  }

  /**
   * Stores the index without validation, so forIndex(-1) or forIndex(142) builds an instance whose
   * methods give 0, null and null.
   */
  public McfTypeTable(final int typeIndex) {
    this.typeIndex = typeIndex;
  }
}
