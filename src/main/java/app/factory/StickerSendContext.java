package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** What a sticker send needs: its thread and the lazies of its set-up and disclaimer provider. */
public final class StickerSendContext {
    public final ThreadKey threadKey;
    public final Object initLazy;
    public final Object providerLazy;

    public StickerSendContext(ThreadKey threadKey, Object initLazy, Object providerLazy) {
        this.threadKey = threadKey;
        this.initLazy = initLazy;
        this.providerLazy = providerLazy;
    }
}
