package app.factory;

import com.google.common.collect.ImmutableList;

/** How the avatar editor opens: the surface and mechanism that open it and what it offers after saving. */
public final class AvatarEditorParams {
    public final String surface;
    public final String mechanism;
    public final String referrerSurface;
    public final String avatarPresetIdentifier;
    public final String destination;
    public final String postSaveShareOption;
    public final ImmutableList stickerTemplateIds;
    /** Extras that go with the intent on the source-tagged launch path. */
    public final android.os.Bundle extra;

    public AvatarEditorParams(String surface, String mechanism, String referrerSurface, String avatarPresetIdentifier,
            String destination, String postSaveShareOption, ImmutableList stickerTemplateIds, android.os.Bundle extra) {
        this.surface = surface;
        this.mechanism = mechanism;
        this.referrerSurface = referrerSurface;
        this.avatarPresetIdentifier = avatarPresetIdentifier;
        this.destination = destination;
        this.postSaveShareOption = postSaveShareOption;
        this.stickerTemplateIds = stickerTemplateIds;
        this.extra = extra;
    }
}
