package app.factory;

import android.widget.EditText;

/** The text being edited on the canvas, where mentions are typed, and its controller. */
public final class MentionTextOverlay {
    public final EditText editText;
    public final ControllerRef controllerRef;

    public MentionTextOverlay(EditText editText, TextOverlayController controller) {
        this.editText = editText;
        this.controllerRef = new ControllerRef(controller);
    }

    public static final class ControllerRef {
        public final TextOverlayController controller;

        public ControllerRef(TextOverlayController controller) {
            this.controller = controller;
        }
    }
}
