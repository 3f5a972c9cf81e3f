/*
 * Creates a grid through SwitchProvider from this holder while its provider is still null, then
 * sets the provider from the context.
 */
package app.factory;

public final class AltSwitchGridHolder {
    public final GridHolder grid = SwitchProvider.create(this, 178);
    public ServiceRegistry provider;

    public AltSwitchGridHolder(Context2 context2) {
        this.provider = MiscUtils2.createHolder(context2);
    }
}
