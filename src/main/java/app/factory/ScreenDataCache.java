package app.factory;

import java.util.HashMap;

/** The stored screen records and their parsed screen data, both by cache key. */
public final class ScreenDataCache {
    public final HashMap<Integer, ScreenData> screens = new HashMap<>();
    public final HashMap<Integer, ScreenRecord> records = new HashMap<>();
}
