package app.factory;

import org.json.JSONObject;

/** The overlay slider extension of an XMA node (its avatar view config). */
public class XmaOverlaySliderExtensionModel extends JsonTreeModel {
    public XmaOverlaySliderExtensionModel(JSONObject json) {
        super(json);
    }
}
