/*
 * Passes the capabilities, render state and presenter straight to the renderer's render, keeping
 * no state of its own.
 */
package app.factory;

import com.facebook.xapp.messaging.capability.vector.Capabilities;

/** Hands a render to its renderer. */
public final class RenderDispatch {
    private RenderDispatch() {
    }

    public static void dispatch(Capabilities capabilities, RenderState state, PresenterBase presenter, ComponentRenderer renderer) {
        renderer.render(capabilities, state, presenter);
    }
}
