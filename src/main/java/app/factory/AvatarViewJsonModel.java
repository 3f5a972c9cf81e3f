package app.factory;

import org.json.JSONObject;

/** One avatar view of an avatar view config: id, size, image, decor type, footer title. */
public class AvatarViewJsonModel extends JsonTreeModel {
    public AvatarViewJsonModel(JSONObject json) {
        super(json);
    }
}
