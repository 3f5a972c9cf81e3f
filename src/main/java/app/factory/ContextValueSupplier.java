/*
 * Resolves a value chosen by kind from source, through one of three routes. Kinds 1, 8 and 12
 * treat source as a Context and fetch a service by id. Kinds 2, 3 and 13 treat it as a ThreadHost
 * and ask the injector. Every other kind, listed or not, only sets lookupId and reaches one shared
 * generic resolve at the end.
 */
package app.factory;

import android.content.Context;

public final class ContextValueSupplier implements GridHolder {
   public final int kind;
   public Object extra;
   public Object source;

   public ContextValueSupplier(final int kind, final Object source, final Object extra) {
      this.kind = kind;
      this.extra = extra;
      this.source = source;
   }

   @Override
   public Object get() {
      int lookupId;
      int hostServiceId;
      int contextServiceId;
      // Branches that break share the final resolve, while branches that return skip it.
      switch (this.kind) {
         case 0:
            lookupId = 8351;
            break;
         case 1:
            contextServiceId = 41812;
            return AppUtils2.getServiceById((Context)this.source, contextServiceId);
         case 2:
            hostServiceId = 25083;
            return Injector.getForHost((ThreadHost)this.source, null, hostServiceId);
         case 3:
            hostServiceId = 25086;
            return Injector.getForHost((ThreadHost)this.source, null, hostServiceId);
         case 4:
            lookupId = 33273;
            break;
         case 5:
         case 7:
            lookupId = 33274;
            break;
         case 6:
            lookupId = 57839;
            break;
         case 8:
            contextServiceId = 43058;
            return AppUtils2.getServiceById((Context)this.source, contextServiceId);
         case 11:
            lookupId = 57657;
            break;
         case 12:
            contextServiceId = 41816;
            return AppUtils2.getServiceById((Context)this.source, contextServiceId);
         case 13:
            hostServiceId = 42410;
            return Injector.getForHost((ThreadHost)this.source, null, hostServiceId);
         case 14:
            lookupId = 57535;
            break;
         case 15:
            lookupId = 42525;
            break;
         // Unlisted kinds such as 9 and 10 land here, so any int gets a lookup and none is
         // rejected.
         default:
            lookupId = 57366;
            break;
      }

      // For example, kinds 5 and 7 set the same lookupId and reach this call in the same way.
      return ObjectLookup.resolve(this.source, lookupId);
   }
}
