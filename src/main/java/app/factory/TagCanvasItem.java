package app.factory;

import com.facebook.messaging.montage.model.cards.MontageTagSticker;

/** A tag on the canvas; tagSticker stays null until the tag is chosen. */
public class TagCanvasItem extends FeedbackCanvasItem {
    public MontageTagSticker tagSticker;
}
