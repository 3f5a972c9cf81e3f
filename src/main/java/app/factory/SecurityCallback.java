package app.factory;

/** Tells the host that a security alert setting (1 peer change, 0 device) was written. */
public final class SecurityCallback implements Runnable {
    public final SecurityHost host;
    public final SecurityController controller;
    public final int alert;
    public final boolean enabled;

    public SecurityCallback(SecurityHost host, SecurityController controller, int alert, boolean enabled) {
        this.host = host;
        this.controller = controller;
        this.alert = alert;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        if (this.host != null) {
            this.host.onPreferenceUpdated(this.alert, this.enabled);
        }
    }
}
