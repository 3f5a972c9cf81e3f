package app.factory;

/** An item viewers interact with (such as a slider), which makes the post carry feedback overlays. */
public class InteractiveCanvasItem extends CanvasItem {
}
