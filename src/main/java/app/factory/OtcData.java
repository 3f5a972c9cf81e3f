package app.factory;

/** A one-time code's state: where it was sent and whether it was verified. */
public final class OtcData {
    public final String channel;
    public final boolean verified;

    public OtcData(String channel, boolean verified) {
        this.channel = channel;
        this.verified = verified;
    }
}
