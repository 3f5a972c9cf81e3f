/*
 * Subclass of the config holder that keeps the gatekeeper reader it is constructed with.
 */
package app.factory;

/** The mobile config holder (id 26002). */
public class Service26002Impl extends Service26002 {
    public final GatekeeperReader mobileConfig;

    public Service26002Impl(GatekeeperReader mobileConfig) {
        this.mobileConfig = mobileConfig;
    }
}
