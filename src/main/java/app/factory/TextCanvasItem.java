package app.factory;

/** A text placed on the canvas; its overlay controller may carry mentions. */
public class TextCanvasItem extends CanvasItem {
}
