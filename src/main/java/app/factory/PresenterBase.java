package app.factory;

import java.util.ArrayList;
import java.util.List;

/** The presenter a renderer renders for. */
public class PresenterBase {
    /** The input events handed to this presenter, in order. */
    public final List<InputEvent> events = new ArrayList<>();
    /** Draws the presenter's view: set by the surface that renders it (the composer). */
    public Runnable render;
    /** The services its parts look up by class. */
    public final java.util.Map<Class, Object> serviceMap = new java.util.LinkedHashMap<>();
    public boolean closed;

    public void handleEvent(InputEvent event) {
        events.add(event);
    }

    /** Asks for the presenter's view to be rendered again. */
    public void refresh() {
        render.run();
    }

    /** The presenter's surface was closed. */
    public void notifyClosed() {
        closed = true;
    }

    /** The context the presenter's views are shown in. */
    public android.content.Context context;
}
