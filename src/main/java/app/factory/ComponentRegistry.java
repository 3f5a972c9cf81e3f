/*
 * Keeps one InstancePool per class key in a map, creating each pool lazily on first lookup.
 */
package app.factory;

import java.util.Map;

public final class ComponentRegistry {
   public final RegistryConfig config;
   public final Map instances;

   public ComponentRegistry(RegistryConfig config) {
      this.config = config;
      this.instances = StringBuilders.newHashMap();
   }

   /**
    * A miss creates a pool sized from config.poolSize and stores it under the class, so later
    * calls for the same class return that same pool instance.
    */
   public static Ei0 getOrCreate(ComponentRegistry registry, Class type) {
      Map map = registry.instances;
      InstancePool existing = (InstancePool)map.get(type);
      InstancePool result;
      if (existing == null) {
         RegistryConfig config = registry.config;
         result = new InstancePool(config.poolSize);
         map.put(type, result);
      } else {
         result = existing;
      }

      return result;
   }
}
