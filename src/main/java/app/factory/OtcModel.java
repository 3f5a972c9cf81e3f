package app.factory;

/** The one-time-code step of a checkout. */
public final class OtcModel {
    public OtcData otcData;

    public OtcData getOtcData() {
        return otcData;
    }
}
