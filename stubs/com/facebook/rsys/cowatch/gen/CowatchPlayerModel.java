// Stands in for the call engine's model of the shared video player.
package com.facebook.rsys.cowatch.gen;

import app.factory.ModelReader;
import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class CowatchPlayerModel {
    /** Reads this model from the engine's data. */
    public static final ModelReader.Converter CONVERTER = data -> data instanceof CowatchPlayerModel ? data : null;

    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(CowatchPlayerModel.class);
    }

    public final McfReference mcfReference;
    /** The id of the media the shared player plays; null before the engine names one. */
    public String mediaID;

    public CowatchPlayerModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CowatchPlayerModel createFromMcfType(McfReference mcfReference) {
        return new CowatchPlayerModel(mcfReference);
    }
}
