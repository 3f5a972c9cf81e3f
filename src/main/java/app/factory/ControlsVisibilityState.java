package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Whether the co-watch controls show, and who follows them. */
public final class ControlsVisibilityState {
    public final List<ControlsVisibilityListener> listeners = new ArrayList<>();
    public boolean visible;
}
