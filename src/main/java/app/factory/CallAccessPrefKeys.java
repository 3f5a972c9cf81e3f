package app.factory;

/** The keys of the call access toggles. */
public final class CallAccessPrefKeys {
    private CallAccessPrefKeys() {
    }

    public static final PrefKey PRIMARY_TOGGLE = new PrefKey("/settings/call_access/primary");
    public static final PrefKey SECONDARY_TOGGLE = new PrefKey("/settings/call_access/secondary");
}
