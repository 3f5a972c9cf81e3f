package app.factory;

/** One NMEA sentence from the GPS receiver, and when it came. */
public class NmeaMessage {
    public final String message;
    public final long timestampMs;

    public NmeaMessage(String message, long timestampMs) {
        this.message = message;
        this.timestampMs = timestampMs;
    }
}
