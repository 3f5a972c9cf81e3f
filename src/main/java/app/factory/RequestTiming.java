package app.factory;

/** The timing of one network request: its host and address and when its bytes came. */
public class RequestTiming {
    public String hostname;
    public String ipAddress;
    public long timeToFirstByteMs;
    public long timeToLastByteMs;
    public long additionalMetric;
}
