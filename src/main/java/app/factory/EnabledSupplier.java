/*
 * Reports whether a feature is on, as a boxed Boolean: true when forceEnabled is set, otherwise
 * the current enabledFlag value, read again on each get.
 */
package app.factory;

public final class EnabledSupplier implements GridHolder {
   public final RegistryHolder registryHolder;
   public final FeatureState featureState;

   public EnabledSupplier(final FeatureState featureState, final RegistryHolder registryHolder) {
      this.registryHolder = registryHolder;
      this.featureState = featureState;
   }

   @Override
   public Object get() {
      BaseFeatureState state = this.featureState;
      boolean enabled;
      if (!state.forceEnabled) {
         enabled = state.enabledFlag.get();
      } else {
         enabled = true;
      }

      // Autoboxed to Boolean.
      return enabled;
   }
}
