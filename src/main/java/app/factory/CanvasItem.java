package app.factory;

import com.facebook.messaging.montage.model.art.BaseItem;

/** An item placed on the story canvas; baseItem is the art picker item it came from, if any. */
public class CanvasItem {
    public BaseItem baseItem;
}
