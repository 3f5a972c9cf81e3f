package app.factory;

import com.facebook.stickers.model.Sticker;

import java.util.ArrayList;
import java.util.List;

/** Takes the items made from loaded stickers. */
public class StickerSink {
    /** Makes the items a sticker is shown as. */
    public static class ItemFactory {
        public List<Object> createItems(Sticker sticker, Object request) {
            List<Object> items = new ArrayList<>();
            items.add(sticker);
            return items;
        }
    }

    public final ItemFactory itemFactory = new ItemFactory();
    public final List<Object> delivered = new ArrayList<>();

    public static void deliver(Object host, StickerSink sink, Object request, List<Object> items) {
        synchronized (sink) {
            sink.delivered.addAll(items);
        }
    }
}
