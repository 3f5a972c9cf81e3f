package app.factory;

import android.text.Editable;

import java.util.HashMap;
import java.util.Map;

/** The story canvas being edited: its items, their overlay controllers and its renderer. */
public final class CanvasEditor {
    public final CanvasItemList items = new CanvasItemList();
    public final OverlayManager overlayManager = new OverlayManager();
    public ComposerEntryPoint entryPoint;
    public CanvasRenderer renderer;

    /** Whether an art picker item or a sticker is on the canvas. */
    public boolean hasArtItems() {
        for (CanvasItem item : items.entries) {
            if (item instanceof ArtCanvasItem || item instanceof StickerCanvasItem) {
                return true;
            }
        }
        return false;
    }

    /** The controllers of the canvas items' overlay views, and the reshared content's. */
    public static final class OverlayManager {
        public final Map<CanvasItem, Object> controllers = new HashMap<>();
        public ReshareOverlayController reshareController;

        public boolean hasMentions(TextCanvasItem item) {
            Object controller = controllers.get(item);
            if (!(controller instanceof TextOverlayController)) {
                return false;
            }
            MentionTextOverlay overlay = ((TextOverlayController) controller).mentionOverlay;
            if (overlay == null) {
                return false;
            }
            Editable text = overlay.editText.getText();
            return text.getSpans(0, text.length(), MentionSpan.class).length > 0;
        }
    }
}
