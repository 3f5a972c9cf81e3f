package app.factory;

import org.json.JSONObject;

/** The content attachment of an XMA node (its attachment intention and overlay). */
public class ContentIntentionAttachmentModel extends JsonTreeModel {
    public ContentIntentionAttachmentModel(JSONObject json) {
        super(json);
    }
}
