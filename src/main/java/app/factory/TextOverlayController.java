package app.factory;

import android.view.View;

/** Places a canvas text's view; its mention overlay holds the text being edited. */
public class TextOverlayController implements OverlayTransform {
    public final View view;
    public final CanvasArea canvasArea;
    public MentionTextOverlay mentionOverlay;

    public TextOverlayController(View view, CanvasArea canvasArea) {
        this.view = view;
        this.canvasArea = canvasArea;
    }

    @Override
    public float scaleX() {
        return view.getScaleX();
    }

    @Override
    public float scaleY() {
        return view.getScaleY();
    }

    @Override
    public float rotation() {
        return view.getRotation();
    }
}
