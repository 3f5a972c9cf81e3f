package app.factory;

import org.json.JSONObject;

/** The overlay of an XMA content node, with its overlayContentType. */
public class XmaSlidesNtEncodingOverlayTypeModel extends JsonTreeModel {
    public XmaSlidesNtEncodingOverlayTypeModel(JSONObject json) {
        super(json);
    }
}
