/*
 * Wraps the given ProviderSource in a ProviderHolder with no owner context.
 */
package app.factory;

public final class ProviderHolderFactory {
    public final ProviderHolder holder;

    public ProviderHolderFactory(ProviderSource provider) {
        this.holder = new ProviderHolder(provider);
    }
}
