package app.factory;

import java.util.HashMap;
import java.util.Map;

/** Holds a map that callers fill. */
public final class MapHolder {

    public final Map map = new HashMap();
}
