// Stand-in for the native call engine type com.facebook.rsys.moderator.gen.ModeratorParticipantCapabilityInfo: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.moderator.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class ModeratorParticipantCapabilityInfo {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(ModeratorParticipantCapabilityInfo.class);
    }

    public final McfReference mcfReference;

    public ModeratorParticipantCapabilityInfo(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static ModeratorParticipantCapabilityInfo createFromMcfType(McfReference mcfReference) {
        return new ModeratorParticipantCapabilityInfo(mcfReference);
    }
}
