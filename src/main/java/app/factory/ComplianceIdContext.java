package app.factory;

/** The device ids an attribution report carries. */
public class ComplianceIdContext {
    public String advertisingId;
    public LazyRef sideLoadingIdProvider;
    public LazyRef deviceIdProvider;

    public String getAdvertisingId() {
        return advertisingId;
    }
}
