/*
 * On each get, resolves a fixed id against the registry the holder has at call time.
 */
package app.factory;

public final class SecondComponentSupplier implements GridHolder {
   public final RegistryHolder holder;

   public SecondComponentSupplier(final RegistryHolder holder) {
      this.holder = holder;
   }

   @Override
   public Object get() {
      return ServiceLocator.getInstance(this.holder.registry, 16455);
   }
}
