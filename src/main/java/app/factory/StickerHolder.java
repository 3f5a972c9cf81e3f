package app.factory;

/** Where a loaded sticker goes: the sink of its host, for the request that asked. */
public class StickerHolder {
    public final Object host;
    public final StickerSink sink;
    public final Object request;

    public StickerHolder(Object host, StickerSink sink, Object request) {
        this.host = host;
        this.sink = sink;
        this.request = request;
    }

    /** The channel source the host reads its stickers from, lazily. */
    public LazyProvider2 source;
}
