package app.factory;

import java.util.Map;

/** What the thread view's cache plug-in is made from. */
public class CachePluginParams {
    public Map cache;
}
