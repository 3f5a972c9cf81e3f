/*
 * Video stream kinds, each carrying the string the server uses for it.
 */
package app.factory;

public enum VideoStreamType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
    NONE("NONE"),
    VOD_VIDEO("VOD_VIDEO"),
    LIVE_VIDEO("LIVE_VIDEO"),
    SHORTS_VIDEO("SHORTS_VIDEO");

    public final String serverValue;

    VideoStreamType(String serverValue) {
        this.serverValue = serverValue;
    }

    /**
     * Returns serverValue, which here matches each constant's name.
     */
    @Override
    public String toString() {
        return this.serverValue;
    }
}
