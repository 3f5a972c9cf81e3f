package app.factory;

import org.json.JSONObject;

/** A screen parsed from its stored record: the root of its tree and the key it is cached under. */
public final class ParsedScreen {
    public final JSONObject root;
    public final String cacheKey;

    public ParsedScreen(JSONObject root, String cacheKey) {
        this.root = root;
        this.cacheKey = cacheKey;
    }

    public String title() {
        return this.root.optString("title");
    }
}
