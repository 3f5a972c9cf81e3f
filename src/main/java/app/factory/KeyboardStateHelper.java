package app.factory;

import java.util.concurrent.atomic.AtomicBoolean;

/** Whether the soft keyboard is shown now. */
public final class KeyboardStateHelper {
    public final AtomicBoolean visible = new AtomicBoolean();
}
