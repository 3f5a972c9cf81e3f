package app.factory;

/** An art picker item (effect, full bake or sticker art) placed on the canvas. */
public class ArtCanvasItem extends CanvasItem {
}
