package app.factory;

import java.util.LinkedHashMap;
import java.util.Map;

/** The media items a thread view has loaded, by id. */
public final class MediaStore {
    public final Map items = new LinkedHashMap();
}
