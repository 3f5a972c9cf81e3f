package app.factory;

import com.facebook.stickers.model.Sticker;
import com.facebook.user.model.UserKey;

/** A sticker reply to a story: the sticker, the story owner and the bucket it answers. */
public final class StickerOpenCallback {
    public final MontageTarget target;
    public final Sticker sticker;
    public final UserKey ownerKey;
    public final String bucketId;

    public StickerOpenCallback(MontageTarget target, Sticker sticker, UserKey ownerKey, String bucketId) {
        this.target = target;
        this.sticker = sticker;
        this.ownerKey = ownerKey;
        this.bucketId = bucketId;
    }
}
