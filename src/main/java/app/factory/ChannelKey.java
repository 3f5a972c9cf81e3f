package app.factory;

/** A community channel's id, as text and as a number. */
public final class ChannelKey {
    public final String idString;
    public final Number numericId;

    public ChannelKey(String idString, Number numericId) {
        this.idString = idString;
        this.numericId = numericId;
    }
}
