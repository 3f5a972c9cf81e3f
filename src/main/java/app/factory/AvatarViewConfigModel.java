package app.factory;

import org.json.JSONObject;

/** The avatar view config of a slider extension: avatar views, spacing, alignment. */
public class AvatarViewConfigModel extends JsonTreeModel {
    public AvatarViewConfigModel(JSONObject json) {
        super(json);
    }
}
