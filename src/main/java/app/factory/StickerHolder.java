package app.factory;

/** Where a loaded sticker goes: the sink of its host, for the request that asked. */
public class StickerHolder {
    /** What a picked item is dispatched to, and what closes the tray; null when nothing does. */
    public ComponentActionDispatcher dispatcher;
    public DismissCallback dismissCallback;

    /** A cell of the sticker at the index, found in the source; sendOnTap says whether a tap sends it. */
    public static StickerBuilder buildSticker(ThreadMessageStore store, com.facebook.stickers.model.Sticker sticker, StickerSourceType source,
            StickerHolder holder, int index, boolean sendOnTap) {
        StickerBuilder builder = new StickerBuilder();
        ThreadMessageStore.bindCell(store, builder);
        builder.index = index;
        builder.sticker = sticker;
        builder.source = source;
        builder.sendOnTap = sendOnTap;
        ComponentLists.bindSticker(builder, sticker);
        return builder;
    }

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
