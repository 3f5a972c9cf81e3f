/*
 * Reports the reshared content's on-screen transform by reading it live from the wrapped View.
 * Each getter returns the view's current scale, rotation or translation, so the values follow
 * later changes to the view rather than a snapshot taken at construction.
 */
package app.factory;

import android.view.View;

import com.facebook.messaging.model.messages.Message;

/** Places the reshared content's view on the canvas. */
public class ReshareOverlayController implements OverlayTransform {
    public final View view;
    public final CanvasArea canvasArea;
    /** The content being reshared. */
    public final Message content;

    public ReshareOverlayController(View view, CanvasArea canvasArea, Message content) {
        this.view = view;
        this.canvasArea = canvasArea;
        this.content = content;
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
        // View rotation is in degrees around the view's pivot point.
        return view.getRotation();
    }

    public float translationX() {
        return view.getTranslationX();
    }

    public float translationY() {
        return view.getTranslationY();
    }
}
