package app.factory;

/** Finds the overlay controller of a canvas item. */
public final class OverlayLookup {
    private OverlayLookup() {
    }

    public static Object controllerFor(CanvasItem item, CanvasEditor.OverlayManager overlayManager) {
        return overlayManager.controllers.get(item);
    }
}
