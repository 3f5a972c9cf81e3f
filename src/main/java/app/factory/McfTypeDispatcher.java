/*
 * Maps an integer index, fixed at construction, to one of 24 imported types and answers three
 * things about that type: an instance created from an McfReference, its MCF type id, and its
 * Class. The three switches share the same numbering, 0 to 23, so a dispatcher made with index 13
 * creates RoomModel objects, reports RoomModel's id and returns RoomModel.class. Any index outside
 * that range gets null from the two object-returning methods and 0 from getMcfTypeId. Each type's
 * id is fetched from native code and cached in that type's static sMcfTypeId field.
 */
package app.factory;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.rsys.appstate.gen.AppstateModel;
import com.facebook.rsys.call.gen.CallParticipant;
import com.facebook.rsys.callinfo.gen.CallInfo;
import com.facebook.rsys.callinfo.gen.UserProfile;
import com.facebook.rsys.callinfo.gen.UserProfilesReadCallback;
import com.facebook.rsys.callinfo.gen.UserProfilesReadCallback$CProxy;
import com.facebook.rsys.chatdtransportsender.gen.ChatDTransportSenderApi;
import com.facebook.rsys.chatdtransportsender.gen.ChatDTransportSenderApi$CProxy;
import com.facebook.rsys.cowatch.gen.CowatchReelsMediaHashtagModel;
import com.facebook.rsys.cowatchad.gen.CowatchAd;
import com.facebook.rsys.etsessionstate.gen.EtSessionMetadata;
import com.facebook.rsys.livevideo.gen.LiveStreamOptInInfo;
import com.facebook.rsys.precall.gen.PreCallModel;
import com.facebook.rsys.rooms.gen.RoomJoiningModel;
import com.facebook.rsys.rooms.gen.RoomMetadataModel;
import com.facebook.rsys.rooms.gen.RoomModel;
import com.facebook.rsys.rooms.gen.RoomParticipantInfo;
import com.facebook.rsys.roomschat.gen.RoomsChatModel;
import com.facebook.rsys.roomslobby.gen.LobbyModel;
import com.facebook.rsys.roomslobby.gen.RinglistParticipantInfo;
import com.facebook.rsys.syncedclock.gen.SyncedClockCallbacks;
import com.facebook.rsys.syncedclock.gen.SyncedClockCallbacks$CProxy;
import com.facebook.rsys.transport.gen.SignalingMessage;
import com.facebook.rsys.transport.gen.SignalingTransportCallback;
import com.facebook.rsys.transport.gen.SignalingTransportCallback$CProxy;
import com.facebook.rsys.transport.gen.SignalingTransportCallbackExt;
import com.facebook.rsys.transport.gen.SignalingTransportCallbackExt$CProxy;
import com.facebook.rsys.transport.gen.SignalingTransportProxy;
import com.facebook.rsys.transport.gen.SignalingTransportProxy$CProxy;
import com.facebook.webrtc.lite.SignalingHandler;
import com.facebook.webrtc.lite.SignalingHandler$CProxy;

public final class McfTypeDispatcher implements McfTypeResolver {
    /**
     * Set once in the constructor and never changed; it selects the case in every switch below, so
     * all answers from one instance concern the same type.
     */
    public final int typeIndex;

    /**
     * No range check is made here: an index below 0 or above 23 is accepted and shows up only
     * later as null or 0 results.
     */
    public McfTypeDispatcher(int i) {
        this.typeIndex = i;
    }

    /**
     * Returns whatever the selected factory returns, typed as Object with no cast or check, so the
     * caller must know the type from the same index.
     */
    @Override
    public Object createFromReference(McfReference mcfReference) {
        // Each case passes the reference unchanged to a static createFromMcfType; for the callback
        // and API interfaces, the $CProxy class is the one that builds the object.
        switch (this.typeIndex) {
            case 0:
                // Plain model cases like this one build through the model class itself, which is
                // also the class getMcfClass reports for the index.
                return AppstateModel.createFromMcfType(mcfReference);
            case 1:
                return CallParticipant.createFromMcfType(mcfReference);
            case 2:
                return CallInfo.createFromMcfType(mcfReference);
            case 3:
                return UserProfile.createFromMcfType(mcfReference);
            // Index 4 builds through UserProfilesReadCallback$CProxy, while getMcfClass for the
            // same index returns the UserProfilesReadCallback interface; getMcfTypeId also reads
            // the proxy's id.
            case 4:
                return UserProfilesReadCallback$CProxy.createFromMcfType(mcfReference);
            // Index 5 follows the same proxy-versus-interface split as index 4, here with
            // ChatDTransportSenderApi.
            case 5:
                return ChatDTransportSenderApi$CProxy.createFromMcfType(mcfReference);
            case 6:
                return CowatchReelsMediaHashtagModel.createFromMcfType(mcfReference);
            case 7:
                return CowatchAd.createFromMcfType(mcfReference);
            case 8:
                return EtSessionMetadata.createFromMcfType(mcfReference);
            case 9:
                return LiveStreamOptInInfo.createFromMcfType(mcfReference);
            case 10:
                return PreCallModel.createFromMcfType(mcfReference);
            case 11:
                return RoomJoiningModel.createFromMcfType(mcfReference);
            case 12:
                return RoomMetadataModel.createFromMcfType(mcfReference);
            case 13:
                return RoomModel.createFromMcfType(mcfReference);
            case 14:
                return RoomParticipantInfo.createFromMcfType(mcfReference);
            case 15:
                return RoomsChatModel.createFromMcfType(mcfReference);
            case 16:
                return LobbyModel.createFromMcfType(mcfReference);
            case 17:
                return RinglistParticipantInfo.createFromMcfType(mcfReference);
            // Indices 18 and 20 through 23 are proxy cases too: the object comes from the $CProxy
            // class, and getMcfClass returns the plain interface.
            case 18:
                return SyncedClockCallbacks$CProxy.createFromMcfType(mcfReference);
            case 19:
                return SignalingMessage.createFromMcfType(mcfReference);
            case 20:
                return SignalingTransportCallback$CProxy.createFromMcfType(mcfReference);
            case 21:
                return SignalingTransportCallbackExt$CProxy.createFromMcfType(mcfReference);
            case 22:
                return SignalingTransportProxy$CProxy.createFromMcfType(mcfReference);
            case 23:
                return SignalingHandler$CProxy.createFromMcfType(mcfReference);
            // An unknown index is reported to the caller as null here, not as an exception.
            default:
                return null;
        }
    }

    /**
     * The first call for a given type may cross into native code; later calls read a static field
     * instead.
     */
    @Override
    public long getMcfTypeId() {
        long j;
        // Every case has the same shape: read the cached static id, and if it is 0, treat it as
        // not yet fetched, call nativeGetMcfTypeId and store the result. For example, with the
        // cache at 0 and native returning 42, the first call stores and returns 42, and later
        // calls return 42 with no native call.
        switch (this.typeIndex) {
            case 0:
                j = AppstateModel.sMcfTypeId;
                // Because 0 marks an unset cache, a native call that itself returns 0 is stored as
                // 0 and repeated on every later call.
                if (j == 0) {
                    j = AppstateModel.nativeGetMcfTypeId();
                    AppstateModel.sMcfTypeId = j;
                    // This break and the one after the if both leave the switch with j assigned,
                    // so every known index reaches return j below.
                    break;
                }
                break;
            case 1:
                j = CallParticipant.sMcfTypeId;
                if (j == 0) {
                    j = CallParticipant.nativeGetMcfTypeId();
                    CallParticipant.sMcfTypeId = j;
                    break;
                }
                break;
            case 2:
                j = CallInfo.sMcfTypeId;
                if (j == 0) {
                    j = CallInfo.nativeGetMcfTypeId();
                    CallInfo.sMcfTypeId = j;
                    break;
                }
                break;
            case 3:
                j = UserProfile.sMcfTypeId;
                if (j == 0) {
                    j = UserProfile.nativeGetMcfTypeId();
                    UserProfile.sMcfTypeId = j;
                    break;
                }
                break;
            case 4:
                j = UserProfilesReadCallback$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = UserProfilesReadCallback$CProxy.nativeGetMcfTypeId();
                    UserProfilesReadCallback$CProxy.sMcfTypeId = j;
                    break;
                }
                break;
            case 5:
                // Proxy indices read and cache the id on the $CProxy class, not on the interface
                // that getMcfClass returns.
                j = ChatDTransportSenderApi$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = ChatDTransportSenderApi$CProxy.nativeGetMcfTypeId();
                    ChatDTransportSenderApi$CProxy.sMcfTypeId = j;
                    break;
                }
                break;
            case 6:
                j = CowatchReelsMediaHashtagModel.sMcfTypeId;
                if (j == 0) {
                    j = CowatchReelsMediaHashtagModel.nativeGetMcfTypeId();
                    CowatchReelsMediaHashtagModel.sMcfTypeId = j;
                    break;
                }
                break;
            case 7:
                j = CowatchAd.sMcfTypeId;
                if (j == 0) {
                    j = CowatchAd.nativeGetMcfTypeId();
                    CowatchAd.sMcfTypeId = j;
                    break;
                }
                break;
            case 8:
                j = EtSessionMetadata.sMcfTypeId;
                if (j == 0) {
                    j = EtSessionMetadata.nativeGetMcfTypeId();
                    EtSessionMetadata.sMcfTypeId = j;
                    break;
                }
                break;
            case 9:
                j = LiveStreamOptInInfo.sMcfTypeId;
                if (j == 0) {
                    j = LiveStreamOptInInfo.nativeGetMcfTypeId();
                    LiveStreamOptInInfo.sMcfTypeId = j;
                    break;
                }
                break;
            case 10:
                j = PreCallModel.sMcfTypeId;
                if (j == 0) {
                    j = PreCallModel.nativeGetMcfTypeId();
                    PreCallModel.sMcfTypeId = j;
                    break;
                }
                break;
            case 11:
                j = RoomJoiningModel.sMcfTypeId;
                if (j == 0) {
                    j = RoomJoiningModel.nativeGetMcfTypeId();
                    RoomJoiningModel.sMcfTypeId = j;
                    break;
                }
                break;
            case 12:
                j = RoomMetadataModel.sMcfTypeId;
                if (j == 0) {
                    j = RoomMetadataModel.nativeGetMcfTypeId();
                    RoomMetadataModel.sMcfTypeId = j;
                    break;
                }
                break;
            case 13:
                j = RoomModel.sMcfTypeId;
                if (j == 0) {
                    j = RoomModel.nativeGetMcfTypeId();
                    RoomModel.sMcfTypeId = j;
                    break;
                }
                break;
            case 14:
                j = RoomParticipantInfo.sMcfTypeId;
                if (j == 0) {
                    j = RoomParticipantInfo.nativeGetMcfTypeId();
                    RoomParticipantInfo.sMcfTypeId = j;
                    break;
                }
                break;
            case 15:
                j = RoomsChatModel.sMcfTypeId;
                if (j == 0) {
                    j = RoomsChatModel.nativeGetMcfTypeId();
                    RoomsChatModel.sMcfTypeId = j;
                    break;
                }
                break;
            case 16:
                j = LobbyModel.sMcfTypeId;
                if (j == 0) {
                    j = LobbyModel.nativeGetMcfTypeId();
                    LobbyModel.sMcfTypeId = j;
                    break;
                }
                break;
            case 17:
                j = RinglistParticipantInfo.sMcfTypeId;
                if (j == 0) {
                    j = RinglistParticipantInfo.nativeGetMcfTypeId();
                    RinglistParticipantInfo.sMcfTypeId = j;
                    break;
                }
                break;
            case 18:
                j = SyncedClockCallbacks$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = SyncedClockCallbacks$CProxy.nativeGetMcfTypeId();
                    SyncedClockCallbacks$CProxy.sMcfTypeId = j;
                    break;
                }
                break;
            case 19:
                j = SignalingMessage.sMcfTypeId;
                if (j == 0) {
                    j = SignalingMessage.nativeGetMcfTypeId();
                    SignalingMessage.sMcfTypeId = j;
                    break;
                }
                break;
            case 20:
                j = SignalingTransportCallback$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = SignalingTransportCallback$CProxy.nativeGetMcfTypeId();
                    SignalingTransportCallback$CProxy.sMcfTypeId = j;
                    break;
                }
                break;
            case 21:
                j = SignalingTransportCallbackExt$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = SignalingTransportCallbackExt$CProxy.nativeGetMcfTypeId();
                    SignalingTransportCallbackExt$CProxy.sMcfTypeId = j;
                    break;
                }
                break;
            case 22:
                j = SignalingTransportProxy$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = SignalingTransportProxy$CProxy.nativeGetMcfTypeId();
                    SignalingTransportProxy$CProxy.sMcfTypeId = j;
                    break;
                }
                break;
            case 23:
                j = SignalingHandler$CProxy.sMcfTypeId;
                if (j == 0) {
                    j = SignalingHandler$CProxy.nativeGetMcfTypeId();
                    SignalingHandler$CProxy.sMcfTypeId = j;
                    break;
                }
                break;
            // Out-of-range indices return 0 at once, without touching any type's cache or native
            // code.
            default:
                return 0;
        }
        // j is assigned on every path that reaches this line, either from the cache or from native
        // code.
        return j;
    }

    /**
     * A pure lookup, with no caching and no native calls.
     */
    @Override
    public Class getMcfClass() {
        // This switch must stay in step with the other two: index i here must name the type whose
        // factory case i calls and whose id case i returns.
        switch (this.typeIndex) {
            case 0:
                return AppstateModel.class;
            case 1:
                return CallParticipant.class;
            case 2:
                return CallInfo.class;
            case 3:
                return UserProfile.class;
            // Indices 4, 5, 18 and 20 to 23 return the interface, not the $CProxy class used to
            // build and identify the object.
            case 4:
                return UserProfilesReadCallback.class;
            case 5:
                return ChatDTransportSenderApi.class;
            case 6:
                return CowatchReelsMediaHashtagModel.class;
            case 7:
                return CowatchAd.class;
            case 8:
                return EtSessionMetadata.class;
            case 9:
                return LiveStreamOptInInfo.class;
            case 10:
                return PreCallModel.class;
            case 11:
                return RoomJoiningModel.class;
            case 12:
                return RoomMetadataModel.class;
            case 13:
                return RoomModel.class;
            case 14:
                return RoomParticipantInfo.class;
            case 15:
                return RoomsChatModel.class;
            case 16:
                return LobbyModel.class;
            case 17:
                return RinglistParticipantInfo.class;
            case 18:
                return SyncedClockCallbacks.class;
            case 19:
                return SignalingMessage.class;
            case 20:
                return SignalingTransportCallback.class;
            case 21:
                return SignalingTransportCallbackExt.class;
            case 22:
                return SignalingTransportProxy.class;
            case 23:
                return SignalingHandler.class;
            // Null, as in createFromReference's default, marks an index with no type.
            default:
                return null;
        }
    }
}
