/*
 * Returns a new PlainComponent on every get; nothing is cached.
 */
package app.factory;

public final class PlainComponentSupplier implements GridHolder {
   @Override
   public Object get() {
      return new PlainComponent();
   }
}
