package app.factory;

import com.facebook.xapp.messaging.capability.vector.Capabilities;

/** Renders a part of the thread view (composer, list, placeholder) for the thread's capabilities. */
public interface ComponentRenderer {
    void render(Capabilities capabilities, RenderState state, PresenterBase presenter);

    /** Renders through the render dispatch. */
    void renderWithDispatch(Capabilities capabilities, RenderState state, PresenterBase presenter);
}
