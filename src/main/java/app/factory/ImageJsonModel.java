package app.factory;

import org.json.JSONObject;

/** An image node with its url. */
public class ImageJsonModel extends JsonTreeModel {
    public ImageJsonModel(JSONObject json) {
        super(json);
    }
}
