/*
 * Resolves one of 25 generated native-protocol types, picked by an integer index from 0 to 24 that
 * is fixed at construction, for callers working through McfTypeResolver. All three methods switch
 * on the same index, so each index must name the same type in every switch. fromMcfReference wraps
 * a McfReference in that type, getMcfTypeId fetches and caches the type's native id, and
 * getJavaClass reports its Java class. For example, index 17 yields a LiveVideoModel,
 * LiveVideoModel's type id and LiveVideoModel.class. An index outside 0 to 24 yields null, 0 and
 * null.
 */
package app.factory;

import com.etsdk.nativeprotocol.gen.ActivityApi;
import com.etsdk.nativeprotocol.gen.ActivityApi$CProxy;
import com.etsdk.nativeprotocol.gen.ActivityBinaryUpdate;
import com.etsdk.nativeprotocol.gen.ActivityPlaybackPosition;
import com.etsdk.nativeprotocol.gen.ActivityPlaybackUpdate;
import com.etsdk.nativeprotocol.gen.ActivitySessionConfig;
import com.etsdk.nativeprotocol.gen.ActivitySessionMetadata;
import com.etsdk.nativeprotocol.gen.ClientSyncFromScratchProviderContext;
import com.etsdk.nativeprotocol.gen.ClientSyncProtocolContext;
import com.etsdk.nativeprotocol.gen.HostConfig;
import com.etsdk.nativeprotocol.gen.Manager;
import com.etsdk.nativeprotocol.gen.Manager$CProxy;
import com.etsdk.nativeprotocol.gen.SessionApi;
import com.etsdk.nativeprotocol.gen.SessionApi$CProxy;
import com.etsdk.nativeprotocol.gen.SessionModel;
import com.etsdk.nativeprotocol.gen.SessionParticipant;
import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.rsys.heracryptocontextfactory.gen.PublicKeyHolder;
import com.facebook.rsys.livevideo.gen.LiveVideoBroadcastLifecycleCallback;
import com.facebook.rsys.livevideo.gen.LiveVideoBroadcastLifecycleCallback$CProxy;
import com.facebook.rsys.livevideo.gen.LiveVideoCancelCreatedNotStartedParameters;
import com.facebook.rsys.livevideo.gen.LiveVideoEndParameters;
import com.facebook.rsys.livevideo.gen.LiveVideoModel;
import com.facebook.rsys.livevideo.gen.LiveVideoStore;
import com.facebook.rsys.livevideo.gen.LiveVideoStore$CProxy;
import com.facebook.rsys.livevideo.gen.LiveVideoStoreHandler;
import com.facebook.rsys.livevideo.gen.LiveVideoStoreHandler$CProxy;
import com.facebook.rsys.moderator.gen.ModeratorActionInfo;
import com.facebook.rsys.moderator.gen.ModeratorParticipantCapabilityInfo;
import com.facebook.rsys.moderator.gen.ModeratorSoftMuteModel;
import com.facebook.rsys.rooms.gen.RoomLogEvent;
import com.facebook.rsys.stream.gen.StreamModel;

/**
 * Holds no state besides the index. The id cache lives in static fields of the generated classes,
 * so every factory instance with the same index shares it.
 */
public final class McfTypeFactory implements McfTypeResolver {

    /**
     * Selects the type for all three methods. It is final, so a factory resolves exactly one type
     * for its whole life. Out-of-range values are accepted and only show up later as null or 0
     * results.
     */
    public final int typeIndex;

    /**
     * No range check is made, so passing 25 or -1 gives a factory whose every method falls through
     * to its default case.
     */
    public McfTypeFactory(int typeIndex) {
        this.typeIndex = typeIndex;
    }

    /**
     * Delegates to the selected type's static createFromMcfType and passes the reference
     * unchanged. No null check is made here, so a null reference is left to that method.
     */
    @Override
    public Object fromMcfReference(McfReference reference) {
        // Example: with typeIndex 20 this becomes
        // ModeratorActionInfo.createFromMcfType(reference), and with 24 it becomes
        // StreamModel.createFromMcfType(reference).
        switch (typeIndex) {
            case 0:
                // For indices 0, 9, 10, 14, 18 and 19, the object is created through the class
                // whose name ends in $CProxy, while getJavaClass returns the class without that
                // suffix. Adding such a type means keeping both switches consistent.
                return ActivityApi$CProxy.createFromMcfType(reference);
            case 1:
                return ActivityBinaryUpdate.createFromMcfType(reference);
            case 2:
                return ActivityPlaybackPosition.createFromMcfType(reference);
            case 3:
                return ActivityPlaybackUpdate.createFromMcfType(reference);
            case 4:
                return ActivitySessionConfig.createFromMcfType(reference);
            case 5:
                return ActivitySessionMetadata.createFromMcfType(reference);
            case 6:
                return ClientSyncFromScratchProviderContext.createFromMcfType(reference);
            case 7:
                return ClientSyncProtocolContext.createFromMcfType(reference);
            case 8:
                return HostConfig.createFromMcfType(reference);
            case 9:
                return Manager$CProxy.createFromMcfType(reference);
            case 10:
                return SessionApi$CProxy.createFromMcfType(reference);
            case 11:
                return SessionModel.createFromMcfType(reference);
            case 12:
                return SessionParticipant.createFromMcfType(reference);
            case 13:
                return PublicKeyHolder.createFromMcfType(reference);
            case 14:
                return LiveVideoBroadcastLifecycleCallback$CProxy.createFromMcfType(reference);
            case 15:
                return LiveVideoCancelCreatedNotStartedParameters.createFromMcfType(reference);
            case 16:
                return LiveVideoEndParameters.createFromMcfType(reference);
            case 17:
                return LiveVideoModel.createFromMcfType(reference);
            case 18:
                return LiveVideoStore$CProxy.createFromMcfType(reference);
            case 19:
                return LiveVideoStoreHandler$CProxy.createFromMcfType(reference);
            case 20:
                return ModeratorActionInfo.createFromMcfType(reference);
            case 21:
                return ModeratorParticipantCapabilityInfo.createFromMcfType(reference);
            case 22:
                return ModeratorSoftMuteModel.createFromMcfType(reference);
            case 23:
                return RoomLogEvent.createFromMcfType(reference);
            case 24:
                return StreamModel.createFromMcfType(reference);
            // An unknown index returns null instead of throwing, so callers must handle a null
            // result.
            default:
                return null;
        }
    }

    /**
     * Returns the selected type's native id. The native getter is called only while the cached
     * static value is still zero.
     */
    @Override
    public long getMcfTypeId() {

        // Lazily caches the native Mcf type id in each generated class's static field.
        switch (typeIndex) {
            case 0:
                // Zero marks an id that has not been fetched yet. The first call for index 0 sees
                // 0, asks native code and stores the answer, and later calls return the stored
                // value. If native code itself returned 0, it would be asked again on every call.
                if (ActivityApi$CProxy.sMcfTypeId == 0) {
                    ActivityApi$CProxy.sMcfTypeId = ActivityApi$CProxy.nativeGetMcfTypeId();
                }
                return ActivityApi$CProxy.sMcfTypeId;
            case 1:
                if (ActivityBinaryUpdate.sMcfTypeId == 0) {
                    ActivityBinaryUpdate.sMcfTypeId = ActivityBinaryUpdate.nativeGetMcfTypeId();
                }
                return ActivityBinaryUpdate.sMcfTypeId;
            case 2:
                if (ActivityPlaybackPosition.sMcfTypeId == 0) {
                    ActivityPlaybackPosition.sMcfTypeId = ActivityPlaybackPosition.nativeGetMcfTypeId();
                }
                return ActivityPlaybackPosition.sMcfTypeId;
            case 3:
                if (ActivityPlaybackUpdate.sMcfTypeId == 0) {
                    ActivityPlaybackUpdate.sMcfTypeId = ActivityPlaybackUpdate.nativeGetMcfTypeId();
                }
                return ActivityPlaybackUpdate.sMcfTypeId;
            case 4:
                if (ActivitySessionConfig.sMcfTypeId == 0) {
                    ActivitySessionConfig.sMcfTypeId = ActivitySessionConfig.nativeGetMcfTypeId();
                }
                return ActivitySessionConfig.sMcfTypeId;
            case 5:
                if (ActivitySessionMetadata.sMcfTypeId == 0) {
                    ActivitySessionMetadata.sMcfTypeId = ActivitySessionMetadata.nativeGetMcfTypeId();
                }
                return ActivitySessionMetadata.sMcfTypeId;
            case 6:
                if (ClientSyncFromScratchProviderContext.sMcfTypeId == 0) {
                    ClientSyncFromScratchProviderContext.sMcfTypeId = ClientSyncFromScratchProviderContext.nativeGetMcfTypeId();
                }
                return ClientSyncFromScratchProviderContext.sMcfTypeId;
            case 7:
                if (ClientSyncProtocolContext.sMcfTypeId == 0) {
                    ClientSyncProtocolContext.sMcfTypeId = ClientSyncProtocolContext.nativeGetMcfTypeId();
                }
                return ClientSyncProtocolContext.sMcfTypeId;
            case 8:
                if (HostConfig.sMcfTypeId == 0) {
                    HostConfig.sMcfTypeId = HostConfig.nativeGetMcfTypeId();
                }
                return HostConfig.sMcfTypeId;
            case 9:
                // Manager's id is cached on Manager$CProxy. That matches the class used in
                // fromMcfReference, not the Manager class returned by getJavaClass.
                if (Manager$CProxy.sMcfTypeId == 0) {
                    Manager$CProxy.sMcfTypeId = Manager$CProxy.nativeGetMcfTypeId();
                }
                return Manager$CProxy.sMcfTypeId;
            case 10:
                if (SessionApi$CProxy.sMcfTypeId == 0) {
                    SessionApi$CProxy.sMcfTypeId = SessionApi$CProxy.nativeGetMcfTypeId();
                }
                return SessionApi$CProxy.sMcfTypeId;
            case 11:
                if (SessionModel.sMcfTypeId == 0) {
                    SessionModel.sMcfTypeId = SessionModel.nativeGetMcfTypeId();
                }
                return SessionModel.sMcfTypeId;
            case 12:
                if (SessionParticipant.sMcfTypeId == 0) {
                    SessionParticipant.sMcfTypeId = SessionParticipant.nativeGetMcfTypeId();
                }
                return SessionParticipant.sMcfTypeId;
            case 13:
                if (PublicKeyHolder.sMcfTypeId == 0) {
                    PublicKeyHolder.sMcfTypeId = PublicKeyHolder.nativeGetMcfTypeId();
                }
                return PublicKeyHolder.sMcfTypeId;
            case 14:
                if (LiveVideoBroadcastLifecycleCallback$CProxy.sMcfTypeId == 0) {
                    LiveVideoBroadcastLifecycleCallback$CProxy.sMcfTypeId = LiveVideoBroadcastLifecycleCallback$CProxy.nativeGetMcfTypeId();
                }
                return LiveVideoBroadcastLifecycleCallback$CProxy.sMcfTypeId;
            case 15:
                if (LiveVideoCancelCreatedNotStartedParameters.sMcfTypeId == 0) {
                    LiveVideoCancelCreatedNotStartedParameters.sMcfTypeId = LiveVideoCancelCreatedNotStartedParameters.nativeGetMcfTypeId();
                }
                return LiveVideoCancelCreatedNotStartedParameters.sMcfTypeId;
            case 16:
                if (LiveVideoEndParameters.sMcfTypeId == 0) {
                    LiveVideoEndParameters.sMcfTypeId = LiveVideoEndParameters.nativeGetMcfTypeId();
                }
                return LiveVideoEndParameters.sMcfTypeId;
            case 17:
                if (LiveVideoModel.sMcfTypeId == 0) {
                    LiveVideoModel.sMcfTypeId = LiveVideoModel.nativeGetMcfTypeId();
                }
                return LiveVideoModel.sMcfTypeId;
            case 18:
                if (LiveVideoStore$CProxy.sMcfTypeId == 0) {
                    LiveVideoStore$CProxy.sMcfTypeId = LiveVideoStore$CProxy.nativeGetMcfTypeId();
                }
                return LiveVideoStore$CProxy.sMcfTypeId;
            case 19:
                if (LiveVideoStoreHandler$CProxy.sMcfTypeId == 0) {
                    LiveVideoStoreHandler$CProxy.sMcfTypeId = LiveVideoStoreHandler$CProxy.nativeGetMcfTypeId();
                }
                return LiveVideoStoreHandler$CProxy.sMcfTypeId;
            case 20:
                if (ModeratorActionInfo.sMcfTypeId == 0) {
                    ModeratorActionInfo.sMcfTypeId = ModeratorActionInfo.nativeGetMcfTypeId();
                }
                return ModeratorActionInfo.sMcfTypeId;
            case 21:
                if (ModeratorParticipantCapabilityInfo.sMcfTypeId == 0) {
                    ModeratorParticipantCapabilityInfo.sMcfTypeId = ModeratorParticipantCapabilityInfo.nativeGetMcfTypeId();
                }
                return ModeratorParticipantCapabilityInfo.sMcfTypeId;
            case 22:
                if (ModeratorSoftMuteModel.sMcfTypeId == 0) {
                    ModeratorSoftMuteModel.sMcfTypeId = ModeratorSoftMuteModel.nativeGetMcfTypeId();
                }
                return ModeratorSoftMuteModel.sMcfTypeId;
            case 23:
                if (RoomLogEvent.sMcfTypeId == 0) {
                    RoomLogEvent.sMcfTypeId = RoomLogEvent.nativeGetMcfTypeId();
                }
                return RoomLogEvent.sMcfTypeId;
            case 24:
                if (StreamModel.sMcfTypeId == 0) {
                    StreamModel.sMcfTypeId = StreamModel.nativeGetMcfTypeId();
                }
                return StreamModel.sMcfTypeId;
            // An unknown index yields 0L, the same value used above as the not-yet-fetched marker,
            // so a caller cannot tell an out-of-range index from an id of 0.
            default:
                return 0L;
        }
    }

    /**
     * Returns only a class constant; unlike the other two methods, it calls no native or factory
     * code.
     */
    @Override
    public Class getJavaClass() {
        // The case order must match the other two switches. Reordering one switch without the
        // others would pair an object with another type's class or id.
        switch (typeIndex) {
            case 0:
                return ActivityApi.class;
            case 1:
                return ActivityBinaryUpdate.class;
            case 2:
                return ActivityPlaybackPosition.class;
            case 3:
                return ActivityPlaybackUpdate.class;
            case 4:
                return ActivitySessionConfig.class;
            case 5:
                return ActivitySessionMetadata.class;
            case 6:
                return ClientSyncFromScratchProviderContext.class;
            case 7:
                return ClientSyncProtocolContext.class;
            case 8:
                return HostConfig.class;
            case 9:
                return Manager.class;
            case 10:
                return SessionApi.class;
            case 11:
                return SessionModel.class;
            case 12:
                return SessionParticipant.class;
            case 13:
                return PublicKeyHolder.class;
            case 14:
                // Index 14 returns the callback class itself, while the other two methods both go
                // through LiveVideoBroadcastLifecycleCallback$CProxy.
                return LiveVideoBroadcastLifecycleCallback.class;
            case 15:
                return LiveVideoCancelCreatedNotStartedParameters.class;
            case 16:
                return LiveVideoEndParameters.class;
            case 17:
                return LiveVideoModel.class;
            case 18:
                return LiveVideoStore.class;
            case 19:
                return LiveVideoStoreHandler.class;
            case 20:
                return ModeratorActionInfo.class;
            case 21:
                return ModeratorParticipantCapabilityInfo.class;
            case 22:
                return ModeratorSoftMuteModel.class;
            case 23:
                return RoomLogEvent.class;
            case 24:
                return StreamModel.class;
            // An index outside 0 to 24 gives null, matching fromMcfReference's default.
            default:
                return null;
        }
    }
}
