/*
 * On each get, fetches a ThreadHost from the context by id and resolves a ValueProvider through
 * the injector for that host and context. It then returns what the provider yields.
 */
package app.factory;

import android.content.Context;

public final class ProviderSupplier implements GridHolder {
   public final HostComponent host;
   public final ComponentOptions options;
   public final Context context;

   public ProviderSupplier(final Context context, final HostComponent host, final ComponentOptions options) {
      this.host = host;
      this.options = options;
      this.context = context;
   }

   @Override
   public Object get() {
      Context context = this.context;
      return ((ValueProvider)Injector.resolve(context, (ThreadHost)AppUtils2.getServiceById(context, 26017), 26269)).provide();
   }
}
