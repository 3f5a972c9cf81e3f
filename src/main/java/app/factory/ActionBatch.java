package app.factory;

import java.util.ArrayList;
import java.util.List;

/** The components an action update queues, in order. */
public final class ActionBatch {
    public final List<ColorTargetImpl> pending = new ArrayList<>();
}
