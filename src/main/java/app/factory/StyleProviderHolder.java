/*
 * Holds a style provider from ColorSchemeFactory with a fixed key, and a service registry built
 * from the context.
 */
package app.factory;

public final class StyleProviderHolder {
    public final StyleProvider styleProvider = ColorSchemeFactory.getStyleProvider(337);
    public ServiceRegistry provider;

    public StyleProviderHolder(Context2 context2) {
        this.provider = MiscUtils2.createHolder(context2);
    }
}
