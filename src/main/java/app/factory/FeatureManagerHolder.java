/*
 * Holds an injected feature manager resolved during field initialization, before the constructor
 * sets the registry from the context.
 */
package app.factory;

public final class FeatureManagerHolder {
    public final FeatureManager featureManager = (FeatureManager) AppUtils3.getInjected(42709);
    public ServiceRegistry provider;

    public FeatureManagerHolder(Context2 context2) {
        this.provider = MiscUtils2.createHolder(context2);
    }
}
