/*
 * Holds one media upload event's fields and turns them into the event's string-keyed map. The
 * first six fields are fixed at construction; the other four can be set afterward.
 */
package app.factory;

import java.util.HashMap;

/** The fields that every media upload event carries. */
public class UploadParams {
    public final Integer eventType;
    public final String version;
    public final String sessionId;
    public final String name;
    public final String mediaType;
    public final int multiFlag;
    public String sourceType = "";
    public String nativeResizing = "false";
    public String assetId;
    public Integer uploadMethod;

    public UploadParams(Integer eventType, String version, String sessionId, String name, String mediaType, int multiFlag) {
        this.eventType = eventType;
        this.version = version;
        this.sessionId = sessionId;
        this.name = name;
        this.mediaType = mediaType;
        this.multiFlag = multiFlag;
    }

    /** The fields as an event's map; absent values are left out. */
    public HashMap toMap() {
        HashMap map = new HashMap();
        // The version and multi keys are always written. The other three keys appear only when
        // their field is non-null, so a null session id leaves out upload_session_id.
        map.put("version", version);
        if (sessionId != null) {
            map.put("upload_session_id", sessionId);
        }
        if (name != null) {
            map.put("name", name);
        }
        if (mediaType != null) {
            map.put("media_type", mediaType);
        }
        // The flag is written as decimal text, so 1 becomes "1".
        map.put("multi", Integer.toString(multiFlag));
        return map;
    }
}
