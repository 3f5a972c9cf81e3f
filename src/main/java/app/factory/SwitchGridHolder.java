/*
 * Creates a grid through SwitchProvider from this holder while its provider is still null, and
 * sets the provider afterwards.
 */
package app.factory;

public final class SwitchGridHolder {
    public final GridHolder grid = SwitchProvider.create(this, 158);
    public ServiceRegistry provider;

    public SwitchGridHolder(Context2 context2) {
        this.provider = MiscUtils2.createHolder(context2);
    }
}
