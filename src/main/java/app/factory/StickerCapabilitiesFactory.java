package app.factory;

import com.facebook.common.util.TriState;

/** The capabilities of a sticker, one TriState per surface it may be sent from. */
public final class StickerCapabilitiesFactory {
    private StickerCapabilitiesFactory() {
    }

    public static TriState[] create(TriState messenger, TriState comments, TriState composer, TriState posts,
                                    TriState montage, TriState sms, TriState stories) {
        return new TriState[] {messenger, comments, composer, posts, montage, sms, stories};
    }
}
