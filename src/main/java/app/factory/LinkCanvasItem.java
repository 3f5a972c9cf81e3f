package app.factory;

import com.facebook.messaging.montage.model.cards.MontageLinkSticker;

/** A link on the canvas; linkSticker stays null until the link is entered. */
public class LinkCanvasItem extends FeedbackCanvasItem {
    public MontageLinkSticker linkSticker;
}
