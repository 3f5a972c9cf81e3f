package app.factory;

import java.util.HashMap;
import java.util.Map;

/** What thread tiles are bound with: the communication manager of each thread, by thread key. */
public final class ThreadTileBinder {
    public final Map managersByThread = new HashMap();
}
