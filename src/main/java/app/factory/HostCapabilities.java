package app.factory;

/** Whether the call's host side supports ringing from the roster, and its config (id 8296). */
public final class HostCapabilities {
    public final boolean supported;
    public final InjectedLazy mobileConfigLazy = new InjectedLazy(8296);

    public HostCapabilities(boolean supported) {
        this.supported = supported;
    }

    public boolean isSupported() {
        return this.supported;
    }
}
