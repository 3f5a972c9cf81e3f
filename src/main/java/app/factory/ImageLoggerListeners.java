/*
 * Keeps listeners in a copy-on-write list, so iterating never throws while others add or remove.
 */
package app.factory;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The listeners of the image markers (id 25020). */
public class ImageLoggerListeners {
    public final List<ImageLoggerListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * Returns the live list, not a copy.
     */
    public static List<ImageLoggerListener> getListeners(ImageLoggerListeners listeners) {
        return listeners.listeners;
    }
}
