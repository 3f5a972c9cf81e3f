// Stand-in for the native call engine type com.facebook.rsys.starrating.gen.StarRatingModel: an engine value type: it holds the engine reference it was made from.
package com.facebook.rsys.starrating.gen;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.djinni.msys.infra.McfTypeIds;

public class StarRatingModel {
    public static long sMcfTypeId;

    /** The type id that the engine gives this type; the stand-in numbers types in order of first lookup. */
    public static long nativeGetMcfTypeId() {
        return McfTypeIds.idFor(StarRatingModel.class);
    }

    public final McfReference mcfReference;

    public StarRatingModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static StarRatingModel createFromMcfType(McfReference mcfReference) {
        return new StarRatingModel(mcfReference);
    }
}
