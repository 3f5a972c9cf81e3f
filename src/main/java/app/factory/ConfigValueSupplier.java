/*
 * Fetches service 8296 from ServiceLocator2, casts it to FeatureGateStore and returns whether the
 * fixed flag is set there.
 */
package app.factory;

public final class ConfigValueSupplier extends BaseLambda implements ActionFunction {
    public ConfigValueSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        Object service;
        try {
            service = ServiceLocator2.getService(8296);
        } catch (Throwable th) {
            throw th;
        }
        return ServiceLocatorUtil.isFlagSet((FeatureGateStore) service, 36319991508056091L);
    }
}
