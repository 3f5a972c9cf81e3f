package app.factory;

import com.facebook.messaging.business.commerce.model.retail.CommerceData;

/** Reads the retail content of a message's share map: the first share whose type is a retail one. */
public final class CommerceParser {
    public CommerceData parse(ArgumentChecker shareMap) {
        if (shareMap == null || !shareMap.isObject()) {
            return null;
        }
        for (ArgumentChecker share : shareMap) {
            String objectType = share.has("fb_object_type") ? share.get("fb_object_type").asText() : null;
            if (objectType != null && objectType.startsWith("commerce_") && share.has("fb_object_contents")) {
                return new CommerceData(objectType, share.get("fb_object_contents").toString());
            }
        }
        return null;
    }
}
