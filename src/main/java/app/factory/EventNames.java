/*
 * Maps an upload event type number to its analytics event name by array position, so type 0 gives
 * "media_upload_event".
 */
package app.factory;

/** The analytics event name of each upload event type (ConstantPool.defaultType ...). */
public final class EventNames {
    private static final String[] NAMES = {"media_upload_event", "media_upload_multi_failure", "media_upload_projection_error"};

    private EventNames() {
    }

    public static String forType(Integer eventType) {
        // Null, negative or too-large types throw; with three names, only 0, 1 and 2 are valid.
        if (eventType == null || eventType < 0 || eventType >= NAMES.length) {
            throw new IllegalArgumentException("Unknown upload event type " + eventType);
        }
        return NAMES[eventType];
    }
}
