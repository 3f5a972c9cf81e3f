/*
 * Wraps the stored string in a new StringHolder on every get, so each caller gets its own holder.
 */
package app.factory;

public final class StringHolderSupplier implements GridHolder {
   public final String value;

   public StringHolderSupplier(final String value) {
      this.value = value;
   }

   @Override
   public Object get() {
      String value = this.value;
      return new StringHolder(value);
   }
}
