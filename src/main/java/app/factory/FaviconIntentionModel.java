package app.factory;

import org.json.JSONObject;

/** An attachment intention: whether the header image is the favicon, and the favicon icon. */
public class FaviconIntentionModel extends JsonTreeModel {
    public FaviconIntentionModel(JSONObject json) {
        super(json);
    }
}
